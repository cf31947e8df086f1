package unnamed;

/** A time stamp kept as an image request key (see {@link HeaderMap}): equal when the times are. */
public final class TimestampValue {
    public final Long value;

    public TimestampValue(Long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TimestampValue && java.util.Objects.equals(((TimestampValue) other).value, value);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(value);
    }
}
