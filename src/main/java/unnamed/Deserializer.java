package unnamed;

/**
 * What turns decoded input into a value: the real kotlinx {@code DeserializationStrategy} (every
 * {@code KSerializer} is one).
 */
@SuppressWarnings("rawtypes")
public interface Deserializer extends kotlinx.serialization.DeserializationStrategy {
}
