/*
 * A member-less interface, implemented by CodecImpl.
 */
package unnamed;

public interface Codec {
}
