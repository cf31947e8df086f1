package unnamed;

import androidx.compose.ui.text.font.PlatformResolveInterceptor;

/**
 * A font resolve interceptor: the real {@link PlatformResolveInterceptor}, which may adjust the font
 * family, weight, style and synthesis before a font is resolved.
 */
public interface FontResolveInterceptor extends PlatformResolveInterceptor {
}
