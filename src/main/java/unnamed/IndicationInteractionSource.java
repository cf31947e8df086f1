package unnamed;

/** An interaction source (what an indication node listens to). */
public interface IndicationInteractionSource {
}
