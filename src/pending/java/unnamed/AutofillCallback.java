/*
 * Callback that applies incoming input to the view model's text field, with the variant byte
 * picking the input kind. Every variant returns false and does nothing when enabled is false, and
 * returns true otherwise.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillCallback implements Transformer
{
    public final byte variant;
    public final boolean enabled;
    public final ShellContext viewModel;
    
    public AutofillCallback(final boolean enabled, final ShellContext viewModel, final byte variant) {
        this.variant = variant;
        this.enabled = enabled;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object apply(final Object o) {
        final byte variant = this.variant;
        boolean handled = true;
        final ShellContext viewModel = this.viewModel;
        final boolean enabled = this.enabled;
        switch (variant) {
            case 0: {
                final AutofillInput input = (AutofillInput)o;
                if (!enabled) {
                    handled = false;
                }
                else {
                    final AutofillValue value = input.value;
                    CharSequence textValue;
                    // A non-text autofill value leaves the field unchanged, yet the autofilled
                    // flag is still set and the coroutine still starts.
                    if (value.isText()) {
                        textValue = value.getTextValue();
                    }
                    else {
                        textValue = null;
                    }
                    if (textValue != null) {
                        viewModel.textField.setText(textValue);
                    }
                    viewModel.autofilled.setValue(Boolean.TRUE);
                    // The ModuleControlRunner work is launched in the scope the view model
                    // returns, after the text and the flag are updated.
                    CoroutineLauncher.createStateFlow(viewModel.coroutineScope(), null, null, new ModuleControlRunner(viewModel, null, (byte)3), 3);
                }
                return handled;
            }
            case 1: {
                final ListEntry entry = (ListEntry)o;
                if (!enabled) {
                    handled = false;
                }
                else {
                    // Variant 1 sets the entry directly. The default variant goes through
                    // TextFieldOps.replaceText with both flags false and mask 28.
                    viewModel.textField.setText(entry);
                }
                return handled;
            }
            default: {
                final ListEntry entry = (ListEntry)o;
                if (!enabled) {
                    handled = false;
                }
                else {
                    TextFieldOps.replaceText(viewModel.textField, entry, false, false, 28);
                }
                return handled;
            }
        }
    }
}
