package unnamed;

import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidableCompositionLocal;

/** The composition local of the shader cache the backdrop nodes share ({@link #KEY}; a new cache by default). */
public final class ShaderLocal {
    /**
     * Because the local is static, providing a new cache recomposes the whole subtree under the
     * provider, not only the readers.
     */
    public static final ProvidableCompositionLocal<Object> KEY = CompositionLocalKt.staticCompositionLocalOf(
            ShaderCache::new);

    private ShaderLocal() {
    }
}
