/*
 * Holds thirteen text StateFlow slots passed in at construction and resets them together. clearAll
 * writes the same empty string into every slot and returns Unit.INSTANCE, so it can serve as a
 * Kotlin function with no result. Each setValue is a separate write, so collectors may see some
 * slots cleared before others.
 */
package unnamed;

import kotlin.Unit;

public final class ClearableTextStates
        implements Supplier {
    public final StateFlow firstText;

    public final StateFlow secondText;

    public final StateFlow thirdText;

    public final StateFlow fourthText;

    public final StateFlow fifthText;

    public final StateFlow sixthText;

    public final StateFlow seventhText;

    public final StateFlow eighthText;

    public final StateFlow ninthText;

    public final StateFlow tenthText;

    public final StateFlow eleventhText;

    public final StateFlow twelfthText;

    public final StateFlow thirteenthText;

    public final byte kind;

    /**
     * Arguments map in order to firstText through thirteenthText, and the trailing byte goes to
     * kind, which clearAll does not read.
     */
    public ClearableTextStates(StateFlow stateFlow, StateFlow stateFlow2, StateFlow stateFlow3, StateFlow stateFlow4, StateFlow stateFlow5, StateFlow stateFlow6, StateFlow stateFlow7, StateFlow stateFlow8, StateFlow stateFlow9, StateFlow stateFlow10, StateFlow stateFlow11, StateFlow stateFlow12, StateFlow stateFlow13, byte b) {
        this.kind = b;
        this.firstText = stateFlow;
        this.secondText = stateFlow2;
        this.thirdText = stateFlow3;
        this.fourthText = stateFlow4;
        this.fifthText = stateFlow5;
        this.sixthText = stateFlow6;
        this.seventhText = stateFlow7;
        this.eighthText = stateFlow8;
        this.ninthText = stateFlow9;
        this.tenthText = stateFlow10;
        this.eleventhText = stateFlow11;
        this.twelfthText = stateFlow12;
        this.thirteenthText = stateFlow13;
    }

    @Override
    public final Object clearAll() {
        // Every slot receives this same instance in declaration order, from firstText to
        // thirteenthText. No slot is checked first, so a slot that is already empty is written
        // again.
        final String s = "";
        this.firstText.setValue(s);
        this.secondText.setValue(s);
        this.thirdText.setValue(s);
        this.fourthText.setValue(s);
        this.fifthText.setValue(s);
        this.sixthText.setValue(s);
        this.seventhText.setValue(s);
        this.eighthText.setValue(s);
        this.ninthText.setValue(s);
        this.tenthText.setValue(s);
        this.eleventhText.setValue(s);
        StateFlow stateFlow12 = this.twelfthText;
        StateFlow stateFlow13 = this.thirteenthText;
        stateFlow12.setValue(s);
        stateFlow13.setValue(s);
        return Unit.INSTANCE;
    }
}
