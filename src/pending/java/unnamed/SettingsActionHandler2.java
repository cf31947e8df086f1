/*
 * Turns one input value into one action on a view model, with a byte code fixed at construction
 * choosing which action. apply2 is called with the input, casts it to the type its case needs, and
 * then calls a view model method, launches a check coroutine, or swaps in a new immutable list
 * state. All cases share only the view model, and each returns the same Unit instance. Kind 11
 * alone takes a Boolean, while all others take a String.
 */
package unnamed;

import kotlin.Unit;

public final class SettingsActionHandler2 implements Callback {
    /**
     * Chooses the action. Kinds 0 and 2 both save text, 1 and 5 save a flag, and 3, 6, 8, 10 and
     * 13 launch the check with tags 0 to 4. Kind 14 and any other value resets.
     */
    public final byte kind;
    /**
     * Final and set once, so every call on this handler acts on the same view model and its state
     * cell.
     */
    public final CoroutineScope2 viewModel;

    /**
     * The byte is stored unchecked, so a value outside 0 to 14 is accepted and later falls to the
     * reset branch.
     */
    public SettingsActionHandler2(CoroutineScope2 coroutineScope2, byte b) {
        this.kind = b;
        this.viewModel = coroutineScope2;
    }

    @Override
    public final Object apply2(Object obj) {
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope2 coroutineScope2 = this.viewModel;
        switch (this.kind) {
            case 0:
                String text = (String) obj;
                // Every string case throws NullPointerException on null before it touches the view
                // model.
                text.getClass();
                coroutineScope2.saveText(text);
                return unit;
            case 1:
                String text1 = (String) obj;
                text1.getClass();
                coroutineScope2.saveFlag(text1);
                return unit;
            case 2:
                String text2 = (String) obj;
                text2.getClass();
                coroutineScope2.saveText(text2);
                return unit;
            case 3:
                String text3 = (String) obj;
                text3.getClass();
                // The coroutine receives this same view model, so the check runs against the state
                // that the other cases change, and apply2 returns as soon as launch returns.
                coroutineScope2.launch(new ConditionCheckCoroutine(text3, coroutineScope2, null, (byte) 0));
                return unit;
            case 4:
                String text4 = (String) obj;
                text4.getClass();
                // Kinds 4, 7, 9 and 12 each pass the string straight to their own view model
                // method: load, remove, toggle and select.
                coroutineScope2.load(text4);
                return unit;
            case 5:
                String text5 = (String) obj;
                text5.getClass();
                coroutineScope2.saveFlag(text5);
                return unit;
            case 6:
                String text6 = (String) obj;
                text6.getClass();
                coroutineScope2.launch(new ConditionCheckCoroutine(text6, coroutineScope2, null, (byte) 1));
                return unit;
            case 7:
                String text7 = (String) obj;
                text7.getClass();
                coroutineScope2.remove(text7);
                return unit;
            case 8:
                String text8 = (String) obj;
                text8.getClass();
                coroutineScope2.launch(new ConditionCheckCoroutine(text8, coroutineScope2, null, (byte) 2));
                return unit;
            case 9:
                String text9 = (String) obj;
                text9.getClass();
                coroutineScope2.toggle(text9);
                return unit;
            case 10:
                String text10 = (String) obj;
                text10.getClass();
                coroutineScope2.launch(new ConditionCheckCoroutine(text10, coroutineScope2, null, (byte) 3));
                return unit;
            case 11:
                // Casting requires a Boolean argument here. A String throws ClassCastException.
                boolean booleanValue = ((Boolean) obj).booleanValue();
                StateCell stateCell = coroutineScope2.state;
                // Rereads and retries whenever another writer replaced the state between the read
                // and compareAndSet, so concurrent updates are not lost. It returns only after one
                // attempt succeeds.
                while (true) {
                    Object value = stateCell.getValue();
                    // In the Kotlin copy$default mask, a set bit means "keep the default from
                    // value". -513 clears only bit 9 (512), so only the tenth argument,
                    // booleanValue, replaces a field. 2097151 sets the low 21 bits, so every field
                    // in the second group keeps its current value.
                    if (stateCell.compareAndSet(value, ListState.copy$default((ListState) value, null, null, false, null, null, null, null, false, false, booleanValue, false, false, false, false, false, null, null, null, false, null, false, null, null, null, null, null, false, false, null, null, null, false, null, false, false, false, false, false, false, false, false, false, false, false, null, null, null, null, null, null, -513, 2097151))) {
                        return unit;
                    }
                }
            case 12:
                String text12 = (String) obj;
                text12.getClass();
                coroutineScope2.select(text12);
                return unit;
            case 13:
                String text13 = (String) obj;
                text13.getClass();
                coroutineScope2.launch(new ConditionCheckCoroutine(text13, coroutineScope2, null, (byte) 4));
                return unit;
            // This branch takes kind 14 and every unlisted byte, so an unknown kind resets instead
            // of throwing, as long as the input is a non-null String.
            default:
                String text14 = (String) obj;
                text14.getClass();
                coroutineScope2.reset(text14);
                return unit;
        }
    }
}
