/*
 * Supplies Nothing.NONE as the key for any coroutine. Two NothingKey instances compare equal when
 * Nothing.NONE equals itself, and the hash is Nothing.NONE's hash.
 */
package unnamed;

public final class NothingKey
        implements TypeProvider {
    @Override
    public final Object getKey(DecodeCoroutine decodeCoroutine) {
        return Nothing.NONE;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        return (object instanceof NothingKey) && Nothing.NONE.equals(Nothing.NONE);
    }

    @Override
    public final int hashCode() {
        return Nothing.NONE.hashCode();
    }
}
