package unnamed;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.SpacerKt;
import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsPaddingKt;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Pieces of the kernel-modules blocklist screen (a lazy list): the fixed items (mode: 0 dependency notice, 1 load
 * error banner, 2/3/4 the Blocked/Suggested/Parameters section titles, 5 the bottom inset spacer), and the text
 * rows and columns the screen's item bodies are made of.
 */
public final class BlocklistItems implements TriFunction {
    private final byte mode;

    public BlocklistItems(byte mode) {
        this.mode = mode;
    }

    /** A fixed item of the screen as a lazy item's content. */
    static ComposableRef item(int key, int mode) {
        // The key and the false flag go to ComposableRef unchanged. Mode is narrowed to a byte.
        return new ComposableRef(key, false, new BlocklistItems((byte) mode));
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        // Skips only when bit 0 is clear and bit 4 is set. A changed value of 0, as paramsPanel
        // passes, never skips.
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Modifier fill = LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f);
        switch (mode) {
            case 0:
                Coroutines.banner(ResourcesKt.stringResource(R.string.kernel_modules_dependency_unavailable, composer),
                        fill, BannerStyle.Notice, null, null, composer, 432, 24);
                break;
            case 1:
                Coroutines.banner(ResourcesKt.stringResource(R.string.kernel_modules_load_failed, composer), fill,
                        BannerStyle.Error, null, null, composer, 432, 24);
                break;
            case 2:
            case 3:
            case 4:
                // Modes 2, 3 and 4 share one layout and differ only in the title string.
                int title = mode == 2 ? R.string.kernel_modules_section_blocked
                        : mode == 3 ? R.string.kernel_modules_section_suggested : R.string.kernel_modules_section_params;
                ResourcesKt.sectionTitle(ResourcesKt.stringResource(title, composer),
                        LayoutFunctions.padding(Modifier.Companion, 0f, 4f, 0f, 0f),
                        BoxLayout.paddingValues(16f, 0f, 0f, 8f, 6), composer, 0, 0);
                break;
            // Every mode other than 0 to 4 lands here, not only 5, and draws the navigation-bar
            // bottom spacer.
            default:
                WindowInsets bars = WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 6);
                SpacerKt.Spacer(WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, bars), composer, 0);
                break;
        }
        return Unit.INSTANCE;
    }

    /** One line of body text (Material 3 Text), optionally clickable. */
    static void line(String text, Function0 onClick, Composer composer) {
        Modifier modifier = LayoutFunctions.padding(Modifier.Companion, 16f, 4f);
        // Only a non-null onClick makes the line clickable. With null it stays plain text with no
        // click handling.
        if (onClick != null) {
            modifier = TextStyles.clickable(modifier, true, null, null, null, onClick, 14);
        }
        TextComposable2.render(text, RealModifier.of(modifier), 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 262140);
    }

    /**
     * The kernel-modules parameters panel (what {@code AnchoredInvoker} draws: mode 0 through
     * {@link BackEventMapper#bind}, with the section title, the other through {@link DependencyHub#render}, whose
     * layout has the title as its own item): the config-file line and the command-line form of the module
     * parameters (a tap copies the line through {@code onCopy}), a warning when they are too long, "No parameters"
     * when there are none, and the note. The first commit's two panel composables are lost; this is the written one.
     */
    static void paramsPanel(KernelModulesSnapshot state, Transformer onCopy, boolean withTitle, Composer composer) {
        column((columnScope, c, ch) -> {
            Composer inner = (Composer) c;
            // Reuses fixed item mode 4, the parameters title, inside the column. Changed 0 means
            // it is never skipped.
            if (withTitle) {
                item(0, 4).invoke(columnScope, inner, 0);
            }
            // With no parameter names, the config and command-line lines are not drawn and
            // paramsTooLong is not consulted.
            if (state.paramsNames.isEmpty()) {
                line(ResourcesKt.stringResource(R.string.kernel_modules_params_empty, inner), null, inner);
            } else {
                line(ResourcesKt.stringResource(R.string.kernel_modules_params_config, inner), null, inner);
                line(state.paramsConfigLine, copy(onCopy, state.paramsConfigLine), inner);
                line(ResourcesKt.stringResource(R.string.kernel_modules_params_cli, inner), null, inner);
                line(state.paramsCliLine, copy(onCopy, state.paramsCliLine), inner);
                if (state.paramsTooLong) {
                    line(ResourcesKt.stringResource(R.string.kernel_modules_params_too_long, inner), null, inner);
                }
            }
            // The note is drawn whether or not there are parameters.
            line(ResourcesKt.stringResource(R.string.kernel_modules_params_note, inner), null, inner);
            return Unit.INSTANCE;
        }, composer);
    }

    /**
     * Captures the string value at composition. A tap copies that text, not whatever the state
     * holds later.
     */
    private static Function0 copy(Transformer onCopy, String line) {
        return () -> onCopy.invoke(line);
    }

    /** A full-width column around {@code content}. */
    static void column(Function3 content, Composer composer) {
        // Content receives the ColumnScope as its first argument, with children stacked from the
        // top and aligned to the start.
        ColumnKt.Column(LayoutFunctions.fillMaxWidth(Modifier.Companion, 1f), Arrangement.INSTANCE.getTop(),
                Alignment.Companion.getStart(), content, composer, 0, 0);
    }
}
