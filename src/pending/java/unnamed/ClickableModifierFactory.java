/*
 * A Supplier that works on one ClickableNodeBase in two modes. The default mode invokes the node's
 * click handler and returns TRUE. Mode 0 reads the current LocalIndication value and stores it as
 * the node's indication factory. When that value replaces a different, non-null factory, mode 0
 * also tears down and rebuilds the indication node.
 */
package unnamed;

import kotlin.Unit;

public final class ClickableModifierFactory implements Supplier
{
    public final byte mode;
    public final ClickableNodeBase indication;

    public ClickableModifierFactory(final ClickableNodeBase indication, final byte mode) {
        this.mode = mode;
        this.indication = indication;
    }

    @Override
    public final Object get() {
        switch (this.mode) {
            default: {
                this.indication.onClick();
                return Boolean.TRUE;
            }
            case 0: {
                final Indication indication2 = (Indication)CompositionLocalAccess.currentValueOf(this.indication, IndicationLocals.localIndication);
                if (!(indication2 instanceof Indication)) {
                    ErrorReporter.illegalArgument("clickable only supports IndicationNodeFactory instances provided to LocalIndication, but Indication was provided instead. Either migrate the Indication implementation to implement IndicationNodeFactory, or use the other clickable overload that takes an Indication parameter, and explicitly pass LocalIndication.current there. The Indication instance provided here was: " + indication2);
                }
                final ClickableNodeBase indication3 = this.indication;
                final Indication indication4 = indication3.indicationFactory;
                indication3.indicationFactory = (Indication)indication2;
                // Only a change away from an earlier, different factory triggers a rebuild. The
                // first assignment, when the previous factory is null, just stores the value.
                if (indication4 != null && !EqualityUtil.areEqual(indication2, indication4)) {
                    final DelegatableNode node = this.indication.indicationNode;
                    // With lazy indication and no node yet, nothing is built now. Otherwise any
                    // existing node is undelegated, and initIndication creates one for the new
                    // factory.
                    if (node != null || !this.indication.lazyIndication) {
                        if (node != null) {
                            this.indication.undelegate(node);
                        }
                        // The node reference is cleared before initIndication so that it starts
                        // from no node.
                        this.indication.indicationNode = null;
                        this.indication.initIndication();
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
