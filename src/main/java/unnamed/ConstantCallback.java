package unnamed;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Activity-result contracts by mode: 4 starts the given Intent for a result (the result is the
 * {@link ActivityResult}: code and data), 1 lets the user pick a file (input: the MIME types; the result is its Uri, or null).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class ConstantCallback extends ActivityResultContract<Object, Object> {
    private final byte mode;
    private final ActivityResultContract real;

    public ConstantCallback(byte mode) {
        this.mode = mode;
        // Only modes 1 and 4 are accepted. Any other value fails here at construction, not later
        // when the contract is launched.
        switch (mode) {
            case 1:
                this.real = new ActivityResultContracts.OpenDocument();
                break;
            case 4:
                this.real = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                throw new IllegalStateException("ConstantCallback mode " + mode);
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        // Raw delegation: the input must suit the chosen contract (a MIME type array for mode 1,
        // an Intent for mode 4), or the cast fails.
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return real.parseResult(resultCode, intent);
    }
}
