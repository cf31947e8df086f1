package unnamed;

/**
 * The item of the lost composable {@code IconButtonComposable.show} and of the APK row ({@code ComposeLambda9} modes 9 and 3; nothing builds them), so nothing more of it is known.
 */
public final class ButtonIcon {
}
