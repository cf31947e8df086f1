package unnamed;

/** The predictive back indicator's easing (RepoContentLambda id 10; nothing builds that id). No file holds it. */
public final class EaseHolder {
    /**
     * This is the one shared instance; the constructor is private.
     */
    public static final EaseHolder INSTANCE = new EaseHolder();

    private EaseHolder() {
    }

    public float ease(float fraction) {
        throw new IllegalStateException("EaseHolder.ease: lost");
    }
}
