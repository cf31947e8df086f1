/*
 * Routes one three-argument callback to one of twenty-nine bodies, chosen by the kind byte given
 * at construction, and casts target to whatever that body needs. Most bodies are composable: p1 is
 * the composer, p2 the boxed changed mask, and they either emit UI or take the skip branch through
 * W. UI bodies include a scrim box, a themed surface, a backup info column, progress and error
 * texts, update and download button contents, script notices and an event card. Three bodies are
 * measure blocks taking the scope in i, the child in p1 and constraints in p2. Two map a start/end
 * pair onto text field state and return a Boolean, and two wrap a modifier with magnifier
 * callbacks. Values kept across passes are fetched with O and compared by identity with the
 * Composer empty sentinel; a new object goes to m0 when the slot is empty or a key check returns
 * true.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import android.content.res.Configuration;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.compose.foundation.text.HandleState;
import androidx.compose.runtime.MovableContent;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.compose.ui.text.font.FontWeight;
import androidx.core.os.ConfigurationCompat;

import com.melnonix.ultra.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.ui.unit.LayoutDirection;

/**
 * Instances hold no state beyond the two final fields, so one kind paired with different targets
 * runs the same body on different data. A kind of 28 or above, or any negative byte, reaches the
 * default branch.
 */
public final class LambdaDispatcher implements Function3Lambda {
    public final byte kind;
    /**
     * Each branch casts target to its own type, so a kind paired with a target of another type
     * fails with ClassCastException at that cast.
     */
    public final Object target;

    /**
     * Stores both values unchanged; any byte is accepted here, and a mismatched kind only shows up
     * when e runs.
     */
    public LambdaDispatcher(Object target, byte kind) {
        this.kind = kind;
        this.target = target;
    }

