package unnamed;

import androidx.compose.material3.pulltorefresh.PullToRefreshKt;

/** Material 3 pull-to-refresh functions under their R8 holder name. */
public final class da1 {
    private da1() {
    }

    /** {@code rememberPullToRefreshState()}. */
    public static PullRefreshStateView Z(androidx.compose.runtime.Composer composer) {
        return new PullRefreshStateView(PullToRefreshKt.rememberPullToRefreshState(composer, 0));
    }

    /**
     * The Miuix theme ({@code MiuixTheme(colors, textStyles, content)}): provides the colour palette ({@link ColorPaletteLocal#a},
     * a {@link ColorPalette}) and, when given, the text styles ({@link QaHolder#local}, a
     * {@link SchemeStateHolder}; null keeps the current ones) to {@code content}.
     */
    @SuppressWarnings("rawtypes")
    public static void i(Object colors, Object textStyles, Object content, androidx.compose.runtime.Composer composer,
            int changed) {
        Object values = textStyles == null ? ColorPaletteLocal.a.provides(colors)
                : new Object[] {ColorPaletteLocal.a.provides(colors), QaHolder.local.provides(textStyles)};
        // the content's bits move from the third parameter slot to the provider's second
        CollectionUtil.provideLocals(values, (kotlin.jvm.functions.Function2) content, composer, (changed >> 3) & 0x38);
    }

    /** The column of a popup menu's items ({@link ComposeLauncher#setContent}). */
    @SuppressWarnings("rawtypes")
    public static void g(kotlin.jvm.functions.Function2 content, androidx.compose.runtime.Composer composer, int changed) {
        ComposeLauncher.setContent(content, composer, changed);
    }

    /**
     * A composable over one content lambda that only {@code SettingsScreenContent}'s restart mode 13 names; its body
     * is lost (no file holds it).
     */
    public static void f(Object content, androidx.compose.runtime.Composer composer, int changed) {
        throw new IllegalStateException("da1.f is lost");
    }

    /** A theme over a scope and text styles with content (ComposeLambda kind 2 restarts it): the composable is lost. */
    public static void j(Object scope, Object style, Object content, Object composer, int changed) {
        throw new IllegalStateException("da1.j: composable lost");
    }
}
