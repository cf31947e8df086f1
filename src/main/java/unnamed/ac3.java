package unnamed;

/** An overscroll effect (foundation's {@code OverscrollEffect}) under its R8 name. */
public interface ac3 extends androidx.compose.foundation.OverscrollEffect {
}
