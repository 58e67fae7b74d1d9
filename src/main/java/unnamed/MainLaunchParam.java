package unnamed;

/** Told when the screen the main service showed (the no-network dialog) is closed. */
public interface MainLaunchParam {
    void onDismiss();
}
