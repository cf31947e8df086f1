/*
 * Composable item content that picks a toolbar by the integer it receives: 0 shows DefaultToolbar,
 * 1 SearchToolbar, 2 SelectionToolbar, and any other value an empty group. All three share one
 * padding built from the density metrics, layout direction and system-bar insets. Each sits in its
 * own replace group with its own key, so switching between them replaces the slot contents instead
 * of reusing them.
 */
package unnamed;
import androidx.compose.ui.unit.LayoutDirection;

import android.content.Context;

import java.util.WeakHashMap;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

public final class ToolbarContentLambda implements FourArgFunction {
    public final FloatMetrics density;
    public final LayoutDirection pullState;
    public final ToolbarColors colors;
    public final ToolbarState state;
    public final Flow modifier;
    public final String text;
    public final IconSource icon;
    public final CoroutineScope shape;
    public final Context context;
    public final DensityProvider scope;

    public ToolbarContentLambda(FloatMetrics floatMetrics, LayoutDirection layoutDirection, ToolbarColors toolbarColors, ToolbarState toolbarState, Flow flow, String str, IconSource iconSource, CoroutineScope coroutineScope, Context context, DensityProvider densityProvider) {
        this.density = floatMetrics;
        this.pullState = layoutDirection;
        this.colors = toolbarColors;
        this.state = toolbarState;
        this.modifier = flow;
        this.text = str;
        this.icon = iconSource;
        this.shape = coroutineScope;
        this.context = context;
        this.scope = densityProvider;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int intValue = (Integer) obj2;
        Composer composer = (Composer) obj3;
        int intValue2 = (Integer) obj4;
        // Throws NullPointerException when the item scope is null.
        itemScope.getClass();
        // When the caller gave no change state for the integer (bits 16 and 32 both clear), it is
        // worked out here: 32 if changed, 16 if not.
        if ((intValue2 & 48) == 0) {
            intValue2 |= ((Composer2) composer).changed(intValue) ? 32 : 16;
        }
        // Skipping is possible only when the masked flags equal 144; shouldExecute makes the final
        // choice using bit 0.
        boolean z = (intValue2 & 145) != 144;
        Composer2 composer2 = (Composer2) composer;
        if (composer2.shouldExecute(intValue2 & 1, z)) {
            FloatMetrics floatMetrics = this.density;
            // Top padding is the scale value plus 64 (56 + 8); e.g. a scale of 24 gives 88.
            float top = floatMetrics.getScale() + 56.0f + 0.0f + 8.0f + 0.0f;
            LayoutDirection layoutDirection = this.pullState;
            float start = BoxLayout.startPadding(floatMetrics, layoutDirection);
            float end = BoxLayout.endPadding(floatMetrics, layoutDirection);
            float baseSize = floatMetrics.getBaseSize();
            WeakHashMap cache = InsetsHolder.cache;
            // Bottom padding adds the system-bar inset's base size to the metrics' base size, plus
            // 16.
            float bottom = InsetsKt.asPadding(LayoutHelper.currentInsets(composer2).systemBars, composer2).getBaseSize() + baseSize + 0.0f + 16.0f + 0.0f;
            ColorScheme2 colorScheme2 = new AppConfig(start, top, end, bottom);
            if (intValue == 0) {
                composer2.startReplaceGroup(-1340468351);
                ToolbarSections.DefaultToolbar(this.colors, this.state.query, colorScheme2, this.modifier, composer2, 0);
                composer2.endGroup(false);
            } else if (intValue == 1) {
                composer2.startReplaceGroup(-1340459367);
                ToolbarState toolbarState = this.state;
                Supplier supplier = toolbarState.query;
                Transformer transformer = toolbarState.onQueryChange;
                Object remembered = composer2.rememberedValue();
                // The ProviderLambda is built only when nothing is remembered yet, and the same
                // one is reused on later compositions.
                if (remembered == EmptyColor.EMPTY) {
                    remembered = new ProviderLambda(this.scope, (byte) 17);
                    composer2.updateRememberedValue(remembered);
                }
                // The search toolbar also gets the stored text, icon, coroutine scope, context and
                // query change handler; a new ToolbarStateLambda in mode 0 is made on every
                // composition.
                ToolbarSections.SearchToolbar(this.colors, supplier, colorScheme2, this.modifier, this.text, this.icon, this.shape, transformer, this.context, (Transformer) remembered, new ToolbarStateLambda(toolbarState, (byte) 0), composer2, 805306368);
                composer2.endGroup(false);
            } else if (intValue != 2) {
                // Other values still open and close a group, so the slot structure stays balanced.
                composer2.startReplaceGroup(1396546415);
                composer2.endGroup(false);
            } else {
                composer2.startReplaceGroup(-1340435142);
                // The selection toolbar gets a ToolbarStateLambda in mode 1 over the same state.
                ToolbarSections.SelectionToolbar(this.colors, colorScheme2, this.modifier, new ToolbarStateLambda(this.state, (byte) 1), composer2, 0);
                composer2.endGroup(false);
            }
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
