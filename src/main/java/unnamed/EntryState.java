/*
 * Immutable entry of a key, a visibility flag and composable content, with value equality.
 */
package unnamed;

public final class EntryState {
   public final Object key;
   public final boolean visible;
   /** The same flag under the segmented progress list's name (a completed entry is shown). */
   public final boolean isCompleted;
   public final ComposeContent content;

   public EntryState(Object key, boolean visible, ComposeContent content) {
      this.key = key;
      this.visible = visible;
      // Set from visible, so the two flags never differ; equals and hashCode read only visible.
      this.isCompleted = visible;
      this.content = content;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         boolean result;
         if (other instanceof EntryState) {
            EntryState entry = (EntryState)other;
            // The key is compared with equals but content by reference; a null key throws
            // NullPointerException here.
            if (this.key.equals(entry.key) && this.visible == entry.visible && this.content == entry.content) {
               result = true;
               return result;
            }
         }

         result = false;
         return result;
      }
   }

   @Override
   public final int hashCode() {
      // Key hash times 31, folded with the flag by combineHashWithFlag, plus the content hash; key
      // and content must be non-null.
      int combined = CommonHelpers.combineHashWithFlag(this.key.hashCode() * 31, 31, this.visible);
      return this.content.hashCode() + combined;
   }

   @Override
   public final String toString() {
      return "Entry(key=" + this.key + ", visible=" + this.visible + ", content=" + this.content + ")";
   }
}
