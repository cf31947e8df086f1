package unnamed;

/** The click callback of a clickable's semantics. */
public interface ClickTarget extends Supplier {
}
