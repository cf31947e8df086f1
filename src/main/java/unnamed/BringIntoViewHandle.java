package unnamed;

import androidx.compose.foundation.relocation.BringIntoViewRequester;
import androidx.compose.foundation.relocation.BringIntoViewRequesterKt;

/** {@code BringIntoViewRequester()}: asks the scrolling parents to show its element ({@link #real}). */
public final class BringIntoViewHandle {
    public final BringIntoViewRequester real = BringIntoViewRequesterKt.BringIntoViewRequester();
}
