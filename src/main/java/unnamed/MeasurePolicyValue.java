package unnamed;

/** Every app name for a real measure policy at once: what {@link MeasurePolicies#of} returns. */
public interface MeasurePolicyValue extends LayoutPolicy, ColumnPolicy, RowMeasurePolicy, ScrollState,
        Alignment0, BoxPolicy, ProviderIntKey, RowPolicy, ColumnMeasurePolicy, NodeMeasurePolicy, RowLayoutPolicy,
        LayoutMeasurePolicy, ColumnLayoutPolicy, ImageOptionsHolder2, SwitchRowHolder, RememberedState,
        ComposeVector, ColumnBand, ColumnConstraints, LazyListState, BoxMeasurer, RememberedValue, ColorScheme2, Painter {
}
