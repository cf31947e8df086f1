package unnamed;

/** A removed slot that needs no handling ({@code ComposeLambda6} case 10). */
public interface CompletionEvent {
}
