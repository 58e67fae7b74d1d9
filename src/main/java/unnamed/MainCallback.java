package unnamed;

/** Told the outcome of a main service request. */
public interface MainCallback {
}
