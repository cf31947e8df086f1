package unnamed;

/** An interaction source (foundation's {@code MutableInteractionSource}) as the files' nodes hold it. */
public interface FlowCollector2 {
}
