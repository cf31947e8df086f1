package unnamed;

/** Pager helpers. */
public final class PagerStateRemember {
    private PagerStateRemember() {
    }

    /**
     * {@code rememberPagerState(initialPage, pageCount = pageCount)} (the offset fraction defaulted), as an
     * {@link PagerStateValue} remembered with the real state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static PagerStateValue b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerState real = androidx.compose.foundation.pager.PagerStateKt
                .rememberPagerState(initialPage, 0.0f, (kotlin.jvm.functions.Function0) pageCount, composer, 0, 2);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof PagerStateValue) || ((PagerStateValue) cached).real != real) {
            cached = new PagerStateValue(real);
            composer.updateRememberedValue(cached);
        }
        return (PagerStateValue) cached;
    }
}
