package unnamed;

import com.syvetor.business.router.account.AccountEvent;

import org.greenrobot.eventbus.EventBus;

/** Tells the app's pages that the account changed, through an EventBus AccountEvent. */
public class LoginNotifier {
    private static final LoginNotifier INSTANCE = new LoginNotifier();

    public static LoginNotifier getInstance() {
        return INSTANCE;
    }

    public void notifyLoginChanged() {
        EventBus.getDefault().post(new AccountEvent());
    }
}
