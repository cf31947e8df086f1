package unnamed;

import coil3.compose.AsyncImageModelEqualityDelegate;

/** How an async image decides that its model is the same one: coil's model equality delegate. */
public interface ModelEquality extends AsyncImageModelEqualityDelegate {
    /** Coil's default delegate (requests are the same when what they load and how are). */
    ModelEquality DEFAULT = new ModelEquality() {
        @Override
        public boolean equals(Object self, Object other) {
            // Delegating both methods to coil's Default keeps equals and hashCode consistent;
            // change them together.
            return AsyncImageModelEqualityDelegate.Default.equals(self, other);
        }

        @Override
        public int hashCode(Object self) {
            return AsyncImageModelEqualityDelegate.Default.hashCode(self);
        }
    };
}
