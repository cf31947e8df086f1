package unnamed;
import androidx.compose.runtime.CompositionLocal;

import android.content.Context;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Composable body for a column of repository status captions; mode picks between two visual styles
 * that render the same four conditional lines.
 */
public final class RepoStatusContent implements Function3 {
    public final RepoState repoState;
    public final byte mode;
    public final RepoHealth health;

    public RepoStatusContent(RepoState repoState, RepoHealth health, byte mode) {
        this.mode = mode;
        this.repoState = repoState;
        this.health = health;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Mode 0 draws with the theme typography and colors from LOCAL_THEME; any other mode draws
        // 14 sp text with colors from LOCAL_COLORS and wider padding.
        switch (mode) {
            case 0 -> {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                // Bits 0 and 4 of the changed flags decide whether anything may have changed; the
                // value 16 means nothing did, so the group can be skipped.
                int i = intValue & 17;
                boolean active = i != 16;
                i = intValue & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(i, active)) {
                    Modifier padded = SizeModifiers.padding(ModifierCompanion.INSTANCE, 16.0f, 0.0f, 2);
                    LazyListState lazyListState = RememberHelper.measurePolicy(StringKeys.START, ComposeKeys.START_ALIGNMENT, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    KeyedObserverList observerList = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composerImpl, padded);
                    // The node must be started before the setters below run, and closed by
                    // end(true) after all four caption groups.
                    composerImpl.startReusableNode();
                    // A new layout node is created only while inserting; on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerFunctions.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, lazyListState);
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_LOCALS, observerList);
                    // The compound key hash is boxed here because the setter takes an object.
                    Integer keyHash = hashCode;
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                    // Keeps the node's key hash in step with the composer before the modifier is
                    // applied.
                    ComposeHelper.syncKeyHash(composerImpl);
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    if (repoState.notInIndex) {
                        // Each caption has its own replace group, and the else branch opens an
                        // empty group with a different key, so the slot table stays aligned
                        // whether or not the line is shown.
                        composerImpl.startReplaceGroup(2133375328);
                        String text = ResourcesKt.stringResource(R.string.module_repo_not_in_index, composerImpl);
                        CompositionLocal compositionLocal = SpoofDialogs.LOCAL_THEME;
                        FontFamily style = ((TypographyHolder) composerImpl.consume(compositionLocal)).typography.caption;
                        TextComposable2.text(text, null, ((TypographyHolder) composerImpl.consume(compositionLocal)).colors.warning, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2133626707);
                        composerImpl.end(false);
                    }
                    // The message text goes through localizeMessage with the current Android
                    // context rather than a string resource, because it comes from the repository
                    // state.
                    if (repoState.hasMessage()) {
                        composerImpl.startReplaceGroup(2133693078);
                        String text = SulogUiKt.localizeMessage((Context) composerImpl.consume(ModifierResolver.LOCAL_CONTEXT), repoState.message);
                        CompositionLocal compositionLocal = SpoofDialogs.LOCAL_THEME;
                        FontFamily style = ((TypographyHolder) composerImpl.consume(compositionLocal)).typography.caption;
                        TextComposable2.text(text, null, ((TypographyHolder) composerImpl.consume(compositionLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2133954067);
                        composerImpl.end(false);
                    }
                    // Health may be null, in which case neither the stale line nor the cache line
                    // is shown.
                    if (health != null && health.stale) {
                        composerImpl.startReplaceGroup(2134033365);
                        String text = ResourcesKt.stringResource(R.string.module_repo_health_stale, composerImpl);
                        CompositionLocal compositionLocal = SpoofDialogs.LOCAL_THEME;
                        FontFamily style = ((TypographyHolder) composerImpl.consume(compositionLocal)).typography.caption;
                        TextComposable2.text(text, null, ((TypographyHolder) composerImpl.consume(compositionLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2134295315);
                        composerImpl.end(false);
                    }
                    if (health != null && health.usingCache) {
                        composerImpl.startReplaceGroup(2134372598);
                        String text = ResourcesKt.stringResource(R.string.module_repo_using_cache, composerImpl);
                        CompositionLocal compositionLocal = SpoofDialogs.LOCAL_THEME;
                        FontFamily style = ((TypographyHolder) composerImpl.consume(compositionLocal)).typography.caption;
                        TextComposable2.text(text, null, ((TypographyHolder) composerImpl.consume(compositionLocal)).colors.muted, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, style, composerImpl, 0, 0, 131066);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(2134633587);
                        composerImpl.end(false);
                    }
                    // Closes the reusable node opened above; it must pair with startReusableNode
                    // on every executed path.
                    composerImpl.end(true);
                } else {
                    // Skipping restores the previous output unchanged when the inputs are known to
                    // be stable.
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
            default -> {
                Unit unit = Unit.INSTANCE;
                Composer composer = (Composer) obj2;
                int intValue = ((Integer) obj3).intValue();
                int i = intValue & 17;
                boolean active = i != 16;
                i = intValue & 1;
                Composer2 composerImpl = (Composer2) composer;
                if (composerImpl.shouldExecute(i, active)) {
                    // Same layout as mode 0, but with 18 padding instead of 16.
                    Modifier padded = SizeModifiers.padding(ModifierCompanion.INSTANCE, 18.0f, 0.0f, 2);
                    LazyListState lazyListState = RememberHelper.measurePolicy(StringKeys.START, ComposeKeys.START_ALIGNMENT, composerImpl, 0);
                    int hashCode = Long.hashCode(composerImpl.compoundKeyHash);
                    KeyedObserverList observerList = composerImpl.currentCompositionLocalMap();
                    Modifier materialized = UiUtils.materializeModifier(composerImpl, padded);
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(ComposerFunctions.nodeFactory);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_MEASURE_POLICY, lazyListState);
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_LOCALS, observerList);
                    Integer keyHash = hashCode;
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_KEY_HASH, keyHash);
                    ComposeHelper.syncKeyHash(composerImpl);
                    ComposeHelper.set(composerImpl, ComposeKeys.SET_MODIFIER, materialized);
                    if (repoState.notInIndex) {
                        composerImpl.startReplaceGroup(1946934098);
                        String text = ResourcesKt.stringResource(R.string.module_repo_not_in_index, composerImpl);
                        // Fixed 14 sp size; the 24576 flags passed with it mark the font size
                        // argument as supplied.
                        long fontSize = Coroutines.sp(14);
                        Coroutines.text(text, null, ((ColorPalette) composerImpl.consume(ContentAlpha.LOCAL_COLORS)).warning(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1947165420);
                        composerImpl.end(false);
                    }
                    if (repoState.hasMessage()) {
                        composerImpl.startReplaceGroup(1947239169);
                        String text = SulogUiKt.localizeMessage((Context) composerImpl.consume(ModifierResolver.LOCAL_CONTEXT), repoState.message);
                        long fontSize = Coroutines.sp(14);
                        Coroutines.text(text, null, ((ColorPalette) composerImpl.consume(ContentAlpha.LOCAL_COLORS)).muted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1947486828);
                        composerImpl.end(false);
                    }
                    if (health != null && health.stale) {
                        composerImpl.startReplaceGroup(1947573504);
                        String text = ResourcesKt.stringResource(R.string.module_repo_health_stale, composerImpl);
                        long fontSize = Coroutines.sp(14);
                        Coroutines.text(text, null, ((ColorPalette) composerImpl.consume(ContentAlpha.LOCAL_COLORS)).muted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1947822124);
                        composerImpl.end(false);
                    }
                    // The not-in-index line uses the warning color, while the other three lines
                    // share the muted color.
                    if (health != null && health.usingCache) {
                        composerImpl.startReplaceGroup(1947906785);
                        String text = ResourcesKt.stringResource(R.string.module_repo_using_cache, composerImpl);
                        long fontSize = Coroutines.sp(14);
                        Coroutines.text(text, null, ((ColorPalette) composerImpl.consume(ContentAlpha.LOCAL_COLORS)).muted(), fontSize, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 24576, 0, 262122);
                        composerImpl.end(false);
                    } else {
                        composerImpl.startReplaceGroup(1948154444);
                        composerImpl.end(false);
                    }
                    composerImpl.end(true);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
