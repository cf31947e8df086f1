package unnamed;

/**
 * Each id yields a default value or a fresh state holder. Any id above 28 returns a new EntryList.
 */
public final class LayoutMeasurer implements Supplier {
    public final byte id;

    public LayoutMeasurer(byte b) {
        this.id = b;
    }

    @Override
    public final Object get() {
        int i = this.id;
        // Cases 2, 4 to 7, 9, 11, 12 and 27 all start from false.
        Boolean bool = Boolean.FALSE;
        switch (i) {
            case 0:
                return ThemeRenderer.createMutableState(KernelFollowMode.FOLLOW_KERNEL);
            case 1:
                return ThemeRenderer.createMutableState(ConnectionOnline.ONLINE);
            case 2:
                return ThemeRenderer.createMutableState(bool);
            case 3:
                return new MutableIntState(0);
            case 4:
                return ThemeRenderer.createMutableState(bool);
            case 5:
                return ThemeRenderer.createMutableState(bool);
            case 6:
                return ThemeRenderer.createMutableState(bool);
            case 7:
                return ThemeRenderer.createMutableState(bool);
            case 8:
                return ThemeRenderer.createMutableState(null);
            case 9:
                return ThemeRenderer.createMutableState(bool);
            case 10:
                return ThemeRenderer.createMutableState("");
            case 11:
                return ThemeRenderer.createMutableState(bool);
            case 12:
                return ThemeRenderer.createMutableState(bool);
            case 13:
                return new DimensionHolder(48.0f);
            case 14:
                return ColorScheme3.DEFAULT;
            case 15:
                return ShapeScheme.DEFAULT;
            case 16:
                return TypographyScheme.DEFAULT;
            case 17:
                return ElevationScheme.DEFAULT;
            case 18:
                return ItemListSerializer.descriptor;
            case 19:
                return androidx.compose.ui.node.ComposeUiNode.Companion.getConstructor().invoke();
            case 20:
                return new StyleState(0, 0);
            case 21:
                // Cases 21 and 24 default to null.
                return null;
            case 22:
                // Cases 22, 23 and 26 throw when read, so a lookup without a provided value fails
                // with a message instead of returning a default.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 23:
                throw new IllegalStateException("Unexpected access to LocalNavTransitionScope. Access it only inside a NavDisplay entry.");
            case 24:
                return null;
            case 25:
                // Lost: a default read from a companion (LocalProviders.INSTANCE) that returns ComposeKeys.ROOT_KEY;
                // no file holds either.
                throw new IllegalStateException("LayoutMeasurer mode " + i);
            case 26:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            case 27:
                return bool;
            case 28:
                return new TypographyHolder(null, null, null);
            default:
                return new EntryList(new java.util.ArrayList());
        }
    }
}
