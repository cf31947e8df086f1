package unnamed;

/** The decoder of a structure's elements that {@link ValueDecoder#beginStructure} returns (the app's copy of kotlinx's CompositeDecoder). */
public interface StructureDecoder {
}
