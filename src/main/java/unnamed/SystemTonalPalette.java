package unnamed;

import android.content.Context;

/**
 * One of the system's dynamic tonal palettes (Android 12+ colour resources {@code system_<palette>_<shade>}):
 * kind 0 accent1, 1 accent2, 2 accent3, 3 neutral1, 4 neutral2. {@link #colorAt} gives a shade (0, 10, 50,
 * 100, ..., 1000) as a boxed colour.
 */
public final class SystemTonalPalette {
    private static final String[] NAMES = {"accent1", "accent2", "accent3", "neutral1", "neutral2"};

    private final Context context;
    private final String name;

    public SystemTonalPalette(Context context, byte kind) {
        this.context = context;
        // kind must be 0 to 4. Any other value, negative included, throws
        // ArrayIndexOutOfBoundsException.
        this.name = NAMES[kind];
    }

    public Color colorAt(int shade) {
        int id;
        try {
            // Looked up by field name; for example kind 3 with shade 50 reads system_neutral1_50.
            id = android.R.color.class.getField("system_" + name + "_" + shade).getInt(null);
        } catch (ReflectiveOperationException e) {
            // An unknown shade or palette becomes IllegalArgumentException, with the reflective
            // cause kept.
            throw new IllegalArgumentException("No system colour " + name + " " + shade, e);
        }
        int argb = context.getResources().getColor(id, context.getTheme());
        // The ARGB int goes into the high 32 bits, as Compose packs sRGB colours; sign extension
        // from the cast is shifted out.
        return new Color(((long) argb) << 32);
    }
}
