package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * One row of the extensions list (ResumableLambda mode 23 adds one an extension): a card with the extension's label
 * ({@code ComposableLambdaCache.getFallbackSummary}), its summary ({@code getSummaryText}) and its status
 * ({@code renderExtensionStatus}); at its end the switch (SwitchLambda mode 7, held while the extension is forced or
 * managed) when the extension can be switched, a tap on the row turning it as the switch does, else the details
 * chevron (CompositeContentLambda mode 13 in the Miuix style, ScreenContentLambda5 mode 25 in the Material style),
 * a tap on the row opening the details when the list has a details action. The first commit's row composable is
 * lost; this one lays its pieces out.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ExtensionRow implements ButtonRowState {
    public final ExtensionItem item;
    public final Transformer onDetails;
    public final SuspendFunction2 onToggle;

    public ExtensionRow(ExtensionItem item, Transformer onDetails, SuspendFunction2 onToggle) {
        this.item = item;
        this.onDetails = onDetails;
        this.onToggle = onToggle;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        Composer2 c = ComposerScope.of(composer);
        ExtensionState state = item.state;
        boolean canSwitch = state.supported && state.switchable;
        boolean held = state.forced || state.managed;
        String title = ComposableLambdaCache.getFallbackSummary(item, c);
        String summary = ComposableLambdaCache.getSummaryText(item, c);
        Modifier modifier = ScreenKit.fillWidth(Modifier.Companion);
        if (canSwitch ? !held : onDetails != null) {
            modifier = ScreenKit.clickable(modifier, (Function0) () -> {
                return canSwitch ? onToggle.invoke(item, state.enabledFlags == 0L) : onDetails.invoke(item);
            });
        }
        Function3 text = (column, cc, ch) -> {
            Composer2 inner = ComposerScope.of(cc);
            ScreenKit.text(title, null, ScreenKit.typography(inner).getTitleMedium(), inner);
            ScreenKit.text(summary, null, ScreenKit.typography(inner).getBodySmall(), inner);
            ComposableLambdaCache.renderExtensionStatus(item, null, inner, 0, 2);
            return Unit.INSTANCE;
        };
        Function3 row = (rowScope, rc, rch) -> {
            Composer2 inner = ComposerScope.of(rc);
            ScreenKit.column(((RowScope) rowScope).weight(Modifier.Companion, 1f, true), 4f, text, inner);
            if (canSwitch) {
                KotlinFunction1 onChanged = new KotlinFunction1() {
                    @Override
                    public Object invoke(Object checked) {
                        return onToggle.invoke(item, checked);
                    }
                };
                new SwitchLambda(state, onChanged, held, (byte) 7).invoke(inner, 0);
            } else if (((UiStyle) inner.consume(UiStyleLocals.localUiStyle)).ordinal() == 0) {
                new CompositeContentLambda((byte) 13).invoke(null, inner, 0);
            } else {
                new ScreenContentLambda5((byte) 25).invoke(inner, 0);
            }
            return Unit.INSTANCE;
        };
        Function3 content = (column, cc, ch) -> {
            ScreenKit.row(ScreenKit.padding(Modifier.Companion, 16f), 12f, row, (Composer) cc);
            return Unit.INSTANCE;
        };
        CommonUtils.card(modifier, 0f, null, null, content, c, 0, 0b1110);
        return Unit.INSTANCE;
    }
}
