package unnamed;

/** A handler of events ({@code apply2(event)}) that answers whether it took the event. */
public interface EventHandler extends Transformer {
}
