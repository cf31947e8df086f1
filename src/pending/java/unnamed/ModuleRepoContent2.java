/*
 * Composable lambda with three modes, where kind fixes the types of primary and secondary. Kind 0
 * renders a release-page link row from a ReleaseEntry. Kind 1 renders an attestation link row
 * whose target is a plain URL string. Any other kind opens a modal sheet for a DropdownSelector,
 * with a remembered dismiss handler. All three skip their body when the composer reports nothing
 * to recompose.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class ModuleRepoContent2 implements Function2 {
    public final byte kind;
    /**
     * Untyped payload: a ReleaseEntry for kind 0, a String URL for kind 1, a DropdownSelector
     * otherwise.
     */
    public final Object primary;
    /**
     * A ClickAction for kinds 0 and 1, an ActionState otherwise.
     */
    public final Object secondary;

    public ModuleRepoContent2(Object primary, Object secondary, byte kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ClickAction clickAction;
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        Object primary = this.primary;
        Object secondary = this.secondary;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // Flags are read through Number.intValue, so any boxed numeric type is accepted.
                int flags = ((Number) changedArg).intValue();
                ReleaseEntry releaseEntry = (ReleaseEntry) primary;
                clickAction = (ClickAction) secondary;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Label from the release-page string resource, subtitle from the tag after
                    // trimPrefix with 12, target from the entry's url. The click action handles
                    // opening it.
                    UiElements.showLinkRow(StringResolver.getStringResource(R.string.module_repo_release_page, composerImpl), StringSplitter.trimPrefix(12, releaseEntry.tag), releaseEntry.url, clickAction, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            case 1: {
                Composer composer2 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                clickAction = (ClickAction) secondary;
                Composer2 composerImpl = (Composer2) composer2;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // No subtitle here; primary is cast to String and used as the link target.
                    UiElements.showLinkRow(StringResolver.getStringResource(R.string.module_repo_attestation, composerImpl), null, (String) primary, clickAction, composerImpl, 48);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
            default: {
                Composer composer3 = (Composer) composerArg;
                int flags = ((Number) changedArg).intValue();
                ActionState actionState = (ActionState) secondary;
                DropdownSelector dropdownSelector = (DropdownSelector) primary;
                Composer2 composerImpl = (Composer2) composer3;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The dismiss handler is rebuilt only when actionState or the selector
                    // changed, or when nothing is remembered yet. Otherwise the cached
                    // ReleaseRunnable is reused.
                    boolean inputsChanged = composerImpl.changed(actionState) | composerImpl.changed(dropdownSelector);
                    Object onDismiss = composerImpl.rememberedValue();
                    if (inputsChanged || onDismiss == ComposeEmpty.INSTANCE) {
                        onDismiss = new ReleaseRunnable(actionState, dropdownSelector, (byte) 0);
                        composerImpl.updateRememberedValue(onDismiss);
                    }
                    // Sheet bound to the selector, with the remembered handler passed as its
                    // dismiss action.
                    StateFactory.ModalSheet(dropdownSelector, (Brush) onDismiss, composerImpl, 0);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                break;
            }
        }
        return unit;
    }
}
