/*
 * Implements Codec, which has no methods, so there is nothing to define.
 */
package unnamed;

public class CodecImpl implements Codec {
}
