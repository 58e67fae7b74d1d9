package unnamed;

/** Intercepts a task of type T. */
public interface Interceptor<T> {

    boolean interceptRun(T task);
}
