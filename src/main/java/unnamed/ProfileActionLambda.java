package unnamed;

import com.melnonix.ultra.Natives;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Content of the profile card's sections by mode (a composable lambda over an AnimatedVisibility scope); mode 1
 * (ProfileSectionContent's template section): the template selector ({@code ProfileTemplatesKt}) over the profile,
 * with its view, create and pick callbacks.
 */
@SuppressWarnings("rawtypes")
public final class ProfileActionLambda implements Function3 {
    private final Natives.Profile profile;
    private final Transformer onEdit;
    private final Supplier onCreate;
    private final Transformer onSelectionChange;
    private final byte mode;

    public ProfileActionLambda(Natives.Profile profile, Transformer onEdit, Supplier onCreate,
            Transformer onSelectionChange, byte mode) {
        this.profile = profile;
        this.onEdit = onEdit;
        this.onCreate = onCreate;
        this.onSelectionChange = onSelectionChange;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (mode != 1) {
            throw new IllegalArgumentException("ProfileActionLambda mode " + mode);
        }
        ProfileTemplatesKt.ProfileTemplateSelector(profile, onEdit, onCreate, onSelectionChange,
                ComposerScope.of((androidx.compose.runtime.Composer) composer), 0);
        return Unit.INSTANCE;
    }
}
