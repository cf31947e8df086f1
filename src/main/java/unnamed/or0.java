package unnamed;

/**
 * A delegating modifier node under its R8 name, with two of its callbacks under their R8 names ({@link #q0},
 * {@link #w1}); by default they do nothing.
 */
public abstract class or0 extends ModifierNode implements nr0 {
    public void q0() {
    }

    public void w1() {
    }
}
