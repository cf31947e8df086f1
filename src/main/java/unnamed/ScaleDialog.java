package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import com.melnonix.ultra.R;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The page-scale dialog (SettingsComposable2 kind 13), shown while {@code visible}: the scale in percent over a
 * slider from 80 to 110 %, then Reset (back to the scale {@code onReset} gives: the stored one), Cancel
 * ({@code onDismiss}) and OK ({@code onApply} with the scale, then dismissed). ASSUMPTION: the first commit's dialog is
 * lost; this one has the parts its arguments name, in the app's dialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScaleDialog {
    private ScaleDialog() {
    }

    public static void show(boolean visible, Supplier onDismiss, Supplier onReset, Transformer onApply,
            Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        c.startReplaceGroup(0x7e5d1c01);
        if (visible) {
            AnimatableFloat scale = (AnimatableFloat) MainPages.remember(c,
                    () -> new AnimatableFloat(((Number) onReset.get()).floatValue()));
            String title = ResourcesKt.stringResource(R.string.settings_page_scale, c);
            String reset = ResourcesKt.stringResource(R.string.theme_reset, c);
            String cancel = ResourcesKt.stringResource(android.R.string.cancel, c);
            String ok = ResourcesKt.stringResource(android.R.string.ok, c);
            Function0 dismiss = () -> onDismiss.get();
            Function2 content = (cc, ch) -> {
                Composer inner = (Composer) cc;
                ScreenKit.column(Modifier.Companion, 8f, (Function3) (column, c2, ch2) -> {
                    Composer col = (Composer) c2;
                    ScreenKit.text(Math.round(scale.getFloatValue() * 100f) + "%", null, null, col);
                    androidx.compose.material3.SliderKt.Slider(scale.getFloatValue(),
                            (kotlin.jvm.functions.Function1) v -> {
                                scale.setFloatValue((Float) v);
                                return Unit.INSTANCE;
                            }, ScreenKit.fillWidth(Modifier.Companion), true, new ClosedFloatRange(0.8f, 1.1f), 0, null, null,
                            null, col, 0, 0b111000000);
                    ScreenKit.row(ScreenKit.fillWidth(Modifier.Companion), 8f, (Function3) (row, rc, rch) -> {
                        Composer r = (Composer) rc;
                        ScreenKit.textButton(reset, () -> {
                            scale.setFloatValue(((Number) onReset.get()).floatValue());
                            return Unit.INSTANCE;
                        }, true, r);
                        ScreenKit.textButton(cancel, dismiss, true, r);
                        ScreenKit.textButton(ok, () -> {
                            onApply.invoke(scale.getFloatValue());
                            return onDismiss.get();
                        }, true, r);
                        return Unit.INSTANCE;
                    }, col);
                    return Unit.INSTANCE;
                }, inner);
                return Unit.INSTANCE;
            };
            // defaults: all but show, title and the dismiss request (as the other settings dialogs call it)
            AlertDialogs.dialog(true, null, title, 0L, null, 0L, 0L, false, dismiss, 0L, 0L, false, false, 0.0f,
                    content, c, 6, 12582912, 130810);
        }
        c.endReplaceGroup();
    }
}
