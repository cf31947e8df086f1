package unnamed;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/** The receiver of a row's content (Compose's {@link RowScope}); {@code b} centres vertically. */
public interface RowScopeReceiver extends RowScope {
    default AppModifier b(Modifier modifier) {
        return RealModifier.of(align(RealModifier.unwrap(modifier), Alignment.Companion.getCenterVertically()));
    }
}
