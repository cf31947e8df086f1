package unnamed;

public final class TouchEventHost
implements InteropModifier {
    public final RequestBuilder gestureDetector;
    public boolean attached;
    public TouchEventHandler touchHandler;
    public PointerState pointerState;

    public TouchEventHost() {
        this.gestureDetector = new RequestBuilder(this);
    }

    /**
     * Throws while touchHandler has not been assigned; callers must set it before the first touch
     * event.
     */
    public final Transformer getTouchHandler() {
        TouchEventHandler handler = this.touchHandler;
        if (handler == null) {
            ObjectEquals.throwUninitialized("onTouchEvent");
            // Never reached; throwUninitialized always throws, and this keeps the compiler
            // satisfied.
            throw null;
        }
        return handler;
    }
    /** The interop view this host hands touch events to (null until one is attached). */
    public TouchDispatcher view;

    public final Object getValue() {
        return view;
    }
}
