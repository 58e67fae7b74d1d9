package com.syvetor.main.debug;

import android.app.Activity;
import android.app.AlertDialog;
import android.widget.EditText;

import com.syvetor.business.net.AccountSession;
import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;

/**
 * The testers' panel: picks the server address debug builds talk to (AccountSession's custom host);
 * empty goes back to the default server.
 */
public class DebugPanel {

    public static void open(Activity activity) {
        EditText hostInput = new EditText(activity);
        hostInput.setHint("Server address (empty: default)");
        hostInput.setText(AccountSession.getInstance().getCustomHost());
        new AlertDialog.Builder(activity)
                .setTitle("Debug")
                .setView(hostInput)
                .setPositiveButton("Save", (d, which) -> PropertiesStore.getInstance().saveSetting(
                        StringDecoder.decode(new byte[]{}, new byte[]{}), hostInput.getText().toString().trim()))
                .setNegativeButton("Cancel", null)
                .show();
    }
}
