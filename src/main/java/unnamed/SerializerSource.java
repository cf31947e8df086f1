package unnamed;

/**
 * The generated serializer a plugin-generated descriptor copy ({@code MethodSignatureKey}) is built over: the real
 * kotlinx {@code GeneratedSerializer}.
 */
@SuppressWarnings("rawtypes")
public interface SerializerSource extends kotlinx.serialization.internal.GeneratedSerializer {
}
