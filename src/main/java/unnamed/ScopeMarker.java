package unnamed;

/**
 * Kotlin's marker of function types ({@code kotlin.Function}): what a function adapter hands back as its
 * delegate, and the common supertype of the app's own function interfaces.
 */
public interface ScopeMarker extends kotlin.Function {
}
