package unnamed;

/** Outlined string building: a builder holding the given parts in order. */
public final class StringBuilders {
    private StringBuilders() {
    }

    public static StringBuilder concat(String a, float b, String c, float d, String e) {
        StringBuilder sb = new StringBuilder(a);
        // Floats append in Java's form: 1 reads "1.0" and 0.5 reads "0.5".
        sb.append(b);
        sb.append(c);
        sb.append(d);
        sb.append(e);
        return sb;
    }
}
