package unnamed;

/** A timer of use sessions, driven by the app's visible time. */
public interface SessionTimer {
    void resume();

    void start();

    void pause();

    void stop();
}
