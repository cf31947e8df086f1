package unnamed;

import java.util.List;

import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * A registry entry's platform range: androidMinApi, androidMaxApi and the supported architectures, each optional
 * (null when the document leaves it out). {@link #childSerializers} holds, per element, the serializer the
 * generated serializer needs built lazily (only architectures: a list of strings).
 */
@SuppressWarnings("rawtypes")
public final class ApiCompatibility {
    /**
     * There is one entry per element, in declaration order. A null entry means that element needs
     * no lazily built serializer.
     */
    public static final ValueHolder[] childSerializers = {null, null,
            () -> BuiltinSerializersKt.ListSerializer(
                    BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE))};

    public final Integer androidMinApi;
    public final Integer androidMaxApi;
    public final List architectures;

    public ApiCompatibility(Integer androidMinApi, Integer androidMaxApi, List architectures) {
        this.androidMinApi = androidMinApi;
        this.androidMaxApi = androidMaxApi;
        this.architectures = architectures;
    }

    /** The decoder's constructor: elements whose bit in {@code seen} is clear keep their default, null. */
    public ApiCompatibility(int seen, Integer androidMinApi, Integer androidMaxApi, List architectures) {
        // Bit 1 is androidMinApi, bit 2 androidMaxApi and bit 4 architectures. For example, seen 5
        // keeps the min API and architectures and leaves the max API null.
        this.androidMinApi = (seen & 1) != 0 ? androidMinApi : null;
        this.androidMaxApi = (seen & 2) != 0 ? androidMaxApi : null;
        this.architectures = (seen & 4) != 0 ? architectures : null;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ApiCompatibility)) {
            return false;
        }
        ApiCompatibility that = (ApiCompatibility) other;
        return Equality.areEqual(androidMinApi, that.androidMinApi) && Equality.areEqual(androidMaxApi, that.androidMaxApi)
                && Equality.areEqual(architectures, that.architectures);
    }

    @Override
    public int hashCode() {
        // A null field hashes as 0. The fields are folded with factor 31 in the same order that
        // equals compares them.
        int result = androidMinApi == null ? 0 : androidMinApi.hashCode();
        result = result * 31 + (androidMaxApi == null ? 0 : androidMaxApi.hashCode());
        return result * 31 + (architectures == null ? 0 : architectures.hashCode());
    }

    @Override
    public String toString() {
        return "ApiCompatibility(androidMinApi=" + androidMinApi + ", androidMaxApi=" + androidMaxApi
                + ", architectures=" + architectures + ")";
    }
}
