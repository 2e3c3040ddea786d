/*
 * Wraps Impl, an empty implementation of Services.Reader.
 */
package unnamed;

public final class ReaderSupport {

    public static class Impl implements Services.Reader {
    }
}
