package unnamed;

/**
 * The ad code's log: the same as LogUtils2.
 */
public class AdLog extends LogUtils2 {
}
