package unnamed;

/**
 * A name the files give to a real measure policy (Row/Column/Box policies from the real factories); a
 * {@link androidx.compose.ui.layout.MeasurePolicy} itself. Values come from {@link MeasurePolicies#of}.
 */
public interface LayoutMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
