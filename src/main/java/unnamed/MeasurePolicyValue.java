package unnamed;

/** Every app name for a real measure policy at once: what {@link MeasurePolicies#of} returns. */
public interface MeasurePolicyValue extends LayoutPolicy, ColumnPolicy, RowMeasurePolicy, hd0, y14, ScrollState,
        MeasurePolicy {
}
