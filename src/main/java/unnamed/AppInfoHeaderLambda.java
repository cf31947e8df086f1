/*
 * Draws one selectable app row: a 44-unit rounded package icon, a weighted column with the app
 * label and package name, and a trailing checkbox. The constructor captures the selection and
 * enabled flags, a supplier for the click handler, the item model and a detail flag. invoke
 * receives the Composer2 and a changed-flags number. The two switch branches match except for the
 * byte given to KeyEventHandler and their group keys: mode 0 runs the first branch and any other
 * mode runs the default. showDetails picks the text and checkbox composables; nodes are started
 * and ended in strict nesting order, row then column.
 */
package unnamed;

import android.content.pm.PackageInfo;
import kotlin.Unit;

/**
 * Every field is set once in the constructor; invoke only reads them, so the same instance can be
 * invoked again on each recomposition.
 */
public final class AppInfoHeaderLambda implements SuspendFunction2 {
    /**
     * Only decides the switch branch: 0 runs case 0, and any other value runs the default branch,
     * which builds its click handler with byte 2 instead of 0.
     */
    public final byte mode;
    public final boolean selected;
    public final boolean enabled;
    /**
     * Given to KeyEventHandler when the click handler is built; composer2.changed on it decides
     * whether the remembered handler is rebuilt.
     */
    public final Supplier state;
    public final ItemModel appInfo;
    /**
     * True chooses Coroutines.Text with colours from PropertyCopier and ContentAlpha locals plus a
     * TriStateCheckbox; false chooses TextComposable2.Text with titleSmall and bodySmall
     * typography plus a plain Checkbox.
     */
    public final boolean showDetails;

