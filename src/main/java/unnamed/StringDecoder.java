package unnamed;

// The project's hidden strings pass through here; no decoder is part of this code base.
public final class StringDecoder {

    public static String decode(String str) {
        return str;
    }
}
