package unnamed;

/** A lazy layout's semantic state (foundation's {@code LazyLayoutSemanticState}) under its R8 name. */
public interface dd2 extends androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState {
}
