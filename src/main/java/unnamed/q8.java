package unnamed;

/** Compose graphics matrix conversions under their R8 holder's name. */
public final class q8 {
    private q8() {
    }

    /**
     * {@code Matrix.setFrom(android.graphics.Matrix)}: writes the 3x3 Android matrix into the 4x4 Compose
     * matrix {@code values} (translation in row 3, perspective in column 3, identity z).
     */
    public static void Q(android.graphics.Matrix matrix, float[] values) {
        // Android keeps nine values row-major; Compose's sixteen are column-major, so skew X lands
        // at index 4 and translate X at 12.
        float[] v = new float[9];
        matrix.getValues(v);
        // values must hold at least 16 floats, or the writes below throw.
        values[0] = v[android.graphics.Matrix.MSCALE_X];
        values[1] = v[android.graphics.Matrix.MSKEW_Y];
        // The z row and column stay identity: indices 2, 6, 8, 9, 11 and 14 are zero and index 10
        // is one.
        values[2] = 0f;
        values[3] = v[android.graphics.Matrix.MPERSP_0];
        values[4] = v[android.graphics.Matrix.MSKEW_X];
        values[5] = v[android.graphics.Matrix.MSCALE_Y];
        values[6] = 0f;
        values[7] = v[android.graphics.Matrix.MPERSP_1];
        values[8] = 0f;
        values[9] = 0f;
        values[10] = 1f;
        values[11] = 0f;
        values[12] = v[android.graphics.Matrix.MTRANS_X];
        values[13] = v[android.graphics.Matrix.MTRANS_Y];
        values[14] = 0f;
        values[15] = v[android.graphics.Matrix.MPERSP_2];
    }

    /**
     * Material 3 {@code Switch(checked, onCheckedChange, modifier, enabled)} as the lowered calls pass it: the fourth
     * argument is {@code enabled}, whose bit in {@code defaults} is Material's own (bit 4, after thumbContent's; set
     * means enabled); the three after it (colours and the like) are left at Material's defaults.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void h(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
            Object interactionSource, boolean unused, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Only the flags for checked (mask 0xE) are passed on. Defaults 0x6C and 0x68 differ only
        // in bit 2, so a null modifier takes Material's default. thumbContent, colours and
        // interaction source always take theirs.
        androidx.compose.material3.SwitchKt.Switch(checked, (kotlin.jvm.functions.Function1) onCheckedChange,
                modifier == null ? null : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier), null,
                (defaults & 16) != 0 || enabled, null, null, composer, changed & 0xE, modifier == null ? 0x6C : 0x68);
    }

    /** The icon of a module's update / download button (LambdaDispatcher kinds 15 and 17); it is not in the first commit. */
    public static androidx.compose.ui.graphics.vector.ImageVector y() {
        // Always throws; any button that asks for this icon fails when it is composed.
        throw new IllegalStateException("q8.y: icon lost");
    }
}
