/*
 * Implements the empty Services.Writer interface, so it defines nothing.
 */
package unnamed;

public class WriterImpl implements Services.Writer {
}
