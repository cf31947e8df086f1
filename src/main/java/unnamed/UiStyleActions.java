/*
 * Applies a semantics setting carrying the text to a Binder2, with kind choosing which one: a
 * description, a label, a label with role 5, a live region plus description, a string value key,
 * or a description with a float value of 0. Kind 1 alone leaves semantics untouched and returns a
 * new ClickActionRunner built from the text. Every other branch returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class UiStyleActions implements Transformer {
    public final byte kind;
    /**
     * Text used by every branch, as a label, a description or a bound value.
     */
    public final String text;

    public UiStyleActions(final String text, final byte kind) {
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object apply2(final Object o) {
        final byte kind = this.kind;
        switch (kind) {
            case 11: {
                final Binder2 binder2 = (Binder2) o;
                // Sets live region mode 1 together with the description; kind 11 applies the same
                // pair.
                SemanticsHelpers.setLiveRegion(binder2, 1);
                SemanticsHelpers.setDescription(binder2, this.text);
                return Unit.INSTANCE;
            }
            case 10: {
                SemanticsHelpers.setLabel((Binder2) o, this.text);
                return Unit.INSTANCE;
            }
            case 9: {
                ((Binder2) o).bind(SemanticsKeys.stringValueKey, this.text);
                return Unit.INSTANCE;
            }
            case 8: {
                SemanticsHelpers.setLabel((Binder2) o, this.text);
                return Unit.INSTANCE;
            }
            case 7: {
                final Binder2 binder3 = (Binder2) o;
                SemanticsHelpers.setLabel(binder3, this.text);
                SemanticsHelpers.setRole(binder3, 5);
                return Unit.INSTANCE;
            }
            case 6: {
                final Binder2 binder4 = (Binder2) o;
                SemanticsHelpers.setLabel(binder4, this.text);
                SemanticsHelpers.setRole(binder4, 5);
                return Unit.INSTANCE;
            }
            case 5: {
                final Binder2 binder5 = (Binder2) o;
                SemanticsHelpers.setLabel(binder5, this.text);
                SemanticsHelpers.setRole(binder5, 5);
                return Unit.INSTANCE;
            }
            case 4: {
                final Binder2 binder8 = (Binder2) o;
                SemanticsHelpers.setDescription(binder8, this.text);
                // Binds a float value of 0 next to the description.
                binder8.bind(SemanticsKeys.floatValueKey, 0.0f);
                return Unit.INSTANCE;
            }
            case 3: {
                SemanticsHelpers.setLabel((Binder2) o, this.text);
                return Unit.INSTANCE;
            }
            case 2: {
                final Binder2 binder6 = (Binder2) o;
                SemanticsHelpers.setLiveRegion(binder6, 1);
                SemanticsHelpers.setDescription(binder6, this.text);
                return Unit.INSTANCE;
            }
            case 1: {
                // The argument is only null-checked and is not otherwise used.
                o.getClass();
                return new ClickActionRunner(this.text, (byte)0);
            }
            case 0: {
                SemanticsHelpers.setDescription((Binder2) o, this.text);
                return Unit.INSTANCE;
            }
            // Any kind without its own case, negatives included, gets a label with role 5, as
            // kinds 5 to 7 do.
            default: {
                final Binder2 binder7 = (Binder2) o;
                SemanticsHelpers.setLabel(binder7, this.text);
                SemanticsHelpers.setRole(binder7, 5);
                return Unit.INSTANCE;
            }
        }
    }
}
