/*
 * Implements the empty Services.Handler interface, so it defines nothing.
 */
package unnamed;

public class HandlerImpl implements Services.Handler {
}
