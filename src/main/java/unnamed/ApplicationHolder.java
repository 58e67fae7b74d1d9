package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * Holds the Application for a module.
 */
public interface ApplicationHolder {

    void init(Application application);

    Application getApplication();

    Context getApplicationContext();
}
