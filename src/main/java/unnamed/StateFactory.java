package unnamed;

import androidx.compose.runtime.SnapshotStateKt;

/** The runtime's state factories under the names the files call: {@code mutableStateOf}, {@code rememberUpdatedState}. */
public final class StateFactory implements kotlin.jvm.functions.Function0<Object> {
    private final byte mode;

    private StateFactory() {
        // Mode -1 matches no case, so invoke on this instance throws.
        this.mode = -1;
    }

    /**
     * A state initialiser (merged lambda class, by mode; rememberSaveable's init): mode 8 a text state holding ""
     * (a module action's log text), mode 9 a flag state holding false (whether the action finished).
     */
    public StateFactory(byte mode) {
        this.mode = mode;
    }

    @Override
    public Object invoke() {
        switch (mode) {
            case 8:
                // Each call makes a fresh state; rememberSaveable calls its init only when nothing
                // was restored.
                return mutableStateOf("");
            case 9:
                return mutableStateOf(Boolean.FALSE);
            default:
                throw new IllegalStateException("StateFactory mode " + mode);
        }
    }

    /** mutableStateOf(value) with the structural equality policy. */
    public static MutableState mutableStateOf(Object value) {
        // Structural policy: writing a value equal to the current one does not invalidate readers.
        return new MutableState(value, SnapshotStateKt.structuralEqualityPolicy());
    }

    public static MutableState createMutableState(Object value) {
        // This and the next two are the same factory under other names; each returns a new state.
        return mutableStateOf(value);
    }

    public static MutableState mutableState(Object value) {
        return mutableStateOf(value);
    }

    public static MutableState createState(Object value) {
        return mutableStateOf(value);
    }

    /** rememberUpdatedState(value): a remembered state that holds the latest value. */
    public static MutableState rememberUpdatedMutableState(Object value, androidx.compose.runtime.Composer composer) {
        // Wraps the runtime's state as a LazyState so callers get the app's MutableState type; the
        // changed flags are passed as 0.
        return LazyState.of(SnapshotStateKt.rememberUpdatedState(value, composer, 0));
    }

    public static MutableState rememberUpdated(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedMutableState(value, composer);
    }

    public static MutableState M(Object value, androidx.compose.runtime.Composer composer) {
        return rememberUpdatedMutableState(value, composer);
    }

    /** Kotlin's {@code Float.roundToInt()}. */
    public static int roundToInt(float value) {
        // Ties round up: 2.5f gives 3 and -2.5f gives -2; NaN throws IllegalArgumentException, and
        // out-of-range values clamp to Int limits.
        return kotlin.math.MathKt.roundToInt(value);
    }

    /** {@code mutableStateOf(profile)} (structural policy): the remembered state of an app profile. */
    public static MutableState fromProfile(Object profile) {
        return mutableStateOf(profile);
    }

    /** The text direction at {@code offset} of a laid-out text. */
    public static ResolvedDirection directionAt(NodeScope textLayout, int offset) {
        return textLayout.directionAt(offset);
    }
    /** The top bar's back button: an icon button with the back arrow that runs {@code onClick}. */
    public static void actionButton(int changed, androidx.compose.runtime.Composer composer, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier modifier) {
        kotlin.jvm.functions.Function2 icon = (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>) (c, ch) -> {
            LibraryCalls.icon(androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(
                    androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE), null,
                    androidx.compose.ui.Modifier.Companion, 0L, c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        // A null modifier becomes the empty Modifier. Default mask 28 (bits 2, 3, 4) leaves
        // enabled, colors and interactionSource to their defaults, so the passed false is not
        // used.
        androidx.compose.material3.IconButtonKt.IconButton(onClick, modifier == null ? androidx.compose.ui.Modifier.Companion
                : RealModifier.unwrap(modifier), false, null, null, icon, composer, 0, 28);
    }

    /** The search bar's leading icon: the search (magnifier) vector. */
    public static VectorIcon searchIcon() {
        // Icons.Rounded.Search builds its vector once and caches it, so each call of this lambda
        // returns that same vector.
        return () -> androidx.compose.material.icons.rounded.SearchKt.getSearch(
                androidx.compose.material.icons.Icons.Rounded.INSTANCE);
    }

    /**
     * A tab with icon and label content and its colours (LambdaBlock mode 14). ASSUMPTION: the composable is not in the
     * first commit, and that mode is not built, so it throws.
     */
    public static void tab(boolean selected, Object onClick, Object icon, Object label, boolean enabled,
            Object modifier, boolean alwaysShowLabel, int flags, Object colors, Object interactionSource,
            androidx.compose.runtime.Composer composer, int changed) {
        // Throws IllegalStateException on every call, whatever is passed.
        throw new IllegalStateException("StateFactory.tab: not in the first commit");
    }

    /** Material 3's Switch(checked, onCheckedChange, modifier, enabled, colors); null colours are the theme's. */
    @SuppressWarnings("rawtypes")
    public static void switchControl(boolean checked, kotlin.jvm.functions.Function1 onCheckedChange, Object modifier,
            SwitchPalette colors, boolean enabled, androidx.compose.runtime.Composer composer, int changed,
            int defaults) {
        // Default mask: 4 when modifier is null, 8 for thumbContent, 32 when colors are null, 64
        // for interactionSource. With both null it is 108; enabled is always taken as passed.
        androidx.compose.material3.SwitchKt.Switch(checked, onCheckedChange,
                modifier == null ? null : RealModifier.unwrap((androidx.compose.ui.Modifier) modifier), null, enabled,
                colors == null ? null : colors.real, null, composer, 0, (modifier == null ? 4 : 0) | 8
                        | (colors == null ? 32 : 0) | 64);
    }

    /**
     * The script screen's button under a failure (SettingsComposable2 kind 6): "Install anyway", restarted by the
     * first commit's DispatchingComposable (mode 0). Its body is not in the first commit (no file holds it):
     * {@link ScriptRunScreen#installAnyway} is written in its place.
     */
    public static void retryButton(Object actions, androidx.compose.runtime.Composer composer, int changed) {
        Composer2 c = ComposerScope.of(composer);
        // A fixed key, so this group is matched to the same slot on every recomposition.
        c.startRestartGroup(1580400000);
        ScriptRunScreen.installAnyway((ScriptRunActions) actions, c);
        Coroutines2 scope = c.endRestartGroup();
        // endRestartGroup returns null when the block read no state, so then there is nothing to
        // restart.
        if (scope != null) {
            // On restart the handler calls back with the same actions and changed flags.
            scope.handler = new DispatchingComposable((ScriptRunActions) actions, changed, (byte) 0);
        }
    }

    /** The script screen's header (SettingsComposable2 kind 6); lost: {@link ScriptRunScreen#header} is written. */
    public static void header(Object uiState, Object script, Object actions, androidx.compose.runtime.Composer composer, int changed) {
        ScriptRunScreen.header((ScriptRunUiState) uiState, (ScriptEntry) script, composer);
    }

    /** The script screen's parameters (SettingsComposable2 kind 6); lost: {@link ScriptRunScreen#params} is written. */
    public static void params(Object uiState, Object script, Object actions, androidx.compose.runtime.Composer composer, int changed) {
        ScriptRunScreen.params((ScriptRunUiState) uiState, (ScriptEntry) script, (ScriptRunActions) actions, composer);
    }

    /** The script screen's source listing (SettingsComposable2 kind 6); lost: {@link ScriptRunScreen#source} is written. */
    public static void output(Object script, androidx.compose.runtime.Composer composer, int changed) {
        ScriptRunScreen.source((ScriptEntry) script, composer);
    }
}
