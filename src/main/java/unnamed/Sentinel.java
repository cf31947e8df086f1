package unnamed;

/** The marker {@link ValueHolder2} stores for "no value" ({@code ValueHolder2.SENTINEL}); it has no state. */
public final class Sentinel {
}
