package unnamed;

/** A font weight by number ({@code FontWeight(weight)}), as the script screen's labels build it. */
public class WeightSpec extends FontWeight {
    /**
     * The number goes to FontWeight as given, for example 700 for bold.
     */
    public WeightSpec(int weight) {
        super(weight);
    }
}
