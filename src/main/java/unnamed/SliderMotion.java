package unnamed;

/** The standard motion scheme's spec for a token ({@link AnimationSpecs#defaultSpec}) as a {@link MotionSpec}. */
public final class SliderMotion {
    private SliderMotion() {
    }

    public static MotionSpec motionSpec(int token, androidx.compose.runtime.Composer composer) {
        // Always the standard scheme's spec for the token; no other scheme is consulted.
        return MotionSpec.of(AnimationSpecs.defaultSpec(token, composer));
    }
}
