package unnamed;

import java.util.List;
import kotlinx.serialization.KSerializer;

/** The serializer of the app's sealed route type: the serializer of each kind of route, with its name. */
public class RouteSerializer {
    /**
     * names and serializers are parallel lists: the serializer at each index belongs to the name
     * at the same index.
     */
    public final List<String> names;
    public final List<KSerializer<?>> serializers;

    /**
     * Both lists are stored as given, not copied.
     */
    public RouteSerializer(List<String> names, List<KSerializer<?>> serializers) {
        this.names = names;
        this.serializers = serializers;
    }
}
