package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A modifier element that creates and updates a {@link ModifierNode}: the real
 * {@link androidx.compose.ui.node.ModifierNodeElement}, also the app's modifier type {@link AppModifier}. Subclasses override
 * {@code create} (or {@code createNode}/{@code createState}) and {@code update} (or {@code updateNode}), plus
 * equals and hashCode.
 */
public abstract class ModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement<ModifierNode>
        implements AppModifier {

    @Override
    public ModifierNode create() {
        return createNode();
    }

    /** create() under another name. */
    public ModifierNode createNode() {
        return createState();
    }

    /** create() under another name. */
    public ModifierNode createState() {
        return create();
    }

    @Override
    public void update(ModifierNode node) {
        updateNode(node);
    }

    /** update() under another name. */
    public void updateNode(ModifierNode node) {
        update(node);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R foldIn(R initial, Function2<? super R, ? super androidx.compose.ui.Modifier.Element, ? extends R> operation) {
        return ((Function2<R, androidx.compose.ui.Modifier.Element, R>) operation).invoke(initial, this);
    }

    @Override
    @SuppressWarnings("unchecked")
    public <R> R foldOut(R initial, Function2<? super androidx.compose.ui.Modifier.Element, ? super R, ? extends R> operation) {
        return ((Function2<androidx.compose.ui.Modifier.Element, R, R>) operation).invoke(this, initial);
    }

    @Override
    public boolean any(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public boolean all(Function1<? super androidx.compose.ui.Modifier.Element, Boolean> predicate) {
        return predicate.invoke(this);
    }

    @Override
    public AppModifier then(androidx.compose.ui.Modifier other) {
        androidx.compose.ui.Modifier real = RealModifier.unwrap(other);
        return real == androidx.compose.ui.Modifier.Companion ? this : RealModifier.of(new androidx.compose.ui.CombinedModifier(this, real));
    }

    @Override
    public AppModifier then(Modifier other) {
        return then((androidx.compose.ui.Modifier) other);
    }
}
