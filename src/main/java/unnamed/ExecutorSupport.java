/*
 * Wraps Impl, an empty implementation of the Services.Executor interface.
 */
package unnamed;

public final class ExecutorSupport {

    public static class Impl implements Services.Executor {
    }
}
