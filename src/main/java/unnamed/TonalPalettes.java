package unnamed;

/**
 * Makes {@link TonalPalette}s (the colour-utilities {@code TonalPalette.fromHueAndChroma}).
 */
public final class TonalPalettes {
    private TonalPalettes() {
    }

    /**
     * The palette of a hue and chroma, keyed by the colour of that hue whose chroma is closest to the
     * requested one at a tone near 50 (the library's key-colour search).
     */
    public static TonalPalette of(double hue, double chroma) {
        com.materialkolor.palettes.TonalPalette real =
                com.materialkolor.palettes.TonalPalette.Companion.fromHueAndChroma(hue, chroma);
        // Only hue, chroma and the key colour are kept. The library palette object is not held on
        // to.
        return new TonalPalette(hue, chroma, new ToneColor(real.getKeyColor().toInt()));
    }
}
