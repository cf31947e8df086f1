package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.material3.CheckboxKt;
import androidx.compose.material3.MaterialTheme;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The content of an item in the app picker lists (modes 0 and 1, one per list of SelectableItemLambda): the
 * app's label over its package name and a checkbox showing whether it is selected; the row and the checkbox
 * run {@code onClick} (SelectedStateLambda, which toggles the selection). Compact items have less padding.
 */
public final class ItemContentLambda implements SuspendFunction2 {
    public final boolean selected;
    public final boolean enabled;
    public final Supplier onClick;
    public final ItemModel item;
    public final boolean compact;
    public final byte mode;

    public ItemContentLambda(boolean selected, boolean enabled, Supplier onClick, ItemModel item, boolean compact,
            byte mode) {
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.item = item;
        this.compact = compact;
        this.mode = mode;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        // Low bits of changed equal to 2 mean no input changed; unless the composer forces a run,
        // the group is skipped and the previous output kept.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Theme colours and text styles are read once and captured by both content lambdas below.
        androidx.compose.material3.ColorScheme scheme = MaterialTheme.INSTANCE.getColorScheme(composer, 0);
        androidx.compose.material3.Typography typography = MaterialTheme.INSTANCE.getTypography(composer, 0);
        long mutedColor = LibraryCalls.colorValue(scheme, "onSurfaceVariant");
        TextAppearance labelStyle = new TextAppearance(typography.getBodyLarge());
        TextAppearance packageStyle = new TextAppearance(typography.getBodySmall());
        // Compact rows get 12 by 8 dp of padding, normal rows 16 by 12 dp.
        float horizontal = compact ? 12.0f : 16.0f;
        float vertical = compact ? 8.0f : 12.0f;
        // Clickable comes before padding, so the padded margin is part of the click target. Mask
        // bits 1 to 3 leave the three null arguments at their defaults.
        Modifier row = RealModifier.unwrap(LayoutFunctions.padding(
                TextStyles.clickable(Modifier.Companion, enabled, null, null, null, onClick, 0b1110), horizontal,
                vertical));
        Function3 texts = (scope, c, ch) -> {
            // TEXT_STYLE is 0x1FFFE: only bit 0 (text) and bit 17 (style) are clear, so every
            // other parameter takes its default.
            TextComposable2.render(item.label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    labelStyle, (Composer) c, 0, 0, TEXT_STYLE);
            // TEXT_COLOR_STYLE is 0x1FFFA: bit 2 is clear as well, so mutedColor is applied.
            TextComposable2.render(item.packageName, null, mutedColor, 0L, null, null, 0L, null, null, 0L, 0, false,
                    0, 0, packageStyle, (Composer) c, 0, 0, TEXT_COLOR_STYLE);
            return Unit.INSTANCE;
        };
        Function3 content = (scope, c, ch) -> {
            ColumnKt.Column(RealModifier.unwrap(new ImageSizing(1.0f, true)), Arrangement.INSTANCE.getTop(),
                    Alignment.Companion.getStart(), texts, (Composer) c, 0, 0);
            // The new checked value is ignored; the checkbox runs the same onClick as the row, so
            // either one toggles the selection once.
            Function1 onCheckedChange = checked -> onClick.invoke();
            // Mask 0b110000 leaves parameters 4 and 5 (colours and interaction source) at their
            // defaults.
            CheckboxKt.Checkbox(selected, onCheckedChange, Modifier.Companion, enabled, null, null, (Composer) c, 0,
                    0b110000);
            return Unit.INSTANCE;
        };
        RowKt.Row(row, Arrangement.INSTANCE.getStart(), Alignment.Companion.getCenterVertically(), content, composer,
                0, 0);
        return Unit.INSTANCE;
    }

    /** TextComposable2.render's default mask with only the text and style given. */
    private static final int TEXT_STYLE = 0x3FFFE & ~(1 << 17);
    /** ... with the text, colour and style given. */
    private static final int TEXT_COLOR_STYLE = TEXT_STYLE & ~(1 << 2);
}
