package unnamed;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

/**
 * A JSON object (the app's form of {@code kotlinx.serialization.json.JsonObject}): a read-only map from names to
 * elements ({@link ShellDefaults}), in document order.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class JsonObject extends ShellDefaults implements Map {
    public final Map content;

    public JsonObject(Map content) {
        // Copying into a LinkedHashMap keeps the given map's iteration order. Later changes to
        // that map do not show, and this map is read-only.
        this.content = Collections.unmodifiableMap(new LinkedHashMap(content));
    }

    @Override
    public int size() {
        return content.size();
    }

    @Override
    public boolean isEmpty() {
        return content.isEmpty();
    }

    @Override
    public boolean containsKey(Object key) {
        return content.containsKey(key);
    }

    @Override
    public boolean containsValue(Object value) {
        return content.containsValue(value);
    }

    @Override
    public Object get(Object key) {
        return content.get(key);
    }

    @Override
    public Object put(Object key, Object value) {
        // Every mutator, including those of the key, value and entry views, throws
        // UnsupportedOperationException.
        return content.put(key, value);
    }

    @Override
    public Object remove(Object key) {
        return content.remove(key);
    }

    @Override
    public void putAll(Map map) {
        content.putAll(map);
    }

    @Override
    public void clear() {
        content.clear();
    }

    @Override
    public Set keySet() {
        return content.keySet();
    }

    @Override
    public Collection values() {
        return content.values();
    }

    @Override
    public Set entrySet() {
        return content.entrySet();
    }

    @Override
    public boolean equals(Object other) {
        // Equal to another JsonObject or any Map with the same entries, whatever their order.
        return content.equals(other instanceof JsonObject ? ((JsonObject) other).content : other);
    }

    @Override
    public int hashCode() {
        return content.hashCode();
    }

    @Override
    public String toString() {
        return content.toString();
    }
}
