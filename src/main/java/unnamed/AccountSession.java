package unnamed;

import com.syvetor.business.utils.PropertiesStore;
import com.syvetor.vipgift.StringDecoder;

/** Holds the server host chosen for debug sessions. */
public class AccountSession {
    private static final AccountSession instance = new AccountSession();

    public static AccountSession getInstance() {
        return instance;
    }

    public String getCustomHost() {
        return PropertiesStore.getInstance().getSetting(StringDecoder.decode(new byte[]{}, new byte[]{}), "");
    }
}
