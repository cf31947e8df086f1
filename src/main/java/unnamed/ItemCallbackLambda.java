package unnamed;

/** Mode 25: a selectable list's item info click: hands the item to {@code makerInfo}. */
@SuppressWarnings("rawtypes")
public final class ItemCallbackLambda implements Callback {
    public final Callback makerInfo;
    public final byte mode;

    public ItemCallbackLambda(Callback makerInfo, byte mode) {
        this.makerInfo = makerInfo;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object p1) {
        // Only mode 25 is handled; any other mode throws before the callback runs.
        if (mode != 25) {
            throw new IllegalStateException("ItemCallbackLambda mode " + mode);
        }
        // makerInfo's return value is passed back unchanged.
        return makerInfo.invoke(p1);
    }
}
