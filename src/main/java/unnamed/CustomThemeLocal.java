/*
 * Holds a composition local for a custom theme provider and reads it during composition. The
 * provider is turned into a remembered PrefetchHost, which is rebuilt only when the provider
 * changes or nothing is cached yet. applyDefaultModifier appends a new DefaultModifier to a
 * modifier chain.
 */
package unnamed;

public abstract class CustomThemeLocal {
    public static final ComposeLocal LocalCustomTheme = new ComposeLocal(new SnapshotKey((byte) 20));

    public static final Modifier applyDefaultModifier(Modifier modifier) {
        return modifier.then(new DefaultModifier());
    }

    public static final PrefetchHost getCurrentCustomTheme(Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(282942128);
        PrefetchProvider prefetchProvider = (PrefetchProvider) composerImpl.consume(LocalCustomTheme);
        // When no provider is present, the replace group is still closed before returning null,
        // which keeps every group start matched by an end.
        if (prefetchProvider == null) {
            composerImpl.endReplaceGroup(false);
            return null;
        }
        // create() runs again whenever the provider differs from the last composition; otherwise
        // the cached host is reused.
        boolean changed = composerImpl.changed(prefetchProvider);
        Object rememberedValue = composerImpl.rememberedValue();
        if (changed || rememberedValue == ComposeEmpty.EMPTY) {
            rememberedValue = prefetchProvider.create();
            composerImpl.updateRememberedValue(rememberedValue);
        }
        PrefetchHost prefetchHost = (PrefetchHost) rememberedValue;
        composerImpl.endReplaceGroup(false);
        return prefetchHost;
    }
}
