package unnamed;

import kotlin.Unit;

/**
 * val_Callback chooses the placement. 0 and 1 place at minus the offset in the first or second
 * coordinate. 2 and 3 use scroll placement with the offset in the second or first coordinate. Any
 * other value calls placeAtCoordinates with the offset second and 0f last.
 */
public final class PlacementTransformer implements Transformer {
    public final byte val_Callback;
    public final Placeable val_BodyKeychainEntryState;
    public final int val_BodyKeychainEntryStateRes;

    public PlacementTransformer(Placeable placeable, int offset, byte b) {
        this.val_Callback = b;
        this.val_BodyKeychainEntryState = placeable;
        this.val_BodyKeychainEntryStateRes = offset;
    }

    @Override
    public final Object apply2(Object styleMeta2Extras) {
        byte b = this.val_Callback;
        Unit unit = Unit.INSTANCE;
        int i = this.val_BodyKeychainEntryStateRes;
        Placeable placeable = this.val_BodyKeychainEntryState;
        PlacementBase onLayout = (PlacementBase) styleMeta2Extras;
        switch (b) {
            case 0:
                PlacementBase.placeAtPosition(onLayout, placeable, -i, 0);
                return unit;
            case 1:
                PlacementBase.placeAtPosition(onLayout, placeable, 0, -i);
                return unit;
            case 2:
                onLayout.getClass();
                PlacementBase.placeAtScrollPosition(onLayout, placeable, 0, i);
                return unit;
            case 3:
                onLayout.getClass();
                PlacementBase.placeAtScrollPosition(onLayout, placeable, i, 0);
                return unit;
            default:
                onLayout.getClass();
                onLayout.placeAtCoordinates(placeable, 0, i, 0.0f);
                return unit;
        }
    }
}
