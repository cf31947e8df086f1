package unnamed;

/**
 * A lazy layout's item-provider lambda ({@code () -> LazyLayoutItemProvider}; a pager makes it as the property
 * reference {@code itemProviderState::value}) under its R8 name.
 */
@SuppressWarnings("rawtypes")
public interface c52 extends kotlin.jvm.functions.Function0 {
}
