package unnamed;

/** A vertical alignment (compose-ui's {@code Alignment.Vertical}) under its R8 name. */
public interface s6 extends androidx.compose.ui.Alignment.Vertical {
}
