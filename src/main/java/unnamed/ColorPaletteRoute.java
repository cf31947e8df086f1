package unnamed;

import android.os.Parcelable;

/** The theme (colour palette) screen's route ({@code Route.ColorPalette}): a singleton without arguments. */
public final class ColorPaletteRoute extends ObjectRoute {
    public static final ColorPaletteRoute INSTANCE = new ColorPaletteRoute();
    /**
     * The creator is given INSTANCE, so a parcelled route comes back as the singleton.
     */
    public static final Parcelable.Creator<ColorPaletteRoute> CREATOR = ObjectRoute.creator(INSTANCE, ColorPaletteRoute[]::new);

    private ColorPaletteRoute() {
        // This name identifies the route and must stay distinct from the other routes' names.
        super("ColorPalette");
    }
}
