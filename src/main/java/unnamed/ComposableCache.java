/*
 * Caches one composable content per key and reuses it while the entry's type index and parameter
 * still match the request. getOrCreate checks the entry map first. On a miss or mismatch it stores
 * a new KeyHolder under the key. Content is built lazily as a ComposeContent wrapping a
 * ComposeLambda6 over the entry, and stored back on the entry so later matching calls return the
 * same object. lookup returns an entry's stored value, and for unmapped keys asks the
 * host-supplied SlotAdapter instead.
 */
package unnamed;

public final class ComposableCache {
    /** The composer's empty-slot marker (Composer.Empty), which some files read under this class's name. */
    public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();
    public final KeyPolicy lookupKey;
    public final HostSupplier cacheHost;
    public final EntryMap entries;

    public ComposableCache(KeyPolicy keyStrategy, HostSupplier persistence) {
        this.lookupKey = keyStrategy;
        this.cacheHost = persistence;
        long[] jArr = LongTables.EMPTY_LONGS;
        this.entries = new EntryMap();
    }

    public final SuspendFunction2 getOrCreate(int type, Object key, Object param) {
        EntryMap entries = this.entries;
        KeyHolder entry = (KeyHolder) entries.get(key);
        ComposeContent composable;
        // Reuse needs all three: an entry for the key, the same type index and a param equal to
        // the stored value. For example, asking for type 1 after type 0 under the same key
        // replaces the whole entry and its content.
        if (entry != null && entry.index == type && ObjectEquals.areEqual(entry.value, param)) {
            composable = entry.content;
            if (composable == null) {
                // The lambda is built over the owner recorded on the entry, not read from this
                // call.
                final ComposableCache owner = entry.owner;
                ComposeLambda6 function2 = new ComposeLambda6(owner, entry, (byte) 18);
                composable = new ComposeContent(818252804, true, function2);
                entry.content = composable;
            }
        } else {
            KeyHolder entry2 = new KeyHolder(ComposableCache.this, type, key, param);
            entries.put(key, entry2);
            // Content is built only when the new entry does not already carry one.
            composable = entry2.content;
            if (composable == null) {
                final ComposableCache owner = ComposableCache.this;
                ComposeLambda6 function2 = new ComposeLambda6(owner, entry2, (byte) 18);
                ComposeContent composeContent = new ComposeContent(818252804, true, function2);
                entry2.content = composeContent;
                composable = composeContent;
            }
        }
        return composable;
    }

    public final Object lookup(Object obj) {
        SlotAdapter slots;
        KeyHolder entry;
        Object result = null;
        // A null key returns null without touching the map or the host.
        if (obj != null) {
            EntryMap entries = this.entries;
            entry = (KeyHolder) entries.get(obj);
            if (entry != null) {
                // The stored value is the one getOrCreate compares against its param.
                result = entry.value;
            } else {
                // Unmapped keys go to the host-supplied adapter on every call, and an index of -1
                // leaves the result null.
                slots = (SlotAdapter) this.cacheHost.get();
                int index = slots.indexOf(obj);
                if (index != -1) {
                    result = slots.getOrNull(index);
                }
            }
        }
        return result;
    }
}
