package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot of the dialog content ({@code ToolbarComposablesKt.FramedContent}, the Material 3 alert dialog body: its
 * icon, title and text slots are SlotContent values) and the merged lambda that places such a slot in the dialog's
 * column ({@code new SlotContent(slot, mode)}, the body of {@code LayoutLambda}):
 * <ul>
 * <li>mode 0, the text: {@code Box(Modifier.weight(1f, fill = false).padding(bottom = 24.dp).align(Start)) { slot() }};
 * <li>mode 1, the icon: {@code Box(Modifier.padding(bottom = 16.dp).align(CenterHorizontally)) { slot() }}.
 * </ul>
 * As a composable lambda it takes (composer, changed), or (scope, composer, changed) where a scoped content slot
 * is expected (the scope is not used).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class SlotContent implements SuspendFunction2, Function3 {
    public final Function2 slot;
    public final byte mode;

    public SlotContent(Function2 slot, byte mode) {
        this.slot = slot;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Bits 0 and 1 equal to 2 mean the caller reported no changes; the body is skipped only if
        // the composer also allows skipping.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ColumnScopeInstance column = ColumnScopeInstance.INSTANCE;
        Modifier modifier;
        // Every mode other than 1, unknown ones included, gets the text layout.
        if (mode == 1) {
            modifier = column.align(RealModifier.unwrap(LayoutFunctions.padding(Modifier.Companion, 0.0f, 0.0f, 0.0f, 16.0f)),
                    Alignment.Companion.getCenterHorizontally());
        } else {
            // A weight with fill set to false lets the text shrink to leave room for its siblings
            // without stretching it to fill the column.
            modifier = column.align(RealModifier.unwrap(LayoutFunctions.padding(column.weight(Modifier.Companion, 1.0f,
                    false), 0.0f, 0.0f, 0.0f, 24.0f)), Alignment.Companion.getStart());
        }
        box(composer, modifier, slot);
        return Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // The scope is dropped; both shapes lay the slot out with the same column alignment.
        return invoke(composer, changed);
    }

    /** {@code Box(modifier) { content() }} (top-start, no min-constraint propagation) as the inline Box emits it. */
    private static void box(Composer composer, Modifier modifier, Function2 content) {
        // The cached top-start policy, the same one a default Box uses.
        MeasurePolicy policy = BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
        // The key hash and the locals are read before the node opens, as the inline Box reads
        // them.
        int keyHash = composer.getCompoundKeyHash();
        CompositionLocalMap locals = (CompositionLocalMap) LocalValueMap.unwrap(composer.getCurrentCompositionLocalMap());
        Modifier materialized = ComposedModifierKt.materializeModifier(composer, modifier);
        ComposeUiNode.Companion node = ComposeUiNode.Companion;
        // The first composition creates a node; later ones reuse the node already in the slot
        // table.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(node.getConstructor());
        } else {
            composer.useNode();
        }
        // Same order as the inline Box: measure policy, locals, key hash, then modifier.
        ComposeNodeSetter.set(composer, node.getSetMeasurePolicy(), policy);
        ComposeNodeSetter.set(composer, node.getSetResolvedCompositionLocals(), locals);
        ComposeNodeSetter.set(composer, node.getSetCompositeKeyHash(), keyHash);
        ComposeNodeSetter.set(composer, node.getSetModifier(), materialized);
        // The content composes between startReusableNode and endNode, so its nodes attach as
        // children of this Box.
        content.invoke(composer, 0);
        composer.endNode();
    }
}
