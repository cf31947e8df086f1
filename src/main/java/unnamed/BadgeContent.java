package unnamed;

import kotlin.jvm.functions.Function3;

/** A navigation item's badge: composable content of the badge's box ({@code @Composable BoxScope.() -> Unit}). */
@SuppressWarnings("rawtypes")
public interface BadgeContent extends Function3 {
}
