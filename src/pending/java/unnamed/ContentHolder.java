package unnamed;

/**
 * Base type holding one composable content lambda.
 */
public abstract class ContentHolder {
    public final Function2 content;

    public ContentHolder(Function2 content) {
        this.content = content;
    }
}
