package unnamed;

import java.util.List;

/**
 * The feature status screen's model: the search query, the features and their group order, a feature's status
 * ("supported", "unsupported", "managed", "forced") and whether it is enabled.
 */
public final class FeatureModel {
    public final String query;
    public final List features;
    public final List groupOrder;
    public final String status;
    public final boolean enabled;

    /**
     * Stored as given: status is not checked against the four names, and neither list is copied.
     */
    public FeatureModel(String query, List features, List groupOrder, String status, boolean enabled) {
        this.query = query;
        this.features = features;
        this.groupOrder = groupOrder;
        this.status = status;
        this.enabled = enabled;
    }
}
