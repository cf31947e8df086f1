package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The receiver of a semantics block (the real receiver; {@link Binder2} views are ones). */
public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
