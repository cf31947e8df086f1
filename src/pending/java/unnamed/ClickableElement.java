/*
 * Modifier element carrying click settings. a() builds a fresh g90 node from its seven values, and
 * b() pushes the same values into an existing g90 through U1. equals and hashCode cover all seven
 * fields, so elements built from equal values compare equal unless their onClick instances differ.
 */
package unnamed;

import androidx.compose.foundation.interaction.MutableInteractionSource;

final class ClickableElement extends tq2 {
    public final boolean enabled;
    public final MutableInteractionSource interactionSource;
    public final IndicationNodeFactoryView indication;
    public final boolean hasRole;
    public final String onClickLabel;
    public final KotlinFunction0 onClick;
    public final SemanticsRoleValue semanticsConfig;

    /**
     * Every call creates a new node; updating an existing node goes through b instead.
     */
    @Override
    public final ModifierNodeView a() {
        SemanticsRoleValue role = this.semanticsConfig;
        KotlinFunction0 onClick = this.onClick;
        MutableInteractionSource interactionSource = this.interactionSource;
        IndicationNodeFactoryView indication = this.indication;
        boolean z = this.enabled;
        boolean z2 = this.hasRole;
        String str = this.onClickLabel;
        return new g90(interactionSource, indication, z, z2, str, role, onClick);
    }

    public final void b(ModifierNodeView node) {
        // node must be a g90, as built by a(); any other node type throws ClassCastException here.
        t0 g = (g90) node;
        SemanticsRoleValue role = this.semanticsConfig;
        KotlinFunction0 onClick = this.onClick;
        g.U1(this.interactionSource, this.indication, this.enabled, this.hasRole, this.onClickLabel, role, onClick);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj != null && ClickableElement.class == obj.getClass()) {
            ClickableElement clickableElement = (ClickableElement) obj;
            // onClick is compared by reference, so a new lambda instance for the same action makes
            // the elements unequal; the other object fields go through f22.d.
            if (f22.d(this.interactionSource, clickableElement.interactionSource) && f22.d(this.indication, clickableElement.indication) && this.enabled == clickableElement.enabled && this.hasRole == clickableElement.hasRole && f22.d(this.onClickLabel, clickableElement.onClickLabel) && f22.d(this.semanticsConfig, clickableElement.semanticsConfig) && this.onClick == clickableElement.onClick) {
                return true;
            }
            return false;
        }
        return false;
    }

    public final int hashCode() {
        int hashCode;
        int hashCode2;
        MutableInteractionSource interactionSource = this.interactionSource;
        // Null fields contribute 0 to the hash.
        int i = 0;
        if (interactionSource != null) {
            hashCode = interactionSource.hashCode();
        } else {
            hashCode = 0;
        }
        // Each field is folded in by multiplying the running value by 31 before adding it; with
        // both interaction source and indication null, the value passed on is 0.
        int i2 = hashCode * 31;
        IndicationNodeFactoryView indication = this.indication;
        if (indication != null) {
            hashCode2 = indication.hashCode();
        } else {
            hashCode2 = 0;
        }
        // The two booleans are folded in through CommonHelpers.combineHashWithFlag, enabled first
        // and then hasRole.
        int combineHashWithFlag = CommonHelpers.combineHashWithFlag(CommonHelpers.combineHashWithFlag((i2 + hashCode2) * 31, 31, this.enabled), 31, this.hasRole);
        String str = this.onClickLabel;
        if (str != null) {
            i = str.hashCode();
        }
        int i3 = (combineHashWithFlag + i) * 31;
        SemanticsRoleValue role = this.semanticsConfig;
        int roleHash = 0;
        if (role != null) {
            // The role contributes its int a, since Integer.hashCode returns the value itself.
            roleHash = Integer.hashCode(role.a);
        }
        int i4 = (i3 + roleHash) * 31;
        // onClick is added last with no further multiply, and it must be non-null here.
        return this.onClick.hashCode() + i4;
    }

    public ClickableElement(MutableInteractionSource interactionSource, IndicationNodeFactoryView indication, boolean enabled, boolean hasRole, String onClickLabel, SemanticsRoleValue role, KotlinFunction0 onClick) {
        super();
        this.interactionSource = interactionSource;
        this.indication = indication;
        this.enabled = enabled;
        this.hasRole = hasRole;
        this.onClickLabel = onClickLabel;
        this.semanticsConfig = role;
        this.onClick = onClick;
    }
}
