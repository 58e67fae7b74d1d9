/*
 * Builds a fixed error screen in code: a centred message over a retry button. The host only
 * supplies what a retry does.
 */
package com.syvetor.business.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

/** A page's load-failure view: a message and a retry button. */
public class CommonErrorView extends FrameLayout {
    private final Button retryButton;

    public CommonErrorView(Context context) {
        this(context, null);
    }

    /**
     * The message and button texts are set here and cannot be changed from outside; attrs only
     * reaches the FrameLayout.
     */
    public CommonErrorView(Context context, AttributeSet attrs) {
        super(context, attrs);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        TextView messageView = new TextView(context);
        messageView.setText("The page failed to load");
        retryButton = new Button(context);
        retryButton.setText("Retry");
        layout.addView(messageView);
        layout.addView(retryButton);
        addView(layout, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT));
    }

    /**
     * Only the button responds; a tap on the message does nothing. A null listener removes the
     * button's action.
     */
    public void setOnRetryClickListener(OnClickListener listener) {
        retryButton.setOnClickListener(listener);
    }
}
