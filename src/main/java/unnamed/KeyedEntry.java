package unnamed;

/**
 * One interval of a lazy layout's content: the function giving each item's key (null for the
 * default index key) and the one giving its content type (by default every item has type null).
 */
public interface KeyedEntry {
    /** The item-key function for this interval, or null. */
    Transformer getKey();

    /** The content-type function for this interval; by default it gives null for every index. */
    default Transformer getType() {
        return NullType.INSTANCE;
    }

    /** The default content type: null for every index. */
    final class NullType implements Transformer {
        static final NullType INSTANCE = new NullType();

        private NullType() {
        }

        @Override
        public Object invoke(Object index) {
            return null;
        }
    }
}
