package unnamed;

/** A change counter ({@link #counter}): each change counts up. */
public class ChangeToken {
    public final IntStateHolder counter;

    public ChangeToken(IntStateHolder counter) {
        this.counter = counter;
    }
}
