package unnamed;

/**
 * A shape ({@link androidx.compose.ui.graphics.Shape}) under the name some files give it (a switch's thumb and
 * track, a card's or a button's shape); every {@link ShapeOutline} is one.
 */
public interface ShapeSpec extends androidx.compose.ui.graphics.Shape {
}
