package unnamed;

import androidx.compose.runtime.Composer;

/**
 * The module details screen's content in the Material design (over the loaded data, with its actions and the
 * bottom padding). Lost: no file holds it.
 */
public final class MaterialModuleDetail {
    private MaterialModuleDetail() {
    }

    public static void show(RepoModuleData data, ModuleDetailActions actions, float bottomPadding, Composer composer,
            int changed) {
        throw new IllegalStateException("MaterialModuleDetail.show: body lost");
    }
}
