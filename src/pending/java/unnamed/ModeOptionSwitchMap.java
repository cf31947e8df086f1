/*
 * Table used by switch statements over ModeOption: the slots at ordinals 0, 1 and 2 hold case
 * numbers 1, 2 and 3, and any other slot stays 0. It is built once at class load and sized by the
 * number of ModeOption values.
 */
package unnamed;

public abstract class ModeOptionSwitchMap {
    public static final int[] $SwitchMap$unnamed$ModeOption;

    static {
        final int[] map = new int[ModeOption.values().length];
        try {
            map[0] = 1;
        }
        catch (NoSuchFieldError noSuchFieldError) {}
        try {
            map[1] = 2;
        }
        catch (NoSuchFieldError noSuchFieldError2) {}
        try {
            map[2] = 3;
        }
        catch (NoSuchFieldError noSuchFieldError3) {}
        $SwitchMap$unnamed$ModeOption = map;
    }
}
