package unnamed;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;

/**
 * Label contents of buttons and navigation items, merged (the {@code byte} mode picks the body); each is a
 * composable lambda body ({@code (composer, changed)}, or {@code (scope, composer, changed)} where it is an
 * AnimatedVisibility's content):
 * <ul>
 * <li>5: an extended floating action button's text: {@code Text(label)};</li>
 * <li>7: the same button's icon: the Add icon, described by {@code label};</li>
 * <li>9: a navigation item's label, shown beside the icon while the item is selected: {@code Text(label)};</li>
 * <li>12: a segmented button's label for an option (the modes it stands for and its label): {@code Text(label)}.</li>
 * </ul>
 */
@SuppressWarnings("rawtypes")
public final class LabelLambda implements KotlinFunction2, Function3Lambda {
    /** Text's default mask with every parameter but the text defaulted. */
    private static final int TEXT_DEFAULTS = 0x3fffe;

    public final String label;
    /** Mode 12: the modes the option stands for (the selection is drawn by the segmented button itself). */
    public final List modes;
    public final byte mode;

    public LabelLambda(String label, byte mode) {
        this(null, label, mode);
    }

    public LabelLambda(List modes, String label, byte mode) {
        this.modes = modes;
        this.label = label;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        int flags = (Integer) changed;
        return body((Composer) composer, (flags & 3) != 2, flags & 1);
    }

    /** As an AnimatedVisibility's content (the scope is not read): skipped only when bit 4 marks it unchanged. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        int flags = (Integer) changed;
        return body((Composer) composer, (flags & 0x11) != 16, flags & 1);
    }

    @Override
    public Object f(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    private Object body(Composer composer, boolean parametersChanged, int force) {
        if (!composer.shouldExecute(parametersChanged, force)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        switch (mode) {
            case 7:
                LibraryCalls.icon(androidx.compose.material.icons.rounded.AddKt.getAdd(
                        androidx.compose.material.icons.Icons.Rounded.INSTANCE), label, null, 0L, composer, 0, 0b1100);
                break;
            case 5:
            case 9:
            case 12:
                Material3Text.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0,
                        TEXT_DEFAULTS);
                break;
            default:
                throw new IllegalStateException("LabelLambda mode " + mode);
        }
        return Unit.INSTANCE;
    }
}
