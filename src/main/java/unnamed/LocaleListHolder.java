package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

/**
 * A list of locales (Compose's {@code LocaleList}): {@link #items} are {@link LocaleWrapper}s; {@link #EMPTY_LOCALES}
 * has none.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class LocaleListHolder implements Iterable {
    public static final LocaleListHolder EMPTY_LOCALES = new LocaleListHolder(Collections.emptyList());

    public final List items;

    public LocaleListHolder(List items) {
        this.items = items;
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleListHolder && items.equals(((LocaleListHolder) other).items);
    }

    @Override
    public int hashCode() {
        return items.hashCode();
    }
}
