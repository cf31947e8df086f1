package unnamed;

import android.net.Uri;

import com.melnonix.ultra.R;
import kotlin.Unit;

/**
 * One class serves several composable bodies. The id picks which one invoke runs, and any id above
 * 3 falls to the default block-modules summary.
 */
public final class KpmInstallPageContent implements SuspendFunction2 {
    public final byte id;
    public final InstallParams installParams;

    public KpmInstallPageContent(InstallParams installParams, byte b) {
        this.id = b;
        this.installParams = installParams;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        InstallParams installParams = this.installParams;
        switch (b) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // The body runs unless shouldExecute declines; the second argument is false only
                // when the low two flag bits read 2. A skipped body keeps its earlier output.
                if (((Composer2) composer).shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    BaseParcelable baseParcelable = installParams.selection;
                    LkmUri fileSelectionState = baseParcelable instanceof LkmUri ? (LkmUri) baseParcelable : null;
                    // Any other selection type still opens and closes an empty group, so the group
                    // structure stays the same whichever branch is taken.
                    if (fileSelectionState == null) {
                        ((Composer2) composer).startReplaceGroup(-1827266460);
                        ((Composer2) composer).endReplaceGroup(false);
                    } else {
                        ((Composer2) composer).startReplaceGroup(-1827266459);
                        String lastPathSegment = fileSelectionState.uri.getLastPathSegment();
                        if (lastPathSegment == null) {
                            // Uri.getLastPathSegment returns null when the path has no segments.
                            // The placeholder keeps the formatted text from showing a null name.
                            lastPathSegment = "(file)";
                        }
                        TextComposable2.draw(ResourcesKt.getFormattedString(R.string.selected_lkm, new Object[]{lastPathSegment}, (Composer2) composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer, 0, 0, 262142);
                        ((Composer2) composer).endReplaceGroup(false);
                    }
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            case 1:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (((Composer2) composer2).shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    Uri uri = installParams.uri;
                    // With no uri, or a uri without a path segment, the automatic-mode label is
                    // drawn instead of a file name.
                    String lastPathSegment2 = uri != null ? uri.getLastPathSegment() : null;
                    if (lastPathSegment2 == null) {
                        ((Composer2) composer2).startReplaceGroup(-823360710);
                        // A null source selects the current-boot wording; any non-null source
                        // selects the plain automatic wording.
                        String stringResource = ResourcesKt.getStringResource(installParams.source == null ? R.string.install_kpm_auto_current_boot : R.string.install_kpm_auto, (Composer2) composer2);
                        ((Composer2) composer2).endReplaceGroup(false);
                        lastPathSegment2 = stringResource;
                    } else {
                        ((Composer2) composer2).startReplaceGroup(-823361919);
                        ((Composer2) composer2).endReplaceGroup(false);
                    }
                    TextComposable2.draw(lastPathSegment2, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer2, 0, 0, 262142);
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return unit;
            case 2:
                Composer composer3 = (Composer) obj;
                int intValue3 = (Integer) obj2;
                if (((Composer2) composer3).shouldExecute(intValue3 & 1, (intValue3 & 3) != 2)) {
                    ImageIcon expandMoreIcon = CoroutineLauncher.getExpandMoreIcon();
                    String stringResource2 = ResourcesKt.getStringResource(R.string.expand, (Composer2) composer3);
                    // ClickLambda is rebuilt only when installParams changes or nothing is
                    // remembered yet. Otherwise recompositions reuse the same click handler.
                    boolean changed = ((Composer2) composer3).changed(installParams);
                    Object rememberedValue = ((Composer2) composer3).rememberedValue();
                    if (changed || rememberedValue == EmptyColor.EMPTY) {
                        rememberedValue = new ClickLambda(installParams, (byte) 11);
                        ((Composer2) composer3).updateRememberedValue(rememberedValue);
                    }
                    DividerCard.draw(expandMoreIcon, stringResource2, TextStyles.clickable(Modifier.INSTANCE, (Transformer) rememberedValue), 0L, (Composer2) composer3, 0, 8);
                } else {
                    ((Composer2) composer3).skipToGroupEnd();
                }
                return unit;
            case 3:
                Composer composer4 = (Composer) obj;
                int intValue4 = (Integer) obj2;
                if (((Composer2) composer4).shouldExecute(intValue4 & 1, (intValue4 & 3) != 2)) {
                    Uri uri2 = installParams.uri;
                    // Both branches open a group with neighbouring keys and share the single
                    // endReplaceGroup below. A null uri draws nothing.
                    if (uri2 == null) {
                        ((Composer2) composer4).startReplaceGroup(-130272960);
                    } else {
                        ((Composer2) composer4).startReplaceGroup(-130272959);
                        String lastPathSegment3 = uri2.getLastPathSegment();
                        if (lastPathSegment3 == null) {
                            // Here a missing segment draws empty text rather than a placeholder.
                            lastPathSegment3 = "";
                        }
                        TextComposable2.draw(lastPathSegment3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer4, 0, 0, 262142);
                    }
                    ((Composer2) composer4).endReplaceGroup(false);
                } else {
                    ((Composer2) composer4).skipToGroupEnd();
                }
                return unit;
            default:
                Composer composer5 = (Composer) obj;
                int intValue5 = (Integer) obj2;
                if (((Composer2) composer5).shouldExecute(intValue5 & 1, (intValue5 & 3) != 2)) {
                    TextComposable2.draw(ResourcesKt.getStringResource(installParams.blockModules ? R.string.install_block_modules_summary : R.string.install_block_modules_invalid, (Composer2) composer5), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer5, 0, 0, 262142);
                } else {
                    ((Composer2) composer5).skipToGroupEnd();
                }
                return unit;
        }
    }
}
