/*
 * Fills a ContentHost2 with the sections of a blocklist screen, built from one
 * KernelModulesSnapshot, one KernelModulesUiState and one KernelModulesActions captured at
 * construction. apply2 takes the host as its argument and adds keyed sections in a fixed order:
 * summary, an optional source notice, dependency and hidden-blocklist notices, an error banner,
 * the blocked entries, suggestions, the parameter panel and a bottom inset. Kind 0 adds the
 * blocked entries as a single section. Any other kind adds title sections and one list item per
 * blocked entry. Every content object created here receives the same state and actions, so all
 * sections read the same snapshot.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class BlocklistContent implements Callback {
   /**
    * Selects the layout in apply2: 0 gives the single-section form, and every other value gives
    * the titled, per-item form.
    */
   public final byte kind;
   public final String sourceName;
   public final KernelModulesSnapshot state;
   public final KernelModulesUiState errorInfo;
   public final KernelModulesActions paramSet;

   public BlocklistContent(String sourceName, KernelModulesSnapshot state, KernelModulesUiState errorInfo, KernelModulesActions paramSet, byte kind) {
      this.kind = kind;
      this.sourceName = sourceName;
      this.state = state;
      this.errorInfo = errorInfo;
      this.paramSet = paramSet;
   }

   /**
    * Returns Unit once the host has been filled; arg0 must be a ContentHost2, or the cast fails
    * with ClassCastException.
    */
   @Override
   public Object apply2(Object arg0) {
      String sourceName = this.sourceName;
      switch (this.kind) {
         case 0: {
            ContentHost2 contenthost = (ContentHost2)arg0;
            KernelModulesSnapshot state = this.state;
            SummaryContent summary = new SummaryContent(state, (byte)0);
            ContentHost2.addSection(contenthost, "summary", new ComposableRef(-310399692, true, summary), 2);
            // A null sourceName leaves out the source notice; a non-null one is handed to the
            // notice content.
            if (sourceName != null) {
               ComposeContentLambda notice = new ComposeContentLambda(sourceName, (byte)12);
               ContentHost2.addSection(contenthost, "source-notice", new ComposableRef(-57445319, true, notice), 2);
            }

            if (!state.dependencyDataAvailable) {
               ContentHost2.addSection(contenthost, "dependency-notice", StringKeys.DEPENDENCY_NOTICE, 2);
            }

            // Only a positive count adds the hidden-blocklist section; zero or a negative count
            // leaves it out.
            if (state.hiddenDeviceBlocklistCount > 0) {
               SummaryContent hidden = new SummaryContent(state, (byte)1);
               ContentHost2.addSection(contenthost, "hidden-device-blocklist", new ComposableRef(955431617, true, hidden), 2);
            }

            KernelModulesUiState errorInfo = this.errorInfo;
            if (errorInfo.failed) {
               ContentHost2.addSection(contenthost, "error-banner", StringKeys.ERROR_BANNER, 2);
            }

            // For example, with three entries, no suggestions, no sourceName, dependency data
            // available, a zero hidden count and no failure, this kind yields exactly summary,
            // blocked, params and bottom-inset.
            boolean empty = state.entries.isEmpty();
            KernelModulesActions paramSet = this.paramSet;
            if (!empty) {
               BlockedListContent blocked = new BlockedListContent(state, errorInfo, paramSet, (byte)17);
               ContentHost2.addSection(contenthost, "blocked", new ComposableRef(-362700545, true, blocked), 2);
            }

            if (!state.suggestedNames.isEmpty()) {
               SummaryContent suggested = new SummaryContent(state, (byte)2);
               ContentHost2.addSection(contenthost, "suggested", new ComposableRef(-1021766626, true, suggested), 2);
            }

            // The parameter panel and bottom inset are added unconditionally, so a snapshot with
            // no entries or suggestions still ends with params and bottom-inset.
            AnchoredInvoker panel = new AnchoredInvoker(state, paramSet, (byte)0);
            ContentHost2.addSection(contenthost, "params", new ComposableRef(-956486179, true, panel), 2);
            ContentHost2.addSection(contenthost, "bottom-inset", StringKeys.BOTTOM_INSET, 2);
            return Unit.INSTANCE;
         }
         // Every kind other than 0 lands here; the section keys match the kind 0 form, but the
         // content objects use other kind codes and the notice constants come from FilterHelper.
         default: {
            ContentHost2 contenthost = (ContentHost2)arg0;
            KernelModulesSnapshot state = this.state;
            SummaryContent summary = new SummaryContent(state, (byte)3);
            ContentHost2.addSection(contenthost, "summary", new ComposableRef(1649136100, true, summary), 2);
            if (sourceName != null) {
               ComposeContentLambda notice = new ComposeContentLambda(sourceName, (byte)13);
               ContentHost2.addSection(contenthost, "source-notice", new ComposableRef(565590121, true, notice), 2);
            }

            List blocked = state.entries;
            if (!state.dependencyDataAvailable) {
               ContentHost2.addSection(contenthost, "dependency-notice", FilterHelper.DEPENDENCY_NOTICE, 2);
            }

            if (state.hiddenDeviceBlocklistCount > 0) {
               SummaryContent hidden = new SummaryContent(state, (byte)4);
               ContentHost2.addSection(contenthost, "hidden-device-blocklist", new ComposableRef(1646594801, true, hidden), 2);
            }

            KernelModulesUiState errorInfo = this.errorInfo;
            if (errorInfo.failed) {
               ContentHost2.addSection(contenthost, "error-banner", FilterHelper.ERROR_BANNER, 2);
            }

            KernelModulesActions paramSet = this.paramSet;
            // Entries are not wrapped in one section: a title goes first, then enqueueAt registers
            // size items, with the keys, types and item content objects all built over the same
            // entries list.
            if (!blocked.isEmpty()) {
               ContentHost2.addSection(contenthost, "blocked-title", FilterHelper.BLOCKED_TITLE, 2);
               ValueMapper keyMapper = new ValueMapper((byte)6);
               int size = blocked.size();
               CallbackAdapter keys = new CallbackAdapter(keyMapper, blocked, (byte)22);
               ListItemGetter types = new ListItemGetter(blocked, (byte)6);
               BlocklistItemContent item = new BlocklistItemContent(blocked, errorInfo, state, paramSet, (byte)1);
               contenthost.enqueueAt(size, keys, types, new ComposeContent(802480018, true, item));
            }

            // Suggestions get a title section before their content, and both are skipped when
            // suggestedNames is empty.
            if (!state.suggestedNames.isEmpty()) {
               ContentHost2.addSection(contenthost, "suggested-title", FilterHelper.SUGGESTED_TITLE, 2);
               SummaryContent suggested = new SummaryContent(state, (byte)5);
               ContentHost2.addSection(contenthost, "suggested", new ComposableRef(-1301919625, true, suggested), 2);
            }

            // The params title and panel are always added, so this form ends with params-title,
            // params and bottom-inset whatever the state.
            ContentHost2.addSection(contenthost, "params-title", FilterHelper.PARAMS_TITLE, 2);
            AnchoredInvoker panel = new AnchoredInvoker(state, paramSet, (byte)1);
            ContentHost2.addSection(contenthost, "params", new ComposableRef(-742772308, true, panel), 2);
            ContentHost2.addSection(contenthost, "bottom-inset", FilterHelper.BOTTOM_INSET, 2);
            return Unit.INSTANCE;
         }
      }
   }
}
