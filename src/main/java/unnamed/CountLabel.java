package unnamed;

/** Chip labels merged under one name: modes 4 and 8 show the string resource {@code labelRes} (RepoContentLambda's sort chips). */
public final class CountLabel implements SuspendFunction2 {
    public final int labelRes;
    public final byte mode;

    public CountLabel(int labelRes, byte mode) {
        this.labelRes = labelRes;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // Both accepted modes draw the same text; any other mode throws on the first composition
        // instead of drawing.
        if (mode != 4 && mode != 8) {
            throw new IllegalStateException("CountLabel mode " + mode);
        }
        androidx.compose.runtime.Composer c = (androidx.compose.runtime.Composer) composer;
        TextComposable2.render(androidx.compose.ui.res.StringResources_androidKt.stringResource(labelRes, c, 0), null, 0L,
                0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, c, 0, 0, 0x3FFFE);
        return kotlin.Unit.INSTANCE;
    }
}
