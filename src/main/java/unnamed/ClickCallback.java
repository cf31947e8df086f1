package unnamed;

/** A row's click handler ({@code () -> Unit}) as the icon-pack screen's rows take it. */
public interface ClickCallback extends Supplier {
}
