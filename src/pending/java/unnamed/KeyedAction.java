/*
 * Composable callback that holds the arguments for one of two render calls and replays them when
 * invoked with a composer and an int. Kind 0 renders a button through ButtonRenderer.render with
 * its value factory, style and content. Any other kind passes a button state, modifier chain and
 * content to UiUtils.deleteIcon. Both forward the key hash with bit 0 set, merged through
 * BitUtils, plus the stored flag bits.
 */
package unnamed;

public final class KeyedAction implements SuspendFunction2 {
    public final byte kind;
    public final Object owner;
    public final Object argsA;
    public final Object argsB;
    public final ComposeContent content;
    public final int keyHash;
    public final byte flagBits;

    public KeyedAction(Object obj, Object obj2, Object obj3, ComposeContent composeContent, int i, int i2, byte b) {
        kind = b;
        owner = obj;
        argsA = obj2;
        argsB = obj3;
        content = composeContent;
        keyHash = i;
        // Only the low 8 bits survive the narrowing; 0x1FF is stored as -1.
        flagBits = (byte) i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0:
                ComposeScope comp = (ComposeScope) obj;
                ((Number) obj2).intValue();
                // The untyped fields are cast per kind, so they must hold the types that kind
                // expects or a ClassCastException is thrown.
                ButtonKeyHolder button = (ButtonKeyHolder) owner;
                ValueFactory supplier = (ValueFactory) argsA;
                ButtonStyle style = (ButtonStyle) argsB;
                ComposeContent content = this.content;
                // Bit 0 is forced on before merging; a key hash of 8 becomes 9.
                int mergeFlags = BitUtils.mergeFlags(keyHash | 1);
                ButtonRenderer.render(button, supplier, style, content, comp, mergeFlags, flagBits);
                return UnitValue.INSTANCE;
            default:
                ComposeScope comp2 = (ComposeScope) obj;
                ((Number) obj2).intValue();
                ButtonState row = (ButtonState) owner;
                ModifierChain modifier = (ModifierChain) argsA;
                ButtonContent2 content2 = (ButtonContent2) argsB;
                ComposeContent content3 = this.content;
                int mergeFlags2 = BitUtils.mergeFlags(keyHash | 1);
                UiUtils.deleteIcon(row, modifier, content2, content3, comp2, mergeFlags2, flagBits);
                return UnitValue.INSTANCE;
        }
    }
}
