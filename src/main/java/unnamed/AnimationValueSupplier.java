/*
 * Implements ValueSupplier by deriving one value from the spring held by a ButtonContent2, with
 * the byte kind fixed at construction choosing which value. Kinds 0 and 7 give Booleans, kinds 1
 * to 5 give DimensionHolder offsets, and kind 6 and any other kind give Floats. Kinds 0, 6, 7 and
 * the default fall back when the state or its spring is null. Kinds 1 to 5 read content.spring
 * directly, so they need both to be present.
 */
package unnamed;

public final class AnimationValueSupplier implements ValueSupplier {
    public final byte kind;
    public final ButtonContent2 state;

    public AnimationValueSupplier(ButtonContent2 state, byte kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override // unnamed.ValueSupplier
    public final Object getValue() {
        // kind selects which value derived from the spring state is produced
        switch (this.kind) {
            case 0: {
                ButtonContent2 content = this.state;
                SpringState spring;
                // True when the state or spring is missing or the position is above 0.01, so only
                // a spring resting near 0 gives false.
                return Boolean.valueOf(content == null || (spring = content.spring) == null || spring.getPosition() > 0.01f);
            }
            case 1: {
                ButtonContent2 content = this.state;
                // Maps position to an offset that shrinks linearly: position 0 gives 12.0, 0.5
                // gives 6.0 and 1 gives 0.0.
                return new DimensionHolder((12.0f * (1 - content.spring.getPosition())) + 0.0f);
            }
            case 2: {
                ButtonContent2 content = this.state;
                return new DimensionHolder((12.0f * (1 - content.spring.getPosition())) + 0.0f);
            }
            case 3: {
                ButtonContent2 content = this.state;
                return new DimensionHolder((12.0f * (1 - content.spring.getPosition())) + 0.0f);
            }
            case 4: {
                ButtonContent2 content = this.state;
                return new DimensionHolder((12.0f * (1 - content.spring.getPosition())) + 0.0f);
            }
            case 5: {
                ButtonContent2 content = this.state;
                return new DimensionHolder((12.0f * (1 - content.spring.getPosition())) + 0.0f);
            }
            case 6: {
                ButtonContent2 content = this.state;
                SpringState spring;
                // A missing state or spring counts as position 0, which makes the result 1.0.
                float position = (content != null && (spring = content.spring) != null) ? spring.getPosition() : 0.0f;
                // Fades out three times as fast as the spring moves, for example position 0.2
                // gives 1 - 0.6 = 0.4, and any position of one third or more gives 0.
                return Float.valueOf(1.0f - RangeUtils.coerceIn(position * 3.0f, 0.0f, 1.0f));
            }
            case 7: {
                boolean result = false;
                ButtonContent2 content = this.state;
                SpringState spring;
                if (content != null && (spring = content.spring) != null) {
                    // While the spring runs, only a negative velocity gives true; at rest, the
                    // threshold matches the point where kind 6 reaches 0.
                    if (((Boolean) spring.isRunning.getValue()).booleanValue()) {
                        if (spring.velocity.getVelocity() < 0.0f) {
                            result = true;
                        }
                    } else if (spring.getPosition() * 3.0f >= 1.0f) {
                        result = true;
                    }
                }
                return Boolean.valueOf(result);
            }
            default: {
                ButtonContent2 content = this.state;
                SpringState spring;
                // Returns the velocity of the offset track rather than the position, or 0 when the
                // state or spring is missing.
                return Float.valueOf((content != null && (spring = content.spring) != null) ? spring.offset.getVelocity() : 0.0f);
            }
        }
    }
}
