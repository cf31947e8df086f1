package unnamed;

import androidx.compose.ui.input.pointer.PointerInputFilter;
import androidx.compose.ui.input.pointer.PointerInteropFilter;

public final class TouchEventHost
implements InteropModifier {
    public final PointerInteropFilter gestureDetector;
    public boolean attached;
    public TouchEventHandler touchHandler;
    public Transformer pointerState;

    public TouchEventHost() {
        this.gestureDetector = new PointerInteropFilter();
        this.gestureDetector.setOnTouchEvent(event -> (Boolean) getTouchHandler().apply2(event));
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

    /** The real interop filter's pointer input filter, which hands touch events to the touch handler. */
    @Override
    public PointerInputFilter getPointerInputFilter() {
        return gestureDetector.getPointerInputFilter();
    }
}
