package unnamed;

import com.melnonix.ultra.Natives;

import java.util.List;

/**
 * A dropdown's pick by mode; mode 1 (the template selector, ProfileTemplatesKt): the profile ({@code config}) with
 * the picked index's template as its root setup is handed to {@code onSelectionChange}, unless that template is the
 * profile's already.
 */
@SuppressWarnings("rawtypes")
public final class SelectionHandler implements Transformer {
    private final List items;
    private final Transformer onSelectionChange;
    private final Natives.Profile config;
    private final byte mode;

    public SelectionHandler(List items, Transformer onSelectionChange, Natives.Profile config, byte mode) {
        this.items = items;
        this.onSelectionChange = onSelectionChange;
        this.config = config;
        this.mode = mode;
    }

    @Override
    public Object invoke(Object index) {
        // Only the template selector (mode 1) is handled; other modes throw.
        if (mode != 1) {
            throw new IllegalArgumentException("SelectionHandler mode " + mode);
        }
        // index must be an Integer within items. An out-of-range pick throws
        // IndexOutOfBoundsException.
        Object id = items.get((Integer) index);
        // Picking the template the profile already uses reports no change, so a no-op pick sends
        // nothing.
        if (!id.equals(config.getRootTemplate())) {
            onSelectionChange.invoke(config.withRoot(false, (String) id));
        }
        return kotlin.Unit.INSTANCE;
    }
}
