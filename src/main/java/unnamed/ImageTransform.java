package unnamed;

import coil3.compose.AsyncImagePainter;
import kotlin.jvm.functions.Function1;

/** What an async image does with each load state before drawing it (coil's {@code transform}). */
public interface ImageTransform extends Function1<AsyncImagePainter.State, AsyncImagePainter.State> {
    /** Coil's default transform: each state as it is. */
    ImageTransform IDENTITY = state -> AsyncImagePainter.Companion.getDefaultTransform().invoke(state);
}
