package unnamed;

/**
 * The bottom of the content-receiver chain ({@link ContentScope} > {@link BoxScope} > ... > {@link LazyItemScope} > tb2): the object
 * {@link ContentScope#of} makes for a real library scope, so a receiver casts to every name in the chain. The R8
 * name of the Box scope: {@code b(scope)} is {@code Modifier.matchParentSize()}.
 */
public class tb2 extends LazyItemScope {
    public tb2(Object real) {
        super(real);
    }

    public static pq2 b(Object scope) {
        return BoxScope.scopeModifier(scope);
    }
}
