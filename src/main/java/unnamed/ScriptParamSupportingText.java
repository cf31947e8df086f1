package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Supporting-text slots of text fields, merged (mode 0: a script parameter's field shows its
 * supporting text, the validation message or else the parameter's description; the field colours it as an error
 * when it is flagged as one).
 */
public final class ScriptParamSupportingText implements KotlinFunction2 {
    public final String text;
    public final String errorText;
    public final byte mode;

    public ScriptParamSupportingText(String text, String errorText, byte mode) {
        this.text = text;
        this.errorText = errorText;
        this.mode = mode;
    }

    @Override
    public Object f(Object composerArg, Object changedArg) {
        if (mode != 0) {
            throw new IllegalStateException("ScriptParamSupportingText mode " + mode);
        }
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer,
                    0, 0, 0x3FFFE);
        } else {
            composer.skipToGroupEnd();
        }
        return kotlin.Unit.INSTANCE;
    }
}
