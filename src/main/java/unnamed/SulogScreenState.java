/*
 * Immutable snapshot of a log screen: loading and enabled flags, status text, search text and
 * selected filters, the file list and chosen path, all entries and the visible subset, and an
 * optional error message. Equality, hashing and toString all cover every field, so two snapshots
 * with equal contents compare equal.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public final class SulogScreenState {
   public final boolean isLoading;
   public final String sulogStatus;
   public final boolean isSulogEnabled;
   public final String searchText;
   public final Set selectedFilters;
   public final List files;
   public final String selectedFilePath;
   public final List entries;
   public final List visibleEntries;
   public final String errorMessage;

   /**
    * Status, search text, filters, files, entries and visible entries must be non-null, as
    * getClass() throws otherwise; selectedFilePath and errorMessage may be null.
    */
   public SulogScreenState(boolean isLoading, String sulogStatus, boolean isSulogEnabled, String searchText, Set selectedFilters, List files, String selectedFilePath, List entries, List visibleEntries, String errorMessage) {
      sulogStatus.getClass();
      searchText.getClass();
      selectedFilters.getClass();
      files.getClass();
      entries.getClass();
      visibleEntries.getClass();
      this.isLoading = isLoading;
      this.sulogStatus = sulogStatus;
      this.isSulogEnabled = isSulogEnabled;
      this.searchText = searchText;
      this.selectedFilters = selectedFilters;
      this.files = files;
      this.selectedFilePath = selectedFilePath;
      this.entries = entries;
      this.visibleEntries = visibleEntries;
      this.errorMessage = errorMessage;
   }

   @Override
   public final boolean equals(Object other) {
      if (this != other) {
         if (other instanceof SulogScreenState) {
            SulogScreenState state = (SulogScreenState) other;
            // All ten fields must match; the set and lists are compared with their own equals, so
            // order matters for the lists but not for the filters.
            if (this.isLoading == state.isLoading && ObjectEquals.areEqual(this.sulogStatus, state.sulogStatus) && this.isSulogEnabled == state.isSulogEnabled && ObjectEquals.areEqual(this.searchText, state.searchText) && ObjectEquals.areEqual(this.selectedFilters, state.selectedFilters) && ObjectEquals.areEqual(this.files, state.files) && ObjectEquals.areEqual(this.selectedFilePath, state.selectedFilePath) && ObjectEquals.areEqual(this.entries, state.entries) && ObjectEquals.areEqual(this.visibleEntries, state.visibleEntries) && ObjectEquals.areEqual(this.errorMessage, state.errorMessage)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public final int hashCode() {
      // A fixed false value is mixed in right after isLoading, in the same place toString prints
      // isRefreshing=false.
      int statusHash = StdlibHelpers.combineStringHash(CommonHelpers.combineBooleanHash(StdlibHelpers.combineStringHash(CommonHelpers.combineBooleanHash(Boolean.hashCode(this.isLoading) * 31, 31, false), this.sulogStatus, 31), 31, this.isSulogEnabled), this.searchText, 31);
      int filesHash = StdlibHelpers.combineHash((this.selectedFilters.hashCode() + statusHash) * 31, 31, this.files);
      String selectedFilePath = this.selectedFilePath;
      // selectedFilePath and errorMessage contribute 0 when null; errorMessage is added last with
      // no further multiply by 31.
      int entriesHash = StdlibHelpers.combineHash(StdlibHelpers.combineHash((filesHash + (selectedFilePath == null ? 0 : selectedFilePath.hashCode())) * 31, 31, this.entries), 31, this.visibleEntries);
      String errorMessage = this.errorMessage;
      return entriesHash + (errorMessage != null ? errorMessage.hashCode() : 0);
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder("SulogScreenState(isLoading=");
      builder.append(this.isLoading);
      // isRefreshing=false is printed as fixed text; no field holds it.
      builder.append(", isRefreshing=false, sulogStatus=");
      builder.append(this.sulogStatus);
      builder.append(", isSulogEnabled=");
      // appendMixed appends the enabled flag and the search text with their labels, leaving the
      // builder positioned for the filters.
      ProgressIndicator.appendMixed(builder, this.isSulogEnabled, ", searchText=", this.searchText, ", selectedFilters=");
      return builder.append(this.selectedFilters).append(", files=").append(this.files).append(", selectedFilePath=").append(this.selectedFilePath).append(", entries=").append(this.entries).append(", visibleEntries=").append(this.visibleEntries).append(", errorMessage=").append(this.errorMessage).append(")").toString();
   }
}
