package unnamed;

import com.syvetor.business.scenead.NatureChannelJudge;

/** Starts the nature channel judgement: a fresh judge whose cache the scene policy request fills. */
public class NatureChannelHelper {
    private static final NatureChannelHelper instance = new NatureChannelHelper();

    public static NatureChannelHelper getInstance() {
        return instance;
    }

    public void start() {
        NatureChannelJudge judge = new NatureChannelJudge();
        ServiceLocator.getInstance().getMainService().refresh();
        ThreadUtils3.postBackground(judge::resolveNatureCache);
    }
}
