package unnamed;

import androidx.compose.ui.window.PopupProperties;
import androidx.compose.ui.window.SecureFlagPolicy;

/**
 * A popup's window properties (the real {@link PopupProperties}): {@code new SpacerSpec(mask,
 * focusable)} is {@code PopupProperties(focusable = focusable)}, the other properties at their
 * defaults (dismissed by back or an outside click).
 */
public final class SpacerSpec {
    public final PopupProperties properties;

    public SpacerSpec(int mask, boolean focusable) {
        this.properties = new PopupProperties(focusable, true, true, SecureFlagPolicy.Inherit, true, true);
    }
}
