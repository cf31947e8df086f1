package unnamed;

/**
 * Compose's {@code FontWeight} under its R8 name, with the weights the files read: {@code j} normal (400),
 * {@code k} medium (500), {@code l} semi-bold (600) and {@code m} bold (700), in the order the library declares
 * them (selected tabs and titles take the heavier ones).
 */
public class qj1 extends FontWeight {
    /**
     * These are new instances, not the library's own constants. Compare weights by value, not by
     * reference.
     */
    public static final qj1 j = new qj1(400);
    public static final qj1 k = new qj1(500);
    public static final qj1 l = new qj1(600);
    public static final qj1 m = new qj1(700);

    public qj1(int weight) {
        super(weight);
    }
}
