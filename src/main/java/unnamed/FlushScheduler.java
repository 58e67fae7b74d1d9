package unnamed;

/**
 * Asks for a delayed flush of the statistics cache; the code tells why (for the log).
 */
public interface FlushScheduler {

    void scheduleFlush(int code);
}
