package unnamed;

import android.graphics.RuntimeShader;
import androidx.annotation.RequiresApi;
import java.util.HashMap;
import java.util.Map;

/** Runtime shaders by key, compiled once from their SkSL source and reused ({@link #obtainShader}). */
public final class ShaderCache {
    /**
     * A plain HashMap with no locking, so a cache is used from one thread only.
     */
    private final Map<String, ShaderBuilder> shaders = new HashMap<>();

    @RequiresApi(33)
    public ShaderBuilder obtainShader(String key, String sksl) {
        // Looks up by key alone: a later call with the same key and different sksl gets the first
        // shader back.
        ShaderBuilder builder = shaders.get(key);
        if (builder == null) {
            // The RuntimeShader constructor compiles sksl and throws IllegalArgumentException on
            // bad source. Nothing is cached in that case.
            builder = new ShaderBuilder(new RuntimeShader(sksl));
            shaders.put(key, builder);
        }
        return builder;
    }
}
