/*
 * Stores a derived state's cached value together with the dependencies it read, and decides
 * whether that value is still current for a snapshot. validate compares the version and revision
 * stamp under Registry.lock. When the stamp differs, it calls computeHash, which folds the
 * identity of each dependency's current record into a hash and compares the result with
 * cachedHash. A matching hash restamps the entry, so the next check against the same snapshot
 * skips hashing.
 */
package unnamed;

public final class CacheEntry
        extends BaseEntry {
    /**
     * Marker meaning no value has been computed. validate always fails while value is this object.
     */
    public static final Object EMPTY = new Object();
    /**
     * Maps each dependency to an int flag, and only flag 1 contributes to computeHash.
     */
    public ObjectMap table;

    public Object value;

    public int cachedHash;

    /**
     * version and revision record the snapshot this entry was last checked against.
     */
    public long version;

    public int revision;

    public CacheEntry(long id) {
        super(id);
        // A new entry starts with the shared emptyState table and the EMPTY value. getClass throws
        // NullPointerException if emptyState is null.
        ObjectMap emptyState = StateFactory.emptyState;
        emptyState.getClass();
        this.table = emptyState;
        this.value = EMPTY;
    }

    @Override
    public final void copyFrom(BaseEntry entry) {
        // The cast throws ClassCastException for any other BaseEntry type. version and revision
        // are not copied, so a copy's first validate recomputes the hash unless its own stamp
        // already matches the snapshot.
        entry.getClass();
        CacheEntry cacheEntry = (CacheEntry) entry;
        this.table = cacheEntry.table;
        this.value = cacheEntry.value;
        this.cachedHash = cacheEntry.cachedHash;
    }

    @Override
    public final BaseEntry create(long id) {
        return new CacheEntry(id);
    }

    // Checks whether the cached value still holds for the snapshot; when the snapshot moved on
    // but the dependency hash is unchanged, the stored version is updated.
    public final boolean validate(DerivedStateImpl state, Snapshot snapshot) {
        Object lock = Registry.lock;
        boolean valid;
        boolean snapshotChanged;
        synchronized (lock) {
            valid = true;
            snapshotChanged = !(this.version == snapshot.getVersion() && this.revision == snapshot.getRevision());
        }
        // The order of checks matters. computeHash runs only when a value exists and the snapshot
        // changed, and an unchanged stamp keeps the value without hashing.
        if (this.value == EMPTY || snapshotChanged && this.cachedHash != this.computeHash(state, snapshot)) {
            valid = false;
        }
        if (valid && snapshotChanged) {
            synchronized (lock) {
                this.version = snapshot.getVersion();
                this.revision = snapshot.getRevision();
            }
            return valid;
        }
        return valid;
    }

    public final int computeHash(DerivedStateImpl state, Snapshot snapshot) {
        ObjectMap objectMap;
        synchronized (Registry.lock) {
            objectMap = this.table;
        }

        int hash = 7;
        if (objectMap.size == 0) {
            return 7;
        }
        ObjectArrayList listeners = CacheHolder.getCache();
        Object[] listenerArray = listeners.array;
        int listenerCount = listeners.size;
        // Every cached listener gets start before the scan and done in the finally block, even if
        // a refresh throws. An empty table returns 7 before either call.
        for (int index = 0; index < listenerCount; index++) {
            ((Listener) listenerArray[index]).start();
        }
        try {
            Object[] keys = objectMap.keys;
            int[] values = objectMap.values;
            long[] metadata = objectMap.metadata;
            // Groups 0 through metadata.length - 2 are scanned. With fewer than two metadata words
            // the loop is skipped and the hash stays 7.
            int lastGroup = metadata.length - 2;
            if (lastGroup >= 0) {
                hash = 7;
                int group = 0;
                while (true) {
                    long word = metadata[group];
                    // Each metadata word covers 8 slots; a byte below 0x80 marks an occupied slot.
                    if ((~word << 7 & word & 0x8080808080808080L) != 0x8080808080808080L) {
                        // slotCount is 8 for groups before lastGroup and 7 for lastGroup. For
                        // example, with lastGroup 2, group 0 gives ~(-2) >>> 31 = 0, while group 2
                        // gives ~0 >>> 31 = 1.
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);
                        for (int slot = 0; slot < slotCount; slot++) {
                            // The low byte of word describes the current slot, and index is group
                            // * 8 + slot, so slot 3 of group 1 reads keys[11].
                            if ((word & 0xffL) < 128L) {
                                int index = (group << 3) + slot;
                                Object key = keys[index];
                                int flag = values[index];
                                Scheme dependency = (Scheme) key;
                                if (flag == 1) {
                                    BaseEntry record;
                                    if (dependency instanceof DerivedStateImpl) {
                                        DerivedStateImpl derived = (DerivedStateImpl) dependency;
                                        // A derived dependency is first refreshed for this
                                        // snapshot. Then every key in its own table is folded in
                                        // by identity, so a change in its dependency set changes
                                        // this hash.
                                        CacheEntry entry = derived.refreshState((CacheEntry) Registry.current(derived.firstRecord, snapshot), snapshot, false, derived.scope);
                                        record = entry;
                                        ObjectMap nested = entry.table;
                                        Object[] nestedKeys = nested.keys;
                                        long[] nestedMetadata = nested.metadata;
                                        int nestedLastGroup = nestedMetadata.length - 2;
                                        if (nestedLastGroup >= 0) {
                                            int nestedGroup = 0;
                                            while (true) {
                                                long nestedWord = nestedMetadata[nestedGroup];
                                                if ((~nestedWord << 7 & nestedWord & 0x8080808080808080L) != 0x8080808080808080L) {
                                                    int nestedSlotCount = 8 - (~(nestedGroup - nestedLastGroup) >>> 31);
                                                    for (int nestedSlot = 0; nestedSlot < nestedSlotCount; nestedSlot++) {
                                                        if ((nestedWord & 0xffL) < 128L) {
                                                            hash = hash * 31 + System.identityHashCode((Scheme) nestedKeys[(nestedGroup << 3) + nestedSlot]);
                                                        }
                                                        nestedWord >>= 8;
                                                    }
                                                    if (nestedSlotCount != 8) {
                                                        break;
                                                    }
                                                }
                                                if (nestedGroup == nestedLastGroup) {
                                                    break;
                                                }
                                                nestedGroup++;
                                            }
                                        }
                                    } else {
                                        record = Registry.current(dependency.getScheme(), snapshot);
                                    }
                                    // Each counted record adds its identity and its id. With one
                                    // plain dependency, hash = (7 * 31 + identityHashCode(record))
                                    // * 31 + Long.hashCode(record.id).
                                    hash = (hash * 31 + System.identityHashCode(record)) * 31 + Long.hashCode(record.id);
                                }
                            }
                            word >>= 8;
                        }
                        // When the last group has an occupied slot, the scan returns here.
                        // Otherwise the group check below ends the loop, and in both cases finally
                        // still runs done.
                        if (slotCount != 8) {
                            return hash;
                        }
                    }
                    if (group == lastGroup) {
                        break;
                    }
                    group++;
                }
            }
        } finally {
            Object[] doneArray = listeners.array;
            int doneCount = listeners.size;
            for (int index = 0; index < doneCount; index++) {
                ((Listener) doneArray[index]).done();
            }
        }
        return hash;
    }
}
