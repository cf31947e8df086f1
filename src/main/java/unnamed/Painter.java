package unnamed;

/**
 * A row's measure policy under the name some files give it (what {@link DefaultValues2#rememberValue} returns, set
 * on the row node); a real {@link androidx.compose.ui.layout.MeasurePolicy}. Not the graphics painter, which the
 * files that draw images import by its full name.
 */
public interface Painter extends androidx.compose.ui.layout.MeasurePolicy {
}