    /**
     * The parameter order differs from the field order: z is selected, z2 enabled, z3 showDetails,
     * and the trailing byte b is mode.
     */
    public AppInfoHeaderLambda(boolean z, boolean z2, Supplier supplier, ItemModel itemModel, boolean z3, byte b) {
        this.mode = b;
        this.selected = z;
        this.enabled = z2;
        this.state = supplier;
        this.appInfo = itemModel;
        this.showDetails = z3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        NodeFactory layoutMeasurer = ComposerFunctions.nodeFactory;
        boolean showDetails = this.showDetails;
        ItemModel itemModel = this.appInfo;
        Object empty = EmptyColor.EMPTY;
        ColorSpec colorSpec = ColorSpec.INSTANCE;
        Supplier supplier = this.state;
        switch (b) {
            case 0: {
                int intValue = ((Number) obj2).intValue();
                // z is false only when the low two bits are exactly 2; for example flags 6 give 6
                // & 3 = 2. shouldExecute combines this with bit 0, and a false result sends
                // control to skipToGroupEnd.
                boolean z = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) obj;
                if (composer2.shouldExecute(intValue & 1, z)) {
                    Modifier fillWidth = ColorPainter.fillMaxWidth(colorSpec, 1.0F);
                    Role role = new Role(1);
                    // The handler is rebuilt only when the supplier changed or nothing is stored
                    // yet, which EMPTY marks. Otherwise the stored instance is reused, so
                    // selectable sees the same callback across recompositions.
                    boolean stateChanged = composer2.changed(supplier);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        remembered = new KeyEventHandler(supplier, (byte) 0);
                        composer2.updateRememberedValue(remembered);
                    }
                    Transformer onClick = (Transformer) remembered;
                    // Selection and click handling are applied to the full-width modifier before
                    // the 12-unit padding is added. The Role is built from the value 1.
                    Modifier rowModifier = BoxLayout.padding(TextKeys.selectable(fillWidth, this.selected, this.enabled, role, null, onClick), 12.0F);
                    VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                    // Row arrangement placing children 12 units apart; it is remembered together
                    // with vertical centering, and 54 is passed through as the changed flags.
                    ImageOptions spacing = new ImageOptions(12.0F, true, new ByteArgs((byte) 1));
                    String packageName = itemModel.packageName;
                    Painter rowPolicy = DefaultValues2.rememberValue(spacing, centerVertically, composer2, 54);
                    // The key hash and composition locals are read before the node starts, so they
                    // describe this row's position in the composition.
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier rowMaterialized = UiUtils.materializeModifier(composer2, rowModifier);
                    // A new node is created only while the composer is inserting, on first
                    // composition; otherwise the existing node is reused and the setters below
                    // update it.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    // Measure policy, locals, key hash and modifier are written to the node just
                    // opened; the key hash is synced right after it is set.
                    ComposeHelper.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    ComposeHelper.set(composer2, setCompositionLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeHelper.set(composer2, setCompositeKeyHash, keyHashValue);
                    ComposeHelper.syncCompositeKeyHash(composer2);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeHelper.set(composer2, setModifier, rowMaterialized);
                    PackageInfo packageInfo = itemModel.packageInfo;
                    String label = itemModel.label;
                    // The icon is sized to 44 units and clipped to a rounded shape with 12-unit
                    // corners; the label goes along with the PackageInfo.
                    RepoScreens.showPackageIcon(0, composer2, UiUtils.clip(ColorPainter.size(colorSpec, 44.0F), ColorsProvider.roundedShape(12.0F)), packageInfo, label);
                    // Weight 1 with fill true lets the text column take the width left over
                    // between the icon and the checkbox.
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    // Column that stacks children from the top, aligned to the start edge; it is
                    // opened as a child node of the row.
                    ColumnBand columnPolicy = RememberHelper.columnMeasurePolicy(LinearLayout.top, ComposeKeys.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                    Modifier columnMaterialized = UiUtils.materializeModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeHelper.set(composer2, setCompositionLocals, columnLocals);
                    // Same key-hash write and sync as the row, done through one helper call.
                    CommonHelpers.setCompositeKeyHash(columnKeyHash, composer2, setCompositeKeyHash, composer2);
                    ComposeHelper.set(composer2, setModifier, columnMaterialized);
                    if (showDetails) {
                        // Each text variant has its own replace-group key, so flipping showDetails
                        // swaps the subtree instead of reusing the other variant's slots.
                        composer2.startReplaceGroup(-36741845);
                        Coroutines.Text(itemModel.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0,
                                24960, 241662);
                        // The surface style and the package-name colour both come from composition
                        // locals, so they follow the current theme.
                        FontFamily surfaceStyle = ((SchemeStateHolder) composer2.consume(PropertyCopier.LOCAL)).getSurface();
                        Coroutines.Text(packageName, null, ((ColorPalette) composer2.consume(ContentAlpha.LOCAL)).getColorSlot38(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, surfaceStyle, composer2, 0, 24960, 110586);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-36391483);
                        String labelText = itemModel.label;
                        CompositionLocalKey typographyLocal = SpoofDialogs.typographyLocal;
                        TextComposable2.Text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypographyHolder) composer2.consume(typographyLocal)).typography.titleSmall, composer2, 0, 24960, 110590);
                        FontFamily bodyStyle = ((TypographyHolder) composer2.consume(typographyLocal)).typography.bodySmall;
                        TextComposable2.Text(packageName, null, ((TypographyHolder) composer2.consume(typographyLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer2, 0, 24960, 110586);
                        composer2.end(false);
                    }
                    // end(true) closes the column node; the checkbox that follows becomes the
                    // row's third child.
                    composer2.end(true);
                    boolean selected = this.selected;
                    boolean enabled = this.enabled;
                    if (showDetails) {
                        composer2.startReplaceGroup(478523795);
                        // The boolean selection is converted to the tri-state form that
                        // TriStateCheckbox takes.
                        CompositionLocals.TriStateCheckbox(ComposeUtils.toSwitchState(selected), null, null, null, enabled, composer2, 48, 12);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(478528301);
                        CollectionUtil.Checkbox(selected, null, null, enabled, null, null, composer2, 48, 52);
                        composer2.end(false);
                    }
                    // Closes the row node opened at the top; every start above has a matching end
                    // before the method returns.
                    composer2.end(true);
                } else {
                    // When shouldExecute declines, the stored group is kept untouched.
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            // Same layout as case 0; only the KeyEventHandler byte (2) and the replace-group keys
            // differ.
            default: {
                int intValue = ((Number) obj2).intValue();
                boolean z = (intValue & 3) != 2;
                Composer2 composer2 = (Composer2) obj;
                if (composer2.shouldExecute(intValue & 1, z)) {
                    Modifier fillWidth = ColorPainter.fillMaxWidth(colorSpec, 1.0F);
                    Role role = new Role(1);
                    boolean stateChanged = composer2.changed(supplier);
                    Object remembered = composer2.rememberedValue();
                    if (stateChanged || remembered == empty) {
                        // Byte 2 picks a different handler variant than case 0's byte 0, over the
                        // same supplier.
                        remembered = new KeyEventHandler(supplier, (byte) 2);
                        composer2.updateRememberedValue(remembered);
                    }
                    Transformer onClick = (Transformer) remembered;
                    Modifier rowModifier = BoxLayout.padding(TextKeys.selectable(fillWidth, this.selected, this.enabled, role, null, onClick), 12.0F);
                    VerticalAlignment centerVertically = ComposeKeys.centerVertically;
                    ImageOptions spacing = new ImageOptions(12.0F, true, new ByteArgs((byte) 1));
                    String packageName = itemModel.packageName;
                    Painter rowPolicy = DefaultValues2.rememberValue(spacing, centerVertically, composer2, 54);
                    int keyHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap locals = composer2.currentCompositionLocalMap();
                    Modifier rowMaterialized = UiUtils.materializeModifier(composer2, rowModifier);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetter setMeasurePolicy = ComposeKeys.setMeasurePolicy;
                    ComposeHelper.set(composer2, setMeasurePolicy, rowPolicy);
                    NodeSetter setCompositionLocals = ComposeKeys.setCompositionLocals;
                    ComposeHelper.set(composer2, setCompositionLocals, locals);
                    Integer keyHashValue = keyHash;
                    NodeSetter setCompositeKeyHash = ComposeKeys.setCompositeKeyHash;
                    ComposeHelper.set(composer2, setCompositeKeyHash, keyHashValue);
                    ComposeHelper.syncCompositeKeyHash(composer2);
                    NodeSetter setModifier = ComposeKeys.setModifier;
                    ComposeHelper.set(composer2, setModifier, rowMaterialized);
                    PackageInfo packageInfo = itemModel.packageInfo;
                    String label = itemModel.label;
                    RepoScreens.showPackageIcon(0, composer2, UiUtils.clip(ColorPainter.size(colorSpec, 44.0F), ColorsProvider.roundedShape(12.0F)), packageInfo, label);
                    LayoutWeight weight = new LayoutWeight(1.0F, true);
                    ColumnBand columnPolicy = RememberHelper.columnMeasurePolicy(LinearLayout.top, ComposeKeys.start, composer2, 0);
                    int columnKeyHash = Long.hashCode(composer2.compoundKeyHash);
                    PersistentCompositionLocalMap columnLocals = composer2.currentCompositionLocalMap();
                    Modifier columnMaterialized = UiUtils.materializeModifier(composer2, weight);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(layoutMeasurer);
                    } else {
                        composer2.useNode();
                    }
                    ComposeHelper.set(composer2, setMeasurePolicy, columnPolicy);
                    ComposeHelper.set(composer2, setCompositionLocals, columnLocals);
                    CommonHelpers.setCompositeKeyHash(columnKeyHash, composer2, setCompositeKeyHash, composer2);
                    ComposeHelper.set(composer2, setModifier, columnMaterialized);
                    if (showDetails) {
                        composer2.startReplaceGroup(-782696777);
                        Coroutines.Text(itemModel.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, null, composer2, 0,
                                24960, 241662);
                        FontFamily surfaceStyle = ((SchemeStateHolder) composer2.consume(PropertyCopier.LOCAL)).getSurface();
                        Coroutines.Text(packageName, null, ((ColorPalette) composer2.consume(ContentAlpha.LOCAL)).getColorSlot38(), 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                null, surfaceStyle, composer2, 0, 24960, 110586);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-782346415);
                        String labelText = itemModel.label;
                        CompositionLocalKey typographyLocal = SpoofDialogs.typographyLocal;
                        TextComposable2.Text(labelText, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                ((TypographyHolder) composer2.consume(typographyLocal)).typography.titleSmall, composer2, 0, 24960, 110590);
                        FontFamily bodyStyle = ((TypographyHolder) composer2.consume(typographyLocal)).typography.bodySmall;
                        TextComposable2.Text(packageName, null, ((TypographyHolder) composer2.consume(typographyLocal)).colorScheme.onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                bodyStyle, composer2, 0, 24960, 110586);
                        composer2.end(false);
                    }
                    composer2.end(true);
                    boolean selected = this.selected;
                    boolean enabled = this.enabled;
                    if (showDetails) {
                        composer2.startReplaceGroup(-2114709113);
                        CompositionLocals.TriStateCheckbox(ComposeUtils.toSwitchState(selected), null, null, null, enabled, composer2, 48, 12);
                        composer2.end(false);
                    } else {
                        composer2.startReplaceGroup(-2114704607);
                        CollectionUtil.Checkbox(selected, null, null, enabled, null, null, composer2, 48, 52);
                        composer2.end(false);
                    }
                    composer2.end(true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
