package unnamed;

/** Pager helpers. */
public final class PagerStateRemember {
    private PagerStateRemember() {
    }

    /**
     * {@code rememberPagerState(initialPage, pageCount = pageCount)} (the offset fraction defaulted), as an
     * {@link mq0} remembered with the real state.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static mq0 b(int initialPage, Object pageCount, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.foundation.pager.PagerState real = androidx.compose.foundation.pager.PagerStateKt
                .rememberPagerState(initialPage, 0.0f, (kotlin.jvm.functions.Function0) pageCount, composer, 0, 2);
        Object cached = composer.rememberedValue();
        if (!(cached instanceof mq0) || ((mq0) cached).real != real) {
            cached = new mq0(real);
            composer.updateRememberedValue(cached);
        }
        return (mq0) cached;
    }
}
