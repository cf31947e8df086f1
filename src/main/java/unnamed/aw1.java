package unnamed;

/** An indication node factory (Compose's IndicationNodeFactory) under its R8 name: {@link #a} makes the node for a source. */
public interface aw1 {
    DelegatableNodeMarker a(IndicationInteractionSource source);
}
