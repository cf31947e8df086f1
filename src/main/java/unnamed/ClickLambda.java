package unnamed;

import kotlin.Unit;

/**
 * Click and link callbacks, merged ({@code mode} picks the body):
 * <ul>
 * <li>10: the About wordmark's size callback: the captured size state gets the new size (a real IntSize) as a
 * {@link PackedSize}.</li>
 * <li>11: the graphics layer of the install page's expand arrow: turned over (rotationZ 180) while the captured
 * {@link InstallParams} is expanded.</li>
 * <li>22: a repository module detail's link callback: opens the given URI with the captured
 * {@link UriOpener}.</li>
 * </ul>
 * The other modes that first-commit files construct (1, 12) come with their callers.
 */
public final class ClickLambda implements Callable1, Transformer, KotlinFunction1 {
    public final Object first;
    public final Object second;
    public final byte mode;

    public ClickLambda(Object first, byte mode) {
        this(first, null, mode);
    }

    public ClickLambda(Object first, Object second, byte mode) {
        this.first = first;
        this.second = second;
        this.mode = mode;
    }

    /** {@link #invoke} under R8's name (also a {@link KotlinFunction1}: MiscHelpers hands mode 12 on as one). */
    @Override
    public Object g(Object value) {
        return invoke(value);
    }

    @Override
    public Object invoke(Object value) {
        switch (mode) {
            case 10:
                ((DensityProvider) first).setValue(new PackedSize((Long) LayoutFunctions.invoke(value, "unbox-impl")));
                return Unit.INSTANCE;
            case 11:
                ((androidx.compose.ui.graphics.GraphicsLayerScope) value).setRotationZ(((InstallParams) first).expanded ? 180.0F : 0.0F);
                return Unit.INSTANCE;
            case 22:
                ((UriOpener) first).openUri((String) value);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("ClickLambda mode " + mode + " comes with its caller");
        }
    }
}
