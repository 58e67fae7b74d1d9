/*
 * Stores the Application passed to init in a protected field and returns it through two final
 * getters, one typed as Application and one as Context, both giving the same object. Until init
 * runs, both getters return null. Subclasses supply the rest of ApplicationHolder and can read
 * mApplication directly.
 */
package unnamed;

import android.app.Application;
import android.content.Context;

import com.syvetor.vipgift.StringDecoder;

public abstract class BaseApplicationHolder implements ApplicationHolder {

    /**
     * Written only by init. Each later init call replaces it, so both getters always return the
     * most recent Application.
     */
    protected Application mApplication;

    @Override
    public void init(Application application) {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        this.mApplication = application;
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820267L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public final Application getApplication() {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        Application application = this.mApplication;
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820267L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application;
    }

    @Override
    public final Context getApplicationContext() {
        long jArrCurrentTimeMillis = System.currentTimeMillis();
        Application application = this.mApplication;
        long jArrCurrentTimeMillis2 = System.currentTimeMillis();
        if (jArrCurrentTimeMillis2 - jArrCurrentTimeMillis > 1690784820267L) {
            System.out.println((jArrCurrentTimeMillis2 - jArrCurrentTimeMillis) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return application;
    }
}
