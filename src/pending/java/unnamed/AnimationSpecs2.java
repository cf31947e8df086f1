package unnamed;

public abstract class AnimationSpecs2 {
    /**
     * DefaultSpec is built once when the class loads and shared by all users.
     */
    public static final MotionSpec DefaultSpec = Collector.spec(1.0f, new DispatchFunction((byte) 3), 14);

    static {
        Collector.spec(2.0f, new DispatchFunction((byte) 4), 14);
        Collector.spec(1.0f, new DispatchFunction((byte) 5), 12);
    }
}
