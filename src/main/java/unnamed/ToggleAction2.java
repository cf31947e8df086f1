package unnamed;

/**
 * One snackbar of the snackbar stack (Material 3's {@code FadeInFadeOutAnimationItem}): its key (the snackbar's
 * data) and the content that animates it in or out around the snackbar itself.
 */
public final class ToggleAction2 {
    /**
     * The snackbar's data. Items of the stack are told apart by this key.
     */
    public final Object key;
    public final ComposeContent content;

    public ToggleAction2(Object key, ComposeContent content) {
        this.key = key;
        this.content = content;
    }
}
