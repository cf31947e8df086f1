package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The leading icon of a settings row, with {@code text} (the row's title) as its description: mode 14 the
 * uninstall row's (a delete icon), mode 15 the about row's (an info icon; SettingsComposable2 kind 22, whose file
 * names this class IconLambda), mode 16 the tools row's (a build icon). Written from the rows
 * ({@code ComposeContent3} cases 1 and 2, SettingsComposable2 kind 22); no file holds them. Modes 10-13 are the slots
 * of the segmented tools rows ({@link ToolsSettingsContent} modes 0 and 1, whose file names this class
 * TitledContentLambda): 10 and 12 the headline, {@code Text(text)}; 11 and 13 the leading icon described by the title:
 * 13 the tools row's build icon (as 16), 11 the profile-template row's (ASSUMPTION: which icon is not in the first
 * commit; a person icon, for the app profiles the templates are for).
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
        // When bits 0-1 of changed read 2, no input changed and the composer may skip; the whole
        // group is then skipped, keeping slots aligned.
        if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Material's filled icon set, read once and shared by every icon mode below.
        androidx.compose.material.icons.Icons.Filled icons = androidx.compose.material.icons.Icons.Filled.INSTANCE;
        // Every case returns, so their order is free; any mode outside 10-16 throws.
        switch (mode) {
            case 10:
            case 12:
                // The mask 0x3FFFE sets bits 1 to 17 and leaves bit 0 clear, so the text is the
                // only argument passed; every style argument is left at its default.
                TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        (Composer2) composer, 0, 0, 0x3FFFE);
                return Unit.INSTANCE;
            case 14:
                // The row's title serves as the icon's content description, so accessibility
                // services read the title for the icon.
                LibraryCalls.icon(androidx.compose.material.icons.filled.DeleteKt.getDelete(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            case 11:
                LibraryCalls.icon(androidx.compose.material.icons.filled.PersonKt.getPerson(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            case 15:
                LibraryCalls.icon(androidx.compose.material.icons.filled.InfoKt.getInfo(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            case 13:
            case 16:
                LibraryCalls.icon(androidx.compose.material.icons.filled.BuildKt.getBuild(icons), text, null, 0L,
                        composer, 0, 0b1100);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("StringContentLambda mode " + mode);
        }
    }
}
