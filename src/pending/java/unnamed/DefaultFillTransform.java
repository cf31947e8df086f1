/*
 * Supplies a default for a missing second component of the style held in an IntHolder. When
 * range.a is an mg2 or lg2 whose c is null, it returns a copy made by IntHolder.a with a new style
 * of the same type, built from the old b and this.fill. Any other input comes back as the same
 * object, and both variant branches behave the same.
 */
package unnamed;

public final class DefaultFillTransform implements Transformer {

    public final byte variant;

    public final aa5 fill;

    public DefaultFillTransform(aa5 fill, byte variant) {
        this.variant = variant;
        this.fill = fill;
    }

    @Override
    public final Object apply2(Object input) {
        switch (this.variant) {
            case 0: {
                IntHolder range = (IntHolder) input;
                range.getClass();
                aa5 defaultFill = this.fill;
                // range.a must be an fg or null; a null style matches neither instanceof test and
                // falls through to return range unchanged.
                fg style = (fg) range.a;
                if (style instanceof mg2) {
                    mg2 stroke = (mg2) style;
                    if (stroke.c == null) {
                        return IntHolder.a(range, new mg2(stroke.b, defaultFill), 0, 0, 14);
                    }
                }
                if (style instanceof lg2) {
                    lg2 stroke = (lg2) style;
                    if (stroke.c == null) {
                        return IntHolder.a(range, new lg2(stroke.b, defaultFill), 0, 0, 14);
                    }
                }
                return range;
            }
            default: {
                IntHolder range = (IntHolder) input;
                aa5 defaultFill = this.fill;
                fg style = (fg) range.a;
                if (style instanceof mg2) {
                    mg2 stroke = (mg2) style;
                    if (stroke.c == null) {
                        return IntHolder.a(range, new mg2(stroke.b, defaultFill), 0, 0, 14);
                    }
                }
                if (style instanceof lg2) {
                    lg2 stroke = (lg2) style;
                    if (stroke.c == null) {
                        return IntHolder.a(range, new lg2(stroke.b, defaultFill), 0, 0, 14);
                    }
                }
                return range;
            }
        }
    }
}
