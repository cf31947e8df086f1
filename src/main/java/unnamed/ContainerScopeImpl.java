package unnamed;

/** The Box scope (foundation's {@code BoxScopeInstance}) under the name RepoContentLambda id 2 gives it. */
public final class ContainerScopeImpl extends ContentScope {
    public static final ContainerScopeImpl INSTANCE = new ContainerScopeImpl();

    private ContainerScopeImpl() {
        super(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE);
    }

    /** {@code modifier.align(alignment)} in a Box. */
    public AppModifier align(androidx.compose.ui.Modifier modifier, Object alignment) {
        return RealModifier.of(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(
                RealModifier.unwrap(modifier), LibraryCalls.real(alignment, androidx.compose.ui.Alignment.class)));
    }
}
