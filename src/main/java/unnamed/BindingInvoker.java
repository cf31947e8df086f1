/*
 * Turns an edited value from a script option control into a key and value string pair, and sends
 * it to host.onValueChange. The kind byte sets how the value is read: 0 and 3 take a Boolean from
 * a BoolOption, 1 and 4 take an Integer index into a ChoiceOption's choices, and 2 or any other
 * value take a String. Every call returns Unit.
 */
package unnamed;

import kotlin.Unit;

public final class BindingInvoker implements Transformer {

    public final ScriptRunActions host;
    public final ScriptOption binding;
    /**
     * Selects the branch in apply; binding must be the option type that branch casts to, or apply
     * throws ClassCastException.
     */
    public final byte kind;

    public BindingInvoker(ScriptRunActions p, ScriptOption b, byte b1) {
        this.kind = b1;
        this.host = p;
        this.binding = b;
    }

    @Override
    public final Object apply(Object value) {
        switch (this.kind) {
            case 0: {
                boolean on = (Boolean) value;
                ScriptRunActions host = this.host;
                BoolOption option = (BoolOption) this.binding;
                String key = option.key;
                // Sends the boolean as the string "true" or "false" under the option's key.
                host.onValueChange.invoke(key, String.valueOf(on));
                return Unit.INSTANCE;
            }
            case 1: {
                int idx = (Integer) value;
                ScriptRunActions host = this.host;
                TwoArgFunction callback = host.onValueChange;
                ChoiceOption option = (ChoiceOption) this.binding;
                String choiceKey = option.key;
                // The index picks an entry in choices, and that entry's value string is reported,
                // not the index; e.g. index 2 sends the third choice's value.
                Choice choice = (Choice) option.choices.get(idx);
                String choiceValue = choice.value;
                callback.invoke(choiceKey, choiceValue);
                return Unit.INSTANCE;
            }
            case 2: {
                String text = (String) value;
                // A null string throws NullPointerException here, before anything is reported.
                text.getClass();
                ScriptRunActions host = this.host;
                String key = this.binding.key();
                String text2 = text;
                // The text is passed on as is under the key from the option's key() method.
                host.onValueChange.invoke(key, text2);
                return Unit.INSTANCE;
            }
            case 3: {
                boolean on = (Boolean) value;
                ScriptRunActions host = this.host;
                BoolOption option = (BoolOption) this.binding;
                String key = option.key;
                host.onValueChange.invoke(key, String.valueOf(on));
                return Unit.INSTANCE;
            }
            // Same handling as kind 1: the index is resolved to a choice value before the callback
            // runs.
            case 4: {
                int idx = (Integer) value;
                ScriptRunActions host = this.host;
                TwoArgFunction callback = host.onValueChange;
                ChoiceOption option = (ChoiceOption) this.binding;
                String choiceKey = option.key;
                Choice choice = (Choice) option.choices.get(idx);
                String choiceValue = choice.value;
                callback.invoke(choiceKey, choiceValue);
                return Unit.INSTANCE;
            }
            // Kind 2 and every value above 4 land here, so binding only needs to supply key().
            default: {
                String text = (String) value;
                text.getClass();
                ScriptRunActions host = this.host;
                String key = this.binding.key();
                String text2 = text;
                host.onValueChange.invoke(key, text2);
                return Unit.INSTANCE;
            }
        }
    }
}
