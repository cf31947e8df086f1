package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of a settings row, with {@code text} (the row's title) as its description: mode 14 the
 * uninstall row's (a delete icon), mode 16 the tools row's (a build icon). Written from the rows
 * ({@code ComposeContent3} cases 1 and 2); no file holds them. Modes 10-13 are the slots of the segmented tools rows
 * ({@link ToolsSettingsContent} modes 0 and 1, whose file names this class TitledContentLambda): 10 and 12 the
 * headline, {@code Text(text)}; 11 and 13 the leading icon described by the title (the profile-template and tools
 * icons): lost, no file holds them.
 */
public final class StringContentLambda implements Function2 {
    public final String text;
    public final byte mode;

    public StringContentLambda(String text, byte mode) {
        this.text = text;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        switch (mode) {
            case 10:
            case 12:
                TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer2) composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            case 14:
                LibraryCalls.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            case 16:
                LibraryCalls.icon(androidx.compose.material.icons.filled.BuildKt.getBuild(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringContentLambda mode " + mode);
        }
    }
}
