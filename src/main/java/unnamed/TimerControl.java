package unnamed;

/** A repeating anti-addiction timer task: start, stop, pause and resume its ticks. */
public interface TimerControl {
    void start();

    void stop();

    void pause();

    void resume();
}
