package unnamed;

import java.util.List;

/**
 * A feature status list's features grouped in their group order. ASSUMPTION: a feature's structure (its group) is not
 * in the first commit and no live path groups them (StringResolver.showFeatureStatusItem's callers are lost), so
 * {@link #of} throws.
 */
public final class FeatureGroups {
    /**
     * Private: the class is reached only through of.
     */
    private FeatureGroups() {
    }

    public static FeatureGroups of(List groupOrder, List features) {
        throw new IllegalStateException("FeatureGroups.of: not in the first commit");
    }
}
