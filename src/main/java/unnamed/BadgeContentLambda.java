package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.font.FontWeight;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Contents of the KPM screen's cards, by mode. Mode 1: a loaded module's card ({@code UiHelpers.StatusBadge}):
 * its name (bold; in the primary colour when highlighted), its version and author, and its description when it
 * has one. Called as card content, with or without the card's column scope first.
 */
@SuppressWarnings("rawtypes")
public final class BadgeContentLambda implements SuspendFunction2, Function3 {
    private final KpmModuleInfo module;
    private final KpmActions actions;
    private final boolean highlighted;
    private final byte mode;

    public BadgeContentLambda(KpmModuleInfo module, KpmActions actions, boolean highlighted, byte mode) {
        this.module = module;
        this.actions = actions;
        this.highlighted = highlighted;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The column scope is dropped, so both call shapes compose the same content.
        return invoke(composer, changed);
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        switch (mode) {
            case 1: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                // Compose skip check: when the flags' low two bits are 2 and the composer allows
                // it, the whole card is skipped.
                if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    ThemeColors colors = ((ThemeValues) composer.consume(SpoofDialogs.localSpoofTheme)).colors;
                    // A highlighted module shows its name in the primary colour; otherwise the
                    // name uses onSurface.
                    long nameColor = highlighted ? colors.primary : colors.onSurface;
                    // App Text default bits: 2 colour, 6 font weight are given; all others default.
                    Coroutines.Text(module.name, null, nameColor, 0L, FontWeight.Companion.getBold(), null, 0L, null,
                            null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFBA);
                    StringBuilder info = new StringBuilder();
                    // Null or empty fields are left out. The version and the author line are
                    // joined by " · " only when both are present, so either one alone has no
                    // separator.
                    if (module.version != null && !module.version.isEmpty()) {
                        info.append(module.version);
                    }
                    if (module.author != null && !module.author.isEmpty()) {
                        if (info.length() > 0) {
                            info.append(" · ");
                        }
                        info.append(ResourcesKt.stringRes(R.string.module_author, composer)).append(": ")
                                .append(module.author);
                    }
                    // With neither a version nor an author, no info line is composed.
                    if (info.length() > 0) {
                        Coroutines.Text(info.toString(), null, colors.onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFA);
                    }
                    if (module.description != null && !module.description.isEmpty()) {
                        Coroutines.Text(module.description, null, colors.onSurfaceVariant, 0L, null, null, 0L, null,
                                null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 0x3FFFA);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("BadgeContentLambda: no mode " + mode);
        }
    }
}
