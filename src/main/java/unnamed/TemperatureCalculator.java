package unnamed;

/** The companion of {@link TemperatureCache}: colour temperature of a single colour. */
public final class TemperatureCalculator {

    /**
     * The raw temperature of {@code color} from its L*a*b* hue and chroma: warm colours (around
     * hue 50) above zero, cool ones below.
     */
    public static double rawTemperature(HctColor color) {
        return com.materialkolor.temperature.TemperatureCache.Companion.rawTemperature(color.real);
    }
}
