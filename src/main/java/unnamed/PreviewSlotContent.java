package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the theme preview over two captured values, by mode (a merged lambda class; ComposerUtils names it
 * ListItemGetter, main's ListItemGetter is another sense). Mode 5: the Material preview's version card
 * ({@link ComposerUtils#VersionInfo}): a column of label/value rows ({@link PairHolder}s) with dividers between
 * them, the Material twin of the Miuix preview's rows (ComposeContent3 mode 12): 14 dp across, 2 dp down; each row
 * full width, at least 38 dp high, 8 dp down; the label 11 sp medium in onSurface, the value 10 sp on one line in
 * onSurfaceVariant. Mode 6 (the Miuix preview's phone screen, ThemeSelector's second pane) and mode 7 (the Miuix
 * preview's floating bottom bar content, StatusBanner) are not in the first commit: they throw.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class PreviewSlotContent implements Function2 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public PreviewSlotContent(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        switch (mode) {
            case 5: {
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return Unit.INSTANCE;
                }
                List items = (List) first;
                ThemeColors colors = (ThemeColors) second;
                Function3 rows = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    Composer column = (Composer) c;
                    for (int i = 0; i < items.size(); i++) {
                        PairHolder pair = (PairHolder) items.get(i);
                        if (i > 0) {
                            DividerHelper.divider(null, 0.0f, 0L, column, 0, 7);
                        }
                        row((String) pair.first, (String) pair.second, colors, column);
                    }
                    return Unit.INSTANCE;
                };
                ColumnKt.Column(RealModifier.unwrap(SizeModifiers.paddingSymmetric(Modifier.Companion, 14.0f, 2.0f)),
                        null, null, rows, composer, 0, 6);
                return Unit.INSTANCE;
            }
            case 6:
            case 7:
            default:
                throw new IllegalStateException("PreviewSlotContent mode " + mode);
        }
    }

    /** One label/value row of mode 5. */
    private static void row(String label, String value, ThemeColors colors, Composer composer) {
        Modifier modifier = RealModifier.unwrap(SizeModifiers.paddingSymmetric(
                PaddingModifiers.heightIn(PaddingModifiers.fillWidth(Modifier.Companion, 1.0f), 38.0f, 0.0f, 2),
                0.0f, 8.0f, 1));
        Function3 content = (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            Composer rowComposer = (Composer) c;
            TextComposable2.render(label, null, colors.onSurface, ResultUtils.sp(11), FontWeights.MEDIUM, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, rowComposer, 0, 0, 0x3FFAA);
            SpacerKt.Spacer(RowScopeInstance.INSTANCE.weight(Modifier.Companion, 1.0f, true), rowComposer, 0);
            TextComposable2.render(value, null, colors.onSurfaceVariant, ResultUtils.sp(10), null, null, 0L, null,
                    null, 0L, 0, false, 1, 0, null, rowComposer, 0, 0, 0x3BFEA);
            return Unit.INSTANCE;
        };
        RowKt.Row(modifier, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content,
                composer, 0, 0);
    }
}
