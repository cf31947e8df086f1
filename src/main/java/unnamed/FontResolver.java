package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** Compose's font family resolver ({@link FontFamily.Resolver}) under the app's name. */
public interface FontResolver extends FontFamily.Resolver {
}
