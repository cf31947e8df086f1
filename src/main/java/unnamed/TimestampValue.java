package unnamed;

/**
 * A time stamp (a Long), equal when the times are. As an image request's key extra (see {@link HeaderMap}, e.g. a
 * file's mtime) its text is part of the memory-cache key. Other files use it as a timed event's stamp.
 */
public final class TimestampValue {
    public final Long value;

    public TimestampValue(Long value) {
        this.value = value;
    }

    /** The text this value adds to an image request's memory-cache key. */
    public String memoryCacheKey() {
        // A null value gives "null", a stable key of its own; 12345L gives "12345".
        return String.valueOf(value);
    }

    @Override
    public boolean equals(Object other) {
        // Null-safe: two null stamps are equal, matching hashCode, which gives 0 for null.
        return other instanceof TimestampValue && java.util.Objects.equals(((TimestampValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
