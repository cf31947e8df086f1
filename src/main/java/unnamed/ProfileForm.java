package unnamed;

/**
 * A profile editor's form (StateLambda kind 23 replaces its first field, the name, through {@link #copy}). The form's
 * fields are not in the first commit, so copying throws.
 */
public final class ProfileForm {
    private ProfileForm() {
    }

    public static ProfileForm copy(ProfileForm form, String name, Object p2, Object p3, Object p4, int p5, int p6,
            int p7, Object p8, Object p9, Object p10, Object p11, Object p12, int mask) {
        throw new IllegalStateException("ProfileForm.copy: form lost");
    }
}
