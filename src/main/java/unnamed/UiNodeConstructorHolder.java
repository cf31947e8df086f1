package unnamed;

/** Holder: {@code UiNodeConstructorHolder.Z} is the real {@code ComposeUiNode.Constructor} (see {@link ComposeNodeFactory}). */
public final class UiNodeConstructorHolder {
    public static final ComposeNodeFactory Z = ComposeNodeFactory.CONSTRUCTOR;

    private UiNodeConstructorHolder() {
    }
}
