package unnamed;

import androidx.compose.ui.window.DialogProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * The options of a dialog window (Compose's DialogProperties, held in {@link #real}); {@link #flags} packs them
 * into one int (bit 0 dismiss on back, 1 dismiss on outside click, 2-3 secure policy, 4 platform default width, 5
 * decor fits system windows), the key a dialog host rebuilds its window on.
 */
public class DialogOptions {
    public final DialogProperties real;
    public final int flags;

    /** The defaults: dismissable by back and outside click, platform width, decor fitting. */
    public DialogOptions() {
        this(new DialogProperties());
    }

    /** DialogProperties(dismissOnBackPress, dismissOnClickOutside, securePolicy) with its default mask. */
    public DialogOptions(boolean dismissOnBackPress, boolean dismissOnClickOutside, int mask) {
        // A set mask bit forces that flag to its default, true: with mask 1, dismissOnBackPress
        // false still gives true. The secure policy is always Inherit, and the platform width and
        // decor flags are always true.
        this(new DialogProperties((mask & 1) != 0 || dismissOnBackPress, (mask & 2) != 0 || dismissOnClickOutside,
                SecureFlagPolicy.Inherit, true, true));
    }

    public DialogOptions(DialogProperties real) {
        this.real = real;
        // For the defaults: back 1 | outside 2 | Inherit (ordinal 0) << 2 = 0 | platform width 16
        // | decor 32 gives 51. SecureOn instead adds 1 << 2 = 4.
        this.flags = (real.getDismissOnBackPress() ? 1 : 0) | (real.getDismissOnClickOutside() ? 2 : 0)
                | (real.getSecurePolicy().ordinal() << 2) | (real.getUsePlatformDefaultWidth() ? 16 : 0)
                | (real.getDecorFitsSystemWindows() ? 32 : 0);
    }

    /** The real properties of {@code options}; the defaults for null. */
    public static DialogProperties toReal(DialogOptions options) {
        // Null gives a new default instance on each call.
        return options == null ? new DialogProperties() : options.real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality and the hash use only the real properties; flags is derived from them, so equal
        // options always have equal flags.
        return other instanceof DialogOptions && ((DialogOptions) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
