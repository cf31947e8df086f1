package unnamed;

import androidx.compose.ui.text.font.FontFamily;

/** The font family resolver of text layout: the real {@link FontFamily.Resolver}. */
public interface TypefaceHolder extends FontFamily.Resolver {
}