    // Several lambda bodies share this class; kind selects the body that runs.
    @Override
    public final Object e(Object i, Object p1, Object p2) {
        // The shared values are read once before the switch, though each branch uses only some of
        // them. empty is the sentinel every slot check compares against with ==, and unit is
        // returned by the branches that have nothing else to return.
        byte mode = kind;
        KotlinEmptyMap emptyMap = KotlinEmptyMap.h;
        EmptyModifierValue modifierCompanion = EmptyModifierValue.h;
        Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
        Unit unit = kotlin.Unit.INSTANCE;
        // result stays false unless case 8 reaches its update path; no other branch writes it.
        boolean result = false;
        Object handlerHolder = target;
        // For the composable branches p1 is the composer and p2 the boxed changed mask. i carries
        // the extra input where one exists: a measure scope, a Boolean flag, a Throwable, a
        // selection offset, a movable-content parameter or a modifier.
        switch (mode) {
            case 0: {
                DialogHostEntry holder = (DialogHostEntry) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                // (changed & 0x11) != 16 is false only when bit 4 is set and bit 0 is clear:
                // changed 16 gives false, while 17 or 0 give true. T gets this test with bit 0,
                // and a false result sends the branch to W without emitting anything. Most
                // composable branches below repeat this test.
                boolean shouldCompose = (changed & 0x11) != 16;
                if (composer.T(changed & 1, shouldCompose)) {
                    long color = ((ColorPalette) composer.k(ColorPaletteLocal.a)).E();
                    MutableSnapshotState state = (MutableSnapshotState) holder.i.getValue();

                    FillSizeModifier fillModifier = SizeFunctions.c;
                    // The pointer handler is a fixed constant, so it is stored only when O returns
                    // the empty sentinel; no key check can replace it later.
                    Object pointerHandler = composer.O();
                    if (pointerHandler == empty) {
                        pointerHandler = PointerHandlers.HANDLER_PRIMARY;
                        composer.m0(pointerHandler);
                    }
                    AppModifier modifier = PointerInputCalls.b(fillModifier, unit, (PointerInputEventHandler) pointerHandler);
                    // The non-short-circuit | makes both key checks run on every pass. The draw
                    // block is rebuilt when either returns true or the slot is empty, so the
                    // stored block always holds the current color and state.
                    boolean invalid = composer.g(state) | composer.f(color);
                    Object drawBlock = composer.O();
                    if (invalid || drawBlock == empty) {
                        drawBlock = new ScrimDrawBlock((byte) 2, color, state);
                        composer.m0(drawBlock);
                    }
                    // The draw block is attached with f22.l after the pointer-input modifier built
                    // on SizeFunctions.c, and the result is handed to BoxLayoutCalls.a.
                    BoxLayoutCalls.a(f22.l(modifier, (KotlinFunction1) drawBlock), composer, 0);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 1: {
                h0 itemList = (h0) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z = (changed & 0x11) != 16;
                int changedBit = changed & 1;

                if (composer.T(changedBit, z)) {
                    // Full width (fraction 1.0), then the values 16 and 8 passed to
                    // PaddingFunctions.J.
                    AppModifier cardModifier = PaddingFunctions.J(SizeFunctions.c(modifierCompanion, 1.0F), 16.0F, 8.0F);
                    AppCompositionLocal themeLocal = SpoofThemeLocal.b;

                    // Colour and shape come from the ThemeLocalValue fields c.e, a.a and a.b, read
                    // through three separate k calls. The content is wrapped by
                    // RememberLambdaCalls.S under the fixed key -1834961923 and captures itemList
                    // through CardItemsContent.
                    SurfaceCalls.a(cardModifier, ((ThemeLocalValue) composer.k(themeLocal)).c.e, ((ThemeLocalValue) composer.k(themeLocal)).a.a,
                            ((ThemeLocalValue) composer.k(themeLocal)).a.b, 0.0F, 0.0F, null,
                            RememberLambdaCalls.S(-1834961923, new CardItemsContent(itemList, (byte) 1), composer), composer, 12582918, 112);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 2: {
                SusfsBackup progressLambda = (SusfsBackup) handlerHolder;
                WrappedComposer backupComposer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z = (changed & 0x11) != 16;
                int changedBit = changed & 1;

                if (backupComposer.T(changedBit, z)) {
                    // A column padded by 12, with children spaced 4 apart by SpacedByArrangement
                    // and aligned by LayoutSettersAndAlignments.v.
                    AppModifier modifier = PaddingFunctions.I(modifierCompanion, 12.0F);

                    androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(4.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, backupComposer, 6);
                    // hash is Long.hashCode of composer.U, which xors the high and low 32 bits: a
                    // U of 1L << 32 gives 1. hash, locals and composed are all computed before g0,
                    // then written into the node by the setters below.
                    int hash = Long.hashCode(backupComposer.U);
                    CompositionLocalMapView locals = backupComposer.m();
                    AppModifier composed = UiModifierCalls.N(backupComposer, modifier);
                    Function0 factory = UiNodeConstructorHolder.Z;
                    backupComposer.g0();
                    // When the composer is inserting, a new node is created with the factory.
                    // Otherwise p0 reuses the existing node. The ComposeNodeCalls.Z setters after this branch
                    // must run in the order shown: measure policy, locals, hash, then modifier.
                    if (backupComposer.T) {
                        backupComposer.l(factory);
                    } else {
                        backupComposer.p0();
                    }
                    ComposeNodeCalls.Z(backupComposer, LayoutSettersAndAlignments.M, columnPolicy);
                    ComposeNodeCalls.Z(backupComposer, LayoutSettersAndAlignments.L, locals);
                    ComposeNodeCalls.Z(backupComposer, LayoutSettersAndAlignments.N, Integer.valueOf(hash));
                    ComposeNodeCalls.S(backupComposer);
                    ComposeNodeCalls.Z(backupComposer, LayoutSettersAndAlignments.K, composed);
                    // The timestamp goes into java.util.Date as milliseconds since the epoch. It
                    // is formatted with the pattern yyyy-MM-dd HH:mm:ss in the first locale of the
                    // current Configuration. No time zone is set on the formatter, so the JVM
                    // default applies. A new SimpleDateFormat is built on every pass through this
                    // branch.
                    Object[] args1 = new Object[] { new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", ConfigurationCompat.getLocales(backupComposer.k(AndroidCompositionLocals_androidKt.getLocalConfiguration())).get(0)).format(new Date(progressLambda.timestamp)) };
                    // Each string resource gets its single format argument in a one-element array:
                    // the date here, then device and version below.
                    String format = StringResourceCalls.V(R.string.susfs_backup_info_date, args1, backupComposer);
                    AppCompositionLocal typographyLocal = TextStylesLocal.a;
                    // All three lines use the same colour, c().a.c from the TextStylesLocal value,
                    // which is read again before each line.
                    long c = ((SchemeStateHolder) backupComposer.k(typographyLocal)).c().a.c;
                    InsetsControllerAndText.z(format, null, 0L, c, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backupComposer, 0, 0, 262126);
                    Object[] args2 = new Object[] { progressLambda.device };
                    String deviceString = StringResourceCalls.V(R.string.susfs_backup_info_device, args2, backupComposer);
                    long d = ((SchemeStateHolder) backupComposer.k(typographyLocal)).c().a.c;
                    InsetsControllerAndText.z(deviceString, null, 0L, d, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backupComposer, 0, 0, 262126);
                    Object[] args3 = new Object[] { progressLambda.version };
                    String versionString = StringResourceCalls.V(R.string.susfs_backup_info_version, args3, backupComposer);
                    long e = ((SchemeStateHolder) backupComposer.k(typographyLocal)).c().a.c;
                    InsetsControllerAndText.z(versionString, null, 0L, e, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, backupComposer, 0, 0, 262126);
                    // r(true) pairs with the g0 call above and follows the three text children.
                    backupComposer.r(true);
                } else {
                    backupComposer.W();
                }
                return unit;
            }
            case 3: {
                MaxHeightHolder holder = (MaxHeightHolder) handlerHolder;
                BaseMeasureScope measureScope = (BaseMeasureScope) i;
                MeasurableChild measurable = (MeasurableChild) p1;
                PackedConstraintsValue constraints = (PackedConstraintsValue) p2;
                float size = ((Dp) holder.g.getValue()).value;
                int height = measureScope.A0(size);
                // The child is measured with constraints whose height is clamped to the converted
                // size. When size equals 0 under DpBox.b, the max height becomes Integer.MAX_VALUE,
                // so the child is left unbounded. The layout then takes the child's own measured
                // width and height.
                MeasuredPlaceable placeable = measurable.i(ConstraintsBuilders.e(constraints.a, ConstraintsBuilders.a(0, Integer.MAX_VALUE, height, DpBox.b(size, 0.0F) ? Integer.MAX_VALUE : height)));
                return measureScope.T0(placeable.h_2, placeable.i, emptyMap, new EventLambda(placeable, (byte) 0));
            }
            case 4: {
                lq5 schemeStateHolder = (lq5) handlerHolder;
                boolean value = (Boolean) i;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                // When bits 1 and 2 of changed are both clear, the flag in i is checked with h. A
                // true result adds 4 and a false result adds 2; for example, changed 0 becomes 4
                // or 2.
                if ((changed & 6) == 0) {
                    changed |= composer.h(value) ? 4 : 2;
                }
                // 0x13 covers bits 0, 1 and 4. With changed 18 (bits 1 and 4) the test is false
                // and W runs. With 4 | 16 = 20 it is true, so the bit added for the flag makes the
                // body run even when bit 4 is set.
                boolean z = (changed & 0x13) != 18;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z)) {
                    if (value) {
                        // Each branch opens with its own constant key (522136090 for true,
                        // 522182342 for false) and ends with r(false), so both paths make balanced
                        // calls.
                        composer.c0(522136090);
                        u9.c(0, composer);
                        composer.r(false);
                    } else {
                        composer.c0(522182342);
                        gp0.e(schemeStateHolder, composer, 8);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 5: {
                CompletionCauseHandler runner = (CompletionCauseHandler) handlerHolder;
                Throwable cause = (Throwable) i;
                // Passes the Throwable in i to runner.g; p1 and p2 are ignored.
                runner.g(cause);
                return unit;
            }
            case 6: {
                MutableInteractionSource collector = (MutableInteractionSource) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z)) {
                    // Forwards the interaction source to RememberLambdaCalls.g with the fixed
                    // value 6; nothing else is emitted here.
                    RememberLambdaCalls.g(collector, composer, 6);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 7: {
                MutableFloatStateView progress = (MutableFloatStateView) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean isChanged = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                if (composer.T(changedBit, isChanged)) {
                    // The fraction is scaled by 100 and cast to int, which truncates toward zero.
                    // 0.456 becomes 45.6, then 45, shown as "45%". -0.005 gives -0.5, then 0,
                    // shown as "0%". Values above 1 show more than 100%.
                    String value = (int) (progress.g() * 100.0F) + "%";
                    // The colour is the palette's q() value; the size slot stays 0L.
                    long color = ((ColorPalette) composer.k(ColorPaletteLocal.a)).q();
                    InsetsControllerAndText.z(value, null, color, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262138);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 8: {
                CoreTextFieldSemanticsNode manager = (CoreTextFieldSemanticsNode) handlerHolder;
                int start = (Integer) i;
                int end = (Integer) p1;
                boolean transformed = (Boolean) p2;

                // When transformed is false, both offsets pass through manager.C.k first, so the
                // bounds check and the stored range use the mapped values. When it is true, the
                // offsets are used as given.
                if (!transformed) {
                    start = manager.C.k(start);
                }
                if (!transformed) {
                    end = manager.C.k(end);
                }
                if (manager.B) {
                    // The current selection packs start in the high 32 bits and end in the low 32.
                    // For (3L << 32) | 7 with start 3 and end 7, both match, nothing is written
                    // and result stays false.
                    long selection = manager.y.b;
                    int rangeInit = ea5.c;
                    if (start != (int) (selection >> 32) || end != (int) (selection & 0xffffffffL)) {
                        int min = Math.min(start, end);
                        HandleState none = HandleState.None;
                        // Bounds use min and max, so a reversed pair such as start 5, end 2
                        // passes. With text length 4, start 2 and end 6 fail because 6 > 4; the
                        // handle state is then reset and result stays false.
                        if (min >= 0 && Math.max(start, end) <= manager.y.a.i.length()) {
                            // A non-empty untransformed range calls D.e(true). A collapsed or
                            // transformed range instead calls u(false) and sets the None handle
                            // state.
                            if (!transformed && start != end) {
                                manager.D.e(true);
                            } else {
                                TextFieldSelectionManagerView editor = manager.D;
                                editor.u(false);
                                editor.r(none);
                            }
                            // The new value keeps the current text manager.y.a and takes the range
                            // packed by StringResourceCalls.s. Only this path sets result to true.
                            manager.z.v.g(new TextFieldValueData(manager.y.a, StringResourceCalls.s(start, end), null));
                            result = true;
                        } else {
                            TextFieldSelectionManagerView editor = manager.D;
                            editor.u(false);
                            editor.r(none);
                        }
                    }
                }
                return result;
            }
            case 9: {
                KotlinFunction1 callback = (KotlinFunction1) handlerHolder;
                PointerChange current = (PointerChange) p1;
                // Only the pointer change in p1 is used: its position is boxed into BoxedOffset
                // and passed to callback.g, while i and p2 are ignored.
                callback.g(new BoxedOffset(current.position));
                return unit;
            }
            case 10: {
                PaddedLabelText keyHolder = (PaddedLabelText) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean isChanged = (changed & 0x11) != 16;
                int changedBit = changed & 1;

                if (composer.T(changedBit, isChanged)) {
                    // Draws keyHolder.b padded by 16 in the theme's b.k text style.
                    String text = keyHolder.b;
                    AppTextStyle textStyle = ((ThemeLocalValue) composer.k(SpoofThemeLocal.b)).b.k;
                    AppModifier modifier = PaddingFunctions.I(modifierCompanion, 16.0F);
                    Material3Text.b(text, modifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 131068);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 11: {
                IconButtonActionState actionState = (IconButtonActionState) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean shouldExecute = (changed & 0x11) != 16;
                int changedBit = changed & 1;

                if (composer.T(changedBit, shouldExecute)) {
                    // Cases 11 and 12 differ only in the holder type and one content argument:
                    // ul5.M here, gp0.u in case 12.
                    ql2.b(actionState.b, null, false, null, null, ul5.M, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 12: {
                IconButtonClickHolder actionHolder = (IconButtonClickHolder) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean shouldExecute = (changed & 0x11) != 16;
                int changedBit = changed & 1;

                if (composer.T(changedBit, shouldExecute)) {
                    ql2.b(actionHolder.b, null, false, null, null, gp0.u, composer, 1572864, 62);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 13: {
                WrappedComposer composer = (WrappedComposer) p1;
                composer.c0(-353972293);
                composer.c0(1257603829);
                IndicationFallbackKey key = IndicationFallbackKey.m;
                composer.r(false);
                // The key is fixed, so the IndicationFallbackValue instance is normally created once and then reused
                // from the slot. The outer group opened at the start is closed by the final
                // r(false).
                boolean shouldUpdate = composer.g(key);
                Object cached = composer.O();
                if (shouldUpdate || cached == empty) {
                    cached = new IndicationFallbackValue();
                    composer.m0(cached);
                }
                IndicationFallbackValue value = (IndicationFallbackValue) cached;
                composer.r(false);
                return value;
            }
            case 14: {
                ff1 holder = (ff1) handlerHolder;
                BaseMeasureScope measureScope = (BaseMeasureScope) i;
                // The child is measured with the incoming constraints unchanged, and the layout
                // reports the child's own h_2 and i. HolderPlacementBlock gets the child and
                // holder with tag 10 to do the placing.
                MeasuredPlaceable placeable = ((MeasurableChild) p1).i(((PackedConstraintsValue) p2).a);
                return measureScope.T0(placeable.h_2, placeable.i, emptyMap, new HolderPlacementBlock(placeable, holder, (byte) 10));
            }
            case 15: {
                UpdateButton updateState = (UpdateButton) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z15 = (changed & 0x11) != 16;
                if (composer.T(changed & 1, z15)) {
                    EmptyModifierValue companion = EmptyModifierValue.h;
                    // The icon from q8.y() is drawn on every pass through this branch, with
                    // SizeFunctions.l(companion, 20), before the label check.
                    AppModifier padding = SizeFunctions.l(companion, 20.0F);
                    Material3IconCalls.a(q8.y(), null, padding, 0L, composer, 432, 8);

                    // The label is shown unless both flags are true. iconOnly true with compact
                    // false still shows it, and only true with true takes the empty branch under
                    // key -46546788.
                    if (!updateState.iconOnly || !updateState.compact) {
                        composer.c0(-46953260);
                        AppModifier labelModifier = PaddingFunctions.M(companion, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        AppCompositionLocal themeLocal = SpoofThemeLocal.b;
                        FontWeight fontWeight = ((ThemeLocalValue) composer.k(themeLocal)).b.n.a.g;
                        long textColor = ((ThemeLocalValue) composer.k(themeLocal)).b.n.a.c;
                        // The label text comes from R.string.module_update, with font weight and
                        // colour from the theme's b.n.a, and is offset by
                        // PaddingFunctions.M(companion, 7, 0, 0, 0, 14).
                        Material3Text.b(StringResourceCalls.U(R.string.module_update, composer), labelModifier, 0L, textColor, null, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 48, 0, 261996);
                        composer.r(false);
                    } else {
                        composer.c0(-46546788);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 16: {
                BoxScopeView state = (BoxScopeView) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z16 = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z16)) {
                    // Follows the same node sequence as case 2, but with a box policy from
                    // BoxLayoutCalls.c(n, false) and the modifier from BoxScopeView.b(state). The
                    // only child is a circular progress indicator.
                    AppModifier modifier = BoxScopeView.b(state);
                    androidx.compose.ui.layout.MeasurePolicy measurePolicy = BoxLayoutCalls.c(LayoutSettersAndAlignments.n, false);

                    int hash = Long.hashCode(composer.U);
                    CompositionLocalMapView locals = composer.m();
                    AppModifier composed = UiModifierCalls.N(composer, modifier);

                    composer.g0();
                    if (composer.T) {
                        composer.l(UiNodeConstructorHolder.Z);
                    } else {
                        composer.p0();
                    }

                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.M, measurePolicy);
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.L, locals);
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.N, Integer.valueOf(hash));
                    ComposeNodeCalls.S(composer);
                    ComposeNodeCalls.Z(composer, LayoutSettersAndAlignments.K, composed);

                    ProgressIndicators.circular(null, 0L, null, composer, 0);
                    composer.r(true);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 17: {
                UpdateFlow updateFlow = (UpdateFlow) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z17 = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z17)) {
                    // The downloading value chooses between the progress indicator (key
                    // -1197650215) and the icon plus label content (key -1197383336).
                    boolean isLoading = (Boolean) updateFlow.downloading.getValue();
                    EmptyModifierValue companion = EmptyModifierValue.h;
                    if (isLoading) {
                        composer.c0(-1197650215);

                        // The progress reader captures updateFlow and is rebuilt only when
                        // g(updateFlow) returns true or the slot is empty. The indicator receives
                        // this function rather than a fixed number.
                        boolean updateFlowChanged = composer.g(updateFlow);
                        Object progressLambda = composer.O();
                        if (updateFlowChanged || progressLambda == empty) {
                            progressLambda = new DownloadProgressReader(updateFlow, (byte) 0);
                            composer.m0(progressLambda);
                        }
                        DownloadProgressIndicator.a((KotlinFunction0) progressLambda, SizeFunctions.l(companion, 20.0F), 0L, 0L, null, null, 0.0F, null, 0.0F, 0.0F, composer, 48);
                        composer.r(false);
                    } else {
                        composer.c0(-1197383336);
                        AppModifier padding = SizeFunctions.l(companion, 20.0F);
                        // The same R.string.download text is looked up twice: once as the icon's
                        // second argument and once as the visible label.
                        Material3IconCalls.a(q8.y(), StringResourceCalls.U(R.string.download, composer), padding, 0L, composer, 384, 8);
                        AppModifier labelModifier = PaddingFunctions.M(companion, 7.0F, 0.0F, 0.0F, 0.0F, 14);
                        Material3Text.b(StringResourceCalls.U(R.string.download, composer), labelModifier, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((ThemeLocalValue) composer.k(SpoofThemeLocal.b)).b.n, composer, 48, 0, 131068);
                        composer.r(false);
                    }
                } else {
                    composer.W();
                }
                return unit;
            }
            case 18: {
                MovableContent content = (MovableContent) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed18 = (Integer) p2;
                // When bits 1 and 2 are clear, the parameter i is checked: g(i) if bit 8 is clear,
                // i(i) if it is set. True adds 4 and false adds 2, so changed 8 with i(i) true
                // becomes 12.
                if ((changed18 & 6) == 0) {
                    changed18 |= ((changed18 & 8) == 0 ? composer.g(i) : composer.i(i)) ? 4 : 2;
                }
                boolean z18 = (changed18 & 0x13) != 18;
                int changedBit18 = changed18 & 1;
                if (composer.T(changedBit18, z18)) {
                    // The movable content is inserted with the locals from m() and the parameter
                    // i; the trailing false is passed as given.
                    composer.E(content, composer.m(), i, false);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 19: {
                CoroutineMutexLock lock = (CoroutineMutexLock) handlerHolder;
                // The field reached through CoroutineMutexLock.i is set to null for this lock
                // before g(null) runs on it. Keep this order when changing the branch; the result
                // is unit.
                CoroutineMutexLock.i.set(lock, null);
                lock.g(null);
                return unit;
            }
            case 20: {
                RailExpandProgress sizeStateHolder = (RailExpandProgress) handlerHolder;
                BaseMeasureScope measureScope = (BaseMeasureScope) i;
                MeasurableChild measurable = (MeasurableChild) p1;
                PackedConstraintsValue constraints = (PackedConstraintsValue) p2;

                MeasuredPlaceable placeable = measurable.i(PackedConstraintsValue.b(constraints.a, 0, 0, 0, 0, 14));
                // The fraction is clamped to 0..1 before interpolating. At 0 the offset is half
                // the free space, which centres the child; at 1 it is the RailSizes.c distance. The
                // result is then rounded to whole pixels.
                float fraction = ta1.x(((Number) sizeStateHolder.a.getValue()).floatValue(), 0.0F, 1.0F);
                // For example, if Y(sizeStateHolder.b) is 100 and the child is 60 wide, the first
                // interpolation end is (100 - 60) / 2 = 20.0. A child wider than that space makes
                // this end negative.
                int offset = Math.round(ta1.T((measureScope.Y(sizeStateHolder.b) - placeable.h_2) / 2.0F, measureScope.Y(RailSizes.c), fraction));
                // The width is taken from the incoming constraints through PackedConstraintsValue.i, while the height
                // comes from the child.
                return measureScope.T0(PackedConstraintsValue.i(constraints.a), placeable.i, emptyMap, new OffsetChildPlacement(placeable, offset, (byte) 3));
            }
            case 21: {
                FormHolder formHolder = (FormHolder) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                // Same skip test as the other composable branches, written with an explicit
                // ternary.
                boolean z = (changed & 0x11) != 16 ? true : false;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z)) {
                    String title = StringResourceCalls.U(R.string.script_error_title, composer);
                    // b9.i gets the fixed script_error_title second and formHolder.errorMessage
                    // fourth; every other slot is null or false.
                    b9.i(null, title, null, formHolder.errorMessage, null, null, null, null, null, null, null, false, false, null, composer, 0, 0, 32757);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 22: {
                ScriptRunActions actions = (ScriptRunActions) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed = (Integer) p2;

                boolean z = (changed & 0x11) != 16;
                int changedBit = changed & 1;
                if (composer.T(changedBit, z)) {
                    // The notice text goes into the fourth slot of b9.i with no title, followed by
                    // a button below it.
                    b9.i(null, null, null, StringResourceCalls.U(R.string.script_local_notice, composer), null, null, null, null, null, null, null, false, false, null, composer, 0, 0, 32759);

                    AppModifier buttonModifier = PaddingFunctions.M(SizeFunctions.c(modifierCompanion, 1.0F), 16.0F, 0.0F, 16.0F, 16.0F, 2);
                    // The button runs actions.onInstallAsModule. It spans full width (fraction
                    // 1.0) with PaddingFunctions.M(…, 16, 0, 16, 16, 2).
                    ButtonCalls.u(StringResourceCalls.U(R.string.script_install_anyway, composer), actions.onInstallAsModule, buttonModifier, false, 0.0F, 0.0F, 0.0F, null, null, null, null, composer, 384, 4088);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 23: {
                SelectionManagerView holder = (SelectionManagerView) handlerHolder;
                AppModifier modifier = (AppModifier) i;
                WrappedComposer composer = (WrappedComposer) p1;
                // The size state starts as PackedIntSize(0L) and is created only for an empty
                // slot. The provider and the callback both capture this one state, so they share
                // its size values.
                composer.c0(-1914520728);

                DensityView density = (DensityView) composer.k(UiCompositionLocals.i);
                Object stateSlot = composer.O();
                if (stateSlot == empty) {
                    stateSlot = ws3.K(new PackedIntSize(0L));
                    composer.m0(stateSlot);
                }
                MutableSnapshotState sizeState = (MutableSnapshotState) stateSlot;

                // The provider is rebuilt when i(holder) returns true, and the callback when
                // g(density) returns true; each is rebuilt independently of the other.
                boolean holderChanged = composer.i(holder);
                Object providerSlot = composer.O();
                if (holderChanged || providerSlot == empty) {
                    providerSlot = new TwoCaptureLambda(holder, sizeState, (byte) 2);
                    composer.m0(providerSlot);
                }
                KotlinFunction0 provider = (KotlinFunction0) providerSlot;
                boolean densityChanged = composer.g(density);
                Object callbackSlot = composer.O();
                if (densityChanged || callbackSlot == empty) {
                    callbackSlot = new MagnifierSizeCallback(density, sizeState, (byte) 0);
                    composer.m0(callbackSlot);
                }
                KotlinFunction1 callback = (KotlinFunction1) callbackSlot;

                AnimationVector2DValue modifierKey = MagnifierModifierKeyHolder.a;
                // Both captured lambdas go into one MagnifierModifierFactory, passed with the
                // incoming modifier to UiModifierCalls.y. The wrapped modifier is returned instead
                // of unit.
                AppModifier result23 = UiModifierCalls.y(modifier, new MagnifierModifierFactory(provider, callback, (byte) 0));
                composer.r(false);
                return result23;
            }
            case 24: {
                ad4 dispatchHolder = (ad4) handlerHolder;
                // Calls c() on the holder; all three arguments are ignored.
                dispatchHolder.c();
                return unit;
            }
            case 25: {
                Throwable error = (Throwable) handlerHolder;
                WrappedComposer composer = (WrappedComposer) p1;
                int changed25 = (Integer) p2;

                boolean shouldExecute25 = (changed25 & 0x11) != 16;
                int changedBit25 = changed25 & 1;
                if (composer.T(changedBit25, shouldExecute25)) {
                    // A null localized message falls back to R.string.operation_failed through
                    // OutlinedComposeSteps.n, which takes key 2013620352. A non-null message goes
                    // through a c0/r pair with key 2013619639, so both paths make matching calls.
                    String errorMessage = error.getLocalizedMessage();
                    if (errorMessage == null) {
                        errorMessage = OutlinedComposeSteps.n(composer, 2013620352, R.string.operation_failed, composer, false);
                    } else {
                        composer.c0(2013619639);
                        composer.r(false);
                    }
                    AppModifier layoutModifier = PaddingFunctions.I(modifierCompanion, 16.0F);
                    // The message is padded by 16 and drawn in the palette's e() colour.
                    long errorColor = ((ColorPalette) composer.k(ColorPaletteLocal.a)).e();
                    InsetsControllerAndText.z(errorMessage, layoutModifier, errorColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 48, 0, 262136);
                } else {
                    composer.W();
                }
                return unit;
            }
            case 26:
                // The event card body lives in its own method. It reads its EventInfo from target
                // and ignores i.
                return composeBackupDetails(i, p1, p2);
            case 27: {
                TextFieldSemanticsHolder selectionHolder = (TextFieldSemanticsHolder) handlerHolder;
                int selectionIndex = (Integer) i;
                int actionType = (Integer) p1;
                boolean applyAction = (Boolean) p2;

                // applyAction chooses which layout supplies the text and current selection: d() of
                // the field state when false, a.c() when true. The same flag later chooses j or k
                // to store the new range.
                TransformedFieldState state = selectionHolder.x;
                TextFieldVisibleValue layout;
                if (!applyAction) {
                    layout = state.d();
                } else {
                    layout = state.a.c();
                }
                long selectionRange = layout.k;
                // Unlike case 8, this returns true whenever A is set and the pair lies within the
                // text, even when the selection already matches and nothing is written. For
                // example, indices 1 and 1 on text of length 3 return true. Out of range, or A
                // false, returns false without touching the handle state.
                if (selectionHolder.A && Math.min(selectionIndex, actionType) >= 0 && Math.max(selectionIndex, actionType) <= layout.j.length()) {
                    int rangeInit = ea5.c;
                    if (selectionIndex != (int) (selectionRange >> 32) || actionType != (int) (selectionRange & 0xFFFFFFFFL)) {
                        long newSelection = StringResourceCalls.s(selectionIndex, actionType);
                        // The handle state becomes None for applied actions or for collapsed
                        // ranges such as 4 to 4. It becomes Selection only for a non-empty range
                        // with applyAction false.
                        if (applyAction || selectionIndex == actionType) {
                            selectionHolder.z.x(HandleState.None);
                        } else {
                            selectionHolder.z.x(HandleState.Selection);
                        }
                        if (!applyAction) {
                            TransformedFieldState updatedState = selectionHolder.x;
                            updatedState.j(newSelection);
                        } else {
                            TransformedFieldState updatedState = selectionHolder.x;
                            updatedState.k(newSelection);
                        }
                    }
                    return true;
                }
                return false;
            }
            default: {
                // Runs the same sequence as case 23, but with a TextFieldSelectionManagerView
                // target and tags 20 and 2 on the two captured lambdas. Any kind outside 0 to 27
                // lands here, so it fails at this cast when the target is of another type.
                TextFieldSelectionManagerView editor = (TextFieldSelectionManagerView) handlerHolder;
                AppModifier modifier = (AppModifier) i;
                WrappedComposer composer = (WrappedComposer) p1;
                composer.c0(1980580247);
                DensityView density = (DensityView) composer.k(UiCompositionLocals.i);

                Object containerSizeState = composer.O();
                if (containerSizeState == empty) {
                    containerSizeState = ws3.K(new PackedIntSize(0L));
                    composer.m0(containerSizeState);
                }
                MutableSnapshotState containerSizeFlow = (MutableSnapshotState) containerSizeState;

                boolean invalidateContainer = composer.i(editor);
                Object containerSupplier = composer.O();
                if (invalidateContainer || containerSupplier == empty) {
                    containerSupplier = new TwoCaptureLambda(editor, containerSizeFlow, (byte) 20);
                    composer.m0(containerSupplier);
                }
                KotlinFunction0 containerSizeSupplier = (KotlinFunction0) containerSupplier;

                boolean invalidateContainerSize = composer.g(density);
                Object containerSizeCallback = composer.O();
                if (invalidateContainerSize || containerSizeCallback == empty) {
                    containerSizeCallback = new MagnifierSizeCallback(density, containerSizeFlow, (byte) 2);
                    composer.m0(containerSizeCallback);
                }
                KotlinFunction1 sizeCallback = (KotlinFunction1) containerSizeCallback;

                AnimationVector2DValue modifierKey = MagnifierModifierKeyHolder.a;
                AppModifier resultModifier = UiModifierCalls.y(modifier, new MagnifierModifierFactory(containerSizeSupplier, sizeCallback, (byte) 0));
                composer.r(false);
                return resultModifier;
            }
        }
    }

    /**
     * Builds the event card: an outer row holding a weighted column (title, optional subtitle,
     * optional detail, tag row), an optional reference text and a trailing icon. Each nested node
     * follows the same g0, factory-or-p0, setter order as case 2.
     */
    private final Object composeBackupDetails(Object i, Object p1, Object p2) {
        EventInfo eventInfo = (EventInfo) target;
        WrappedComposer backupComposer = (WrappedComposer) p1;
        int changed = (Integer) p2;
        boolean z = (changed & 0x11) != 16;
        int changedBit = changed & 1;
        if (backupComposer.T(changedBit, z)) {
            // The layoutDirection read here is used at the end as the key for the icon's layout
            // callback.
            LayoutDirection layoutDirection = (LayoutDirection) backupComposer.k(UiCompositionLocals.o);
            VerticalAlignmentValue verticalAlignment = LayoutSettersAndAlignments.t;
            androidx.compose.ui.layout.MeasurePolicy rowPolicy = RowMeasurePolicyFactory.a(q00.b, verticalAlignment, backupComposer, 48);
            int hash = Long.hashCode(backupComposer.U);
            CompositionLocalMapView locals = backupComposer.m();
            EmptyModifierValue modifier = EmptyModifierValue.h;
            AppModifier composed = UiModifierCalls.N(backupComposer, modifier);
            backupComposer.g0();
            boolean inserting = backupComposer.T;
            Function0 factory = UiNodeConstructorHolder.Z;
            if (inserting) {
                backupComposer.l(factory);
            } else {
                backupComposer.p0();
            }
            kotlin.jvm.functions.Function2 setMeasurePolicy = LayoutSettersAndAlignments.M;
            ComposeNodeCalls.Z(backupComposer, setMeasurePolicy, rowPolicy);
            kotlin.jvm.functions.Function2 setLocals = LayoutSettersAndAlignments.L;
            ComposeNodeCalls.Z(backupComposer, setLocals, locals);
            kotlin.jvm.functions.Function2 setHash = LayoutSettersAndAlignments.N;
            ComposeNodeCalls.Z(backupComposer, setHash, Integer.valueOf(hash));
            ComposeNodeCalls.S(backupComposer);
            kotlin.jvm.functions.Function2 setModifier = LayoutSettersAndAlignments.K;
            // OutlinedComposeSteps.h gets the composed modifier, setModifier, weight 1.0 and true.
            // It returns the LayoutWeightModifier that becomes the column's modifier below.
            LayoutWeightModifier weightedModifier = OutlinedComposeSteps.h(backupComposer, composed, setModifier, 1.0F, true);

            androidx.compose.ui.layout.MeasurePolicy columnPolicy = ColumnMeasurePolicyFactory.a(new SpacedByArrangement(2.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.v, backupComposer, 6);
            int columnHash = Long.hashCode(backupComposer.U);
            CompositionLocalMapView columnLocals = backupComposer.m();
            AppModifier columnModifier = UiModifierCalls.N(backupComposer, weightedModifier);
            backupComposer.g0();
            if (backupComposer.T) {
                backupComposer.l(factory);
            } else {
                backupComposer.p0();
            }
            ComposeNodeCalls.Z(backupComposer, setMeasurePolicy, columnPolicy);
            ComposeNodeCalls.Z(backupComposer, setLocals, columnLocals);
            // The column and the tag row pass their hash through OutlinedComposeSteps.v, rather
            // than calling the hash setter and S directly as the outer row does.
            OutlinedComposeSteps.v(columnHash, backupComposer, setHash, backupComposer);
            ComposeNodeCalls.Z(backupComposer, setModifier, columnModifier);

            String eventTitle = SulogUtilsKt.eventTitle(eventInfo, backupComposer);
            AppModifier titleModifier = PaddingFunctions.m();
            // The title uses weight 550 and the palette's m() colour.
            TextFontWeight titleWeight = new TextFontWeight(550);
            AppCompositionLocal colorSchemeLocal = ColorPaletteLocal.a;
            InsetsControllerAndText.z(eventTitle, titleModifier, ((ColorPalette) backupComposer.k(colorSchemeLocal)).m(), 0L, titleWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, backupComposer, 1572912, 27648, 237496);

            String eventSubtitle = SulogUtilsKt.eventSubtitle(eventInfo);
            // The subtitle and detail are each optional. A null value takes an empty keyed branch,
            // so the calls stay balanced. Otherwise the text is drawn at size
            // InsetsControllerAndText.a0(12) in the palette's r() colour.
            if (eventSubtitle == null) {
                backupComposer.c0(1803648862);
                backupComposer.r(false);
            } else {
                backupComposer.c0(1803648863);
                long subtitleSize = InsetsControllerAndText.a0(12);
                InsetsControllerAndText.z(eventSubtitle, null, ((ColorPalette) backupComposer.k(colorSchemeLocal)).r(),
                        subtitleSize, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, null, backupComposer, 24576, 24960, 241642);
                backupComposer.r(false);
            }
            String eventDetail = eventInfo.detail;
            if (eventDetail == null) {
                backupComposer.c0(1804000092);
                backupComposer.r(false);
            } else {
                backupComposer.c0(1804000093);
                AppModifier detailModifier = PaddingFunctions.m();
                long detailSize = InsetsControllerAndText.a0(12);
                TextFontWeight detailWeight = new TextFontWeight(550);
                InsetsControllerAndText.z(eventDetail, detailModifier, ((ColorPalette) backupComposer.k(colorSchemeLocal)).r(),
                        detailSize, detailWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, backupComposer, 1597488, 27648, 237480);
                backupComposer.r(false);
            }
            // The tag row uses spacing 4, vertical alignment LayoutSettersAndAlignments.s and the
            // same plain modifier as the outer row.
            androidx.compose.ui.layout.MeasurePolicy tagsPolicy = RowMeasurePolicyFactory.a(new SpacedByArrangement(4.0F, true, new SpacedAlignmentAndThrows((byte) 1)), LayoutSettersAndAlignments.s, backupComposer, 6);
            int tagsHash = Long.hashCode(backupComposer.U);
            CompositionLocalMapView tagsLocals = backupComposer.m();
            AppModifier tagsModifier = UiModifierCalls.N(backupComposer, modifier);
            backupComposer.g0();
            if (backupComposer.T) {
                backupComposer.l(factory);
            } else {
                backupComposer.p0();
            }
            ComposeNodeCalls.Z(backupComposer, setMeasurePolicy, tagsPolicy);
            ComposeNodeCalls.Z(backupComposer, setLocals, tagsLocals);
            OutlinedComposeSteps.v(tagsHash, backupComposer, setHash, backupComposer);
            ComposeNodeCalls.Z(backupComposer, setModifier, tagsModifier);

            // Background and content colour for each tag, by position.
            PairBase[] colorPairs = new PairBase[3];
            long firstBackground = ((ColorPalette) backupComposer.k(colorSchemeLocal)).u();
            long firstContent = ((ColorPalette) backupComposer.k(colorSchemeLocal)).i();
            colorPairs[0] = new PairBase(new BoxedColor(firstBackground), new BoxedColor(firstContent));
            long secondBackground = ((ColorPalette) backupComposer.k(colorSchemeLocal)).x();
            long secondContent = ((ColorPalette) backupComposer.k(colorSchemeLocal)).l();
            colorPairs[1] = new PairBase(new BoxedColor(secondBackground), new BoxedColor(secondContent));
            long thirdBackground = ((ColorPalette) backupComposer.k(colorSchemeLocal)).D();
            long thirdContent = ((ColorPalette) backupComposer.k(colorSchemeLocal)).s();
            colorPairs[2] = new PairBase(new BoxedColor(thirdBackground), new BoxedColor(thirdContent));
            // colorList holds exactly three pairs, in the order built above: u/i, x/l, D/s.
            List colorList = l8.c0(colorPairs);

            backupComposer.c0(999098059);
            Iterator eventTags = SulogUtilsKt.eventTags(eventInfo).iterator();
            int index = 0;
            while (eventTags.hasNext()) {
                Object next = eventTags.next();
                int nextIndex = index + 1;
                // index starts at 0 and only grows, so it turns negative only after int overflow.
                // Then l8.o0() runs, and if it returns, throw null raises a NullPointerException.
                if (index < 0) {
                    l8.o0();
                    throw null;
                }
                String tag = (String) next;
                // Tag positions 0, 1 and 2 take their own pair; every later position gets
                // KotlinListFunctions.N0(colorList). With five tags, positions 3 and 4 share that
                // pair. h is the background and i the content colour, in the order each pair was
                // built.
                PairBase color = (PairBase) (index >= 0 && index < colorList.size() ? colorList.get(index) : (PairBase) KotlinListFunctions.N0(colorList));
                InsetsControllerAndText.s(tag, null, ((BoxedColor) color.h).a, ((BoxedColor) color.i).a, backupComposer, 0, 2);
                index = nextIndex;
            }
            // r(false) pairs with c0(999098059) before the loop. The two r(true) calls then match
            // the g0 calls for the tag row and the column, in reverse order of opening.
            backupComposer.r(false);
            backupComposer.r(true);
            backupComposer.r(true);
            String eventReference = SulogUtilsKt.eventReference(eventInfo);
            if (eventReference == null) {
                backupComposer.c0(893225139);
                backupComposer.r(false);
            } else {
                backupComposer.c0(893225140);
                // The reference sits in the outer row after the column, with
                // PaddingFunctions.M(modifier, 16, 0, 0, 0, 14), weight 550 and the palette's q()
                // colour.
                long referenceColor = ((ColorPalette) backupComposer.k(ColorPaletteLocal.a)).q();
                long referenceFontSize = InsetsControllerAndText.a0(12);
                TextFontWeight referenceWeight = new TextFontWeight(550);
                InsetsControllerAndText.z(eventReference, PaddingFunctions.M(modifier, 16.0F, 0.0F, 0.0F, 0.0F, 14), referenceColor, referenceFontSize, referenceWeight, null, 0L, null, null, 0L, 0, false, 1, 0, null, null, backupComposer, 1597488, 27648, 237480);
                backupComposer.r(false);
            }
            // The layout callback captures layoutDirection and is rebuilt when e(ordinal) returns
            // true or the slot is empty. A switch from Ltr to Rtl changes the ordinal from 0 to 1.
            boolean layoutDirectionChanged = backupComposer.e(layoutDirection.ordinal());
            Object layoutCallback = backupComposer.O();
            if (layoutDirectionChanged || layoutCallback == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                layoutCallback = new MirrorIconLayer(layoutDirection, (byte) 21);
                backupComposer.m0(layoutCallback);
            }
            // The icon modifier applies gn2.A with the callback, then PaddingFunctions.M with 8,
            // then SizeFunctions.m with 10 and 16. The icon is tinted with the palette's q()
            // colour through TintColorFilter(5, color).
            AppModifier finalLayoutModifier = SizeFunctions.m(PaddingFunctions.M(gn2.A(modifier, (KotlinFunction1) layoutCallback), 8.0F, 0.0F, 0.0F, 0.0F, 14), 10.0F, 16.0F);
            ImageVector icon = RememberLambdaCalls.H();
            long iconColor = ((ColorPalette) backupComposer.k(ColorPaletteLocal.a)).q();
            ea1.d(icon, null, finalLayoutModifier, new TintColorFilter(5, iconColor), backupComposer, 48);

            // The last r(true) pairs with the first g0 and closes the outer row. On the skip path
            // W runs instead and none of this is emitted.
            backupComposer.r(true);
        } else {
            backupComposer.W();
        }
        return Unit.INSTANCE;
    }

    /**
     * This constructor ignores its middle argument and stores the same two fields as the first
     * one.
     */
    public LambdaDispatcher(Object target, Object ignored, byte kind) {
        this.kind = kind;
        this.target = target;
    }
}
