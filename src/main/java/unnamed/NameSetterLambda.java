/*
 * Takes a selected index, looks up the enum constant at that position in items, and passes its
 * name() to one of the owner's two setters, chosen by mode.
 */
package unnamed;

import kotlin.Unit;

public final class NameSetterLambda implements KotlinFunction1 {
    public final byte mode;
    public final UiSettingsActions owner;
    public final EnumEntriesList items;

    public NameSetterLambda(UiSettingsActions owner, EnumEntriesList items, byte mode) {
        this.mode = mode;
        this.owner = owner;
        this.items = items;
    }

    @Override
    public final Object g(Object obj) {
        byte b = this.mode;
        Unit unit = Unit.INSTANCE;
        int index = ((Integer) obj).intValue();
        switch (b) {
            case 0:
                // Mode 0 writes a ColorStyle name to styleName, and any other mode writes to
                // colorName. An index outside items fails inside items.get.
                this.owner.styleName.g(((ColorStyle) this.items.get(index)).name());
                return unit;
            default:
                // The cast to ColorSpecEnum holds only if items contains ColorSpecEnum values for
                // these modes.
                this.owner.colorName.g(((ColorSpecEnum) this.items.get(index)).name());
                return unit;
        }
    }
}
