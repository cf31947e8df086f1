package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * The repository module detail's readme tab as lazy-list content, merged (mode 0 the Material screen's, ColorUtils;
 * mode 1 the Miuix screen's, RepoScreens.showInfoSection): one item filling the list's viewport, a box whose content
 * is {@link ModuleReadmeContent} of the same kind (the load state with a retry, then the readme).
 */
@SuppressWarnings("rawtypes")
public final class RepoListBodies implements Callback, KotlinFunction1 {
    public final byte mode;
    public final Object onClick;
    public final Object moduleState;
    public final Object detail;
    public final boolean dark;

    public RepoListBodies(byte mode, Object onClick, Object moduleState, Object detail, boolean dark) {
        this.mode = mode;
        this.onClick = onClick;
        this.moduleState = moduleState;
        this.detail = detail;
        this.dark = dark;
    }

    /** The call under the name the Miuix screen's list takes it by ({@code KotlinFunction1}). */
    @Override
    public Object g(Object p1) {
        return invoke(p1);
    }

    @Override
    public Object invoke(Object p1) {
        if (mode != 0 && mode != 1) {
            throw new IllegalStateException("RepoListBodies mode " + mode);
        }
        KotlinFunction0 onRetry = onClick instanceof KotlinFunction0 ? (KotlinFunction0) onClick : new KotlinFunction0() {
            @Override
            public Object a() {
                return ((kotlin.jvm.functions.Function0) onClick).invoke();
            }
        };
        ModuleReadmeContent readme = new ModuleReadmeContent(mode, onRetry, (RepoDetailUiModel) moduleState,
                (RepoDetail) detail, dark);
        ButtonRowState item = new ButtonRowState() {
            @Override
            public Object invoke(Object itemScope, Object composer, Object changed) {
                Object real = itemScope instanceof ContentScope ? ((ContentScope) itemScope).real : itemScope;
                Modifier fill = ((androidx.compose.foundation.lazy.LazyItemScope) real).fillParentMaxSize(
                        Modifier.Companion, 1.0f);
                kotlin.jvm.functions.Function3 box = (boxScope, c, ch) -> readme.e(ContentScope.of(boxScope), c, 0);
                BoxKt.Box(fill, Alignment.Companion.getTopStart(), false, box,
                        (androidx.compose.runtime.Composer) composer, 0, 0);
                return kotlin.Unit.INSTANCE;
            }
        };
        ContentHost2.addSection((ContentHost2) p1, null, item, 1);
        return kotlin.Unit.INSTANCE;
    }
}
