package unnamed;

import com.telmeno.core.deviceActivate.PrejudgeNatureBean;

/** Judges whether the device comes from a nature channel. */
public interface NatureChannelListener {

    void judgeNature(PrejudgeNatureBean bean, NatureResultCallback callback);

    interface NatureResultCallback {
        void onResult(boolean nature);
    }
}
