/*
 * Gives indexed access to items, plus a bind that composes one item through a composer.
 */
package unnamed;

public interface SlotAdapter {
    void bind(int index, Object item, ComposerBase composer, int changed);

    Object getItem(int index);

    default Object getOrNull(int index) {
        return null;
    }

    int indexOf(Object item);

    int size();
}
