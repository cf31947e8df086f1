package unnamed;

/**
 * The crop preview's corner marks (StateLambda kind 6: one L-shaped mark per corner, with its length, thickness,
 * corner radius, position and direction). The drawing is not in the first commit and nothing builds kind 6, so it
 * throws.
 */
public final class CornerMarks {
    private CornerMarks() {
    }

    public static void draw(float length, DrawScope scope, float thickness, float radius, float x, float y,
            float directionX, float directionY) {
        // Every call throws whatever the arguments, so any caller fails before anything is drawn.
        throw new IllegalStateException("CornerMarks.draw: not in the first commit");
    }
}
