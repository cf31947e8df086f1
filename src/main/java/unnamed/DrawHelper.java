package unnamed;

/** The predictive back indicator's draw target and its draw calls (RepoContentLambda id 10; nothing builds that id). */
public abstract class DrawHelper {
    /**
     * Protected, so only subclasses create targets. The draw calls are static and take the target
     * as an argument.
     */
    protected DrawHelper() {
    }

    public static void drawRect(DrawHelper target, Bounds bounds) {
        throw new IllegalStateException("DrawHelper.drawRect: lost");
    }

    public static void drawRoundRect(DrawHelper target, RoundedBounds bounds) {
        throw new IllegalStateException("DrawHelper.drawRoundRect: lost");
    }

    public static void drawCircle(DrawHelper target, Bounds bounds) {
        throw new IllegalStateException("DrawHelper.drawCircle: lost");
    }
}
