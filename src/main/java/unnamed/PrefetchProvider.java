package unnamed;

/**
 * Makes the effect a scrolling container draws (foundation's {@code OverscrollFactory}), as provided through
 * {@link CustomThemeLocal#LocalCustomTheme}: {@link #create()} is {@code createOverscrollEffect()}.
 */
public interface PrefetchProvider {
    PrefetchHost create();
}
