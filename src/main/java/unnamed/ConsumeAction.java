/*
 * Sets the scale X of a TextStyleSet to the current value of a ValueSource, then returns the Unit
 * instance. The kind byte picks a switch branch, but every branch, default included, does the same
 * cast, read and setScaleX call. So any kind gives the same effect. The argument must be a
 * TextStyleSet or the cast throws ClassCastException.
 */
package unnamed;

public final class ConsumeAction implements Transformer {
    /**
     * Chooses the branch in apply2: values 0 to 7 have their own cases and all others fall to
     * default, with identical results.
     */
    public final byte kind;
    public final ValueSource source;

    public ConsumeAction(ValueSource valueSource, byte b) {
        this.kind = b;
        this.source = valueSource;
    }

    @Override
    public final Object apply2(Object o) {
        // The source is read afresh on each call, so the value applied is whatever it holds at
        // that moment, not one fixed at construction.
        switch (this.kind) {
            case 0:
                TextStyleSet textStyleSet = (TextStyleSet) o;
                ValueSource value = this.source;
                textStyleSet.setScaleX(value.get());
                break;
            case 1:
                TextStyleSet textStyleSet2 = (TextStyleSet) o;
                ValueSource value2 = this.source;
                textStyleSet2.setScaleX(value2.get());
                break;
            case 2:
                TextStyleSet textStyleSet3 = (TextStyleSet) o;
                ValueSource value3 = this.source;
                textStyleSet3.setScaleX(value3.get());
                break;
            case 3:
                TextStyleSet textStyleSet4 = (TextStyleSet) o;
                ValueSource value4 = this.source;
                textStyleSet4.setScaleX(value4.get());
                break;
            case 4:
                TextStyleSet textStyleSet5 = (TextStyleSet) o;
                ValueSource value5 = this.source;
                textStyleSet5.setScaleX(value5.get());
                break;
            case 5:
                TextStyleSet textStyleSet6 = (TextStyleSet) o;
                ValueSource value6 = this.source;
                textStyleSet6.setScaleX(value6.get());
                break;
            case 6:
                TextStyleSet textStyleSet7 = (TextStyleSet) o;
                ValueSource value7 = this.source;
                textStyleSet7.setScaleX(value7.get());
                break;
            case 7:
                TextStyleSet textStyleSet8 = (TextStyleSet) o;
                ValueSource value8 = this.source;
                textStyleSet8.setScaleX(value8.get());
                break;
            default:
                TextStyleSet textStyleSet9 = (TextStyleSet) o;
                ValueSource value9 = this.source;
                textStyleSet9.setScaleX(value9.get());
                break;
        }
        // Always Unit, so callers use this only for its effect on the style set.
        return UnitValue.INSTANCE;
    }
}
