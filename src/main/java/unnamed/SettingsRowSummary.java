package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The supporting line of a settings row that captures nothing (a static composable lambda): the string
 * {@link #summaryRes}, or nothing when it is 0. The settings tools rows take it ({@link BoxLayout#CONTENT_START} and
 * {@link BoxLayout#CONTENT_START_ALT}); the first commit's singletons for them are not in any file.
 */
@SuppressWarnings("rawtypes")
public final class SettingsRowSummary implements Function2 {
    public final int summaryRes;

    public SettingsRowSummary(int summaryRes) {
        this.summaryRes = summaryRes;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        // When (changed & 3) is 2, nothing changed and no recomposition is forced, so the composer
        // may skip the whole group.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // 0 means no supporting line: nothing is drawn, not even an empty text.
        if (summaryRes != 0) {
            // Mask 0x3FFFE has every bit but bit 0 set, so only the text is given and all other
            // arguments keep their defaults.
            TextComposable2.render(ResourcesKt.getStringResource(summaryRes, (Composer2) composer), null, 0L, 0L,
                    null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 0x3FFFE);
        }
        return Unit.INSTANCE;
    }
}
