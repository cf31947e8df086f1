package unnamed;

/** An indication node factory (Compose's IndicationNodeFactory): {@link #a} makes the node for a source. */
public interface IndicationNodeFactoryView {
    DelegatableNodeMarker a(IndicationInteractionSource source);
}
