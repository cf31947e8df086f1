package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A card's content lambda (the card's column scope, composer, changed) showing one text. Mode 15 (the only one built:
 * the kernel-modules screen's source-notice card) = the text in bodyMedium with 16 padding, in the card's content
 * colour.
 */
public final class DetailLambda implements Function3 {
    /** Text's default mask keeping modifier and style (colour: the card's content colour). */
    private static final int TEXT_DEFAULTS = 0x3FFFE & ~(1 << 1) & ~(1 << 17);

    public final String text;
    public final byte mode;

    public DetailLambda(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // changedArg must be an Integer; a null or another type throws here.
        int changed = (Integer) changedArg;
        // (changed & 17) == 16 means the parameters are unchanged, and only then may the composer
        // skip this body.
        if (composer.shouldExecute((changed & 17) != 16, changed & 1)) {
            TextAppearance style = new TextAppearance(androidx.compose.material3.MaterialTheme.INSTANCE
                    .getTypography(composer, 0).getBodyMedium());
            // Only the 16 padding and the bodyMedium style are set. The colour, font and the other
            // arguments are replaced by defaults through TEXT_DEFAULTS.
            TextComposable2.render(text, BoxLayout.padding(androidx.compose.ui.Modifier.Companion, 16f), 0L, 0L, null,
                    null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, TEXT_DEFAULTS);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
