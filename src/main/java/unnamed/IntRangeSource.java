package unnamed;

/**
 * A source of random numbers (Kotlin's {@code Random}): {@code compare(from, until)} is {@code nextInt(from, until)},
 * a random int in {@code [from, until)}. {@link #DEFAULT} is the platform's default generator.
 */
public abstract class IntRangeSource {
    public static final IntRangeSource DEFAULT = new IntRangeSource() {
        @Override
        public int compare(int from, int until) {
            // For example, compare(0, 3) gives 0, 1 or 2. When until is not greater than from, it
            // throws IllegalArgumentException.
            return kotlin.random.Random.Default.nextInt(from, until);
        }
    };

    public abstract int compare(int from, int until);
}
