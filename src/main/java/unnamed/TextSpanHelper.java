package unnamed;

/** The type of {@link PatternHolder#INSTANCE} (a text-helper singleton the log-file naming reads; nothing is called on it). */
public interface TextSpanHelper {
}
