/*
 * Renders one page of a repository detail pager from the captured state, actions, list state,
 * backdrop, colors and helpers. Each call first builds a FixedPaddingValues from the stored
 * padding. It then picks content by page index: 0 shows the info section, 1 the module list, 2 the
 * release list, and any other index shows nothing. Callbacks made from actions are rebuilt only
 * when g(actions) returns true or nothing is stored yet. When the flags say nothing needs drawing,
 * W is called instead of building content.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.pager.PagerScope;
import kotlinx.coroutines.CoroutineScope;

import java.util.WeakHashMap;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function4;

public final class RepoPagerContent implements Function4 {
   public final FloatMetrics padding;
   public final LayoutDirection layoutDirection;
   public final RepoDetailUiModel state;
   public final RepoDetailActions actions;
   public final CollapsingTopBarBehavior listState;
   public final BlurBackdrop listConfig;
   public final long contentColor;
   public final long containerColor;
   public final String text;
   public final ConfirmDialogLauncher filter;
   public final CoroutineScope scope;
   public final Context context;
   public final DensityProvider densityProvider;

   public RepoPagerContent(FloatMetrics padding, LayoutDirection layoutDirection, RepoDetailUiModel state, RepoDetailActions actions, CollapsingTopBarBehavior listState, BlurBackdrop listConfig, long contentColor, long containerColor, String text, ConfirmDialogLauncher filter, CoroutineScope scope, Context context, DensityProvider densityProvider) {
      this.padding = padding;
      this.layoutDirection = layoutDirection;
      this.state = state;
      this.actions = actions;
      this.listState = listState;
      this.listConfig = listConfig;
      this.contentColor = contentColor;
      this.containerColor = containerColor;
      this.text = text;
      this.filter = filter;
      this.scope = scope;
      this.context = context;
      this.densityProvider = densityProvider;
   }

   @Override
   public final Object invoke(Object o, Object o1, Object o2, Object o3) {
      PagerScope pagerScope = (PagerScope)o;
      int page = (Integer)o1;
      AppComposer composer = (AppComposer)o2;
      int changed = (Integer)o3;
      pagerScope.getClass();
      // Bits 4–5 describe page; when neither is set, 32 is added if e(page) returns true and 16
      // otherwise, so the check below always sees one of them.
      if ((changed & 0x30) == 0) {
         changed |= ((WrappedComposer)composer).e(page) ? 32 : 16;
      }

      // draw is false only when bits 4 and 7 are set and bit 0 is clear: 0x90 or 0xD0 give false,
      // while 0x91 or 0xA0 give true.
      boolean draw = (changed & 0x91) != 144;
      int force = changed & 1;
      WrappedComposer ll = (WrappedComposer)composer;
      if (ll.T(force, draw)) {
         FloatMetrics padding = this.padding;
         float top = padding.top();
         LayoutDirection layoutDirection = this.layoutDirection;
         // start and end are both derived from padding together with layoutDirection, while top
         // and bottom are read from padding directly.
         float start = PaddingFunctions.p(padding, layoutDirection);
         float end = PaddingFunctions.o(padding, layoutDirection);
         float paddingBottom = padding.bottom();
         WeakHashMap insetsHolders = InsetsHolderViewMap.w;
         // bottom padding also covers the system bar insets
         float bottom = e22.c(js3.M(ll).g, ll).c() + paddingBottom + 0.0F;
         FixedPaddingValues contentPadding = new FixedPaddingValues(start, top, end, bottom);
         RepoDetailUiModel state = this.state;
         RepoDetailActions actions = this.actions;
         CollapsingTopBarBehavior listState = this.listState;
         BlurBackdrop listConfig = this.listConfig;
         if (page != 0) {
            long contentColor = this.contentColor;
            long containerColor = this.containerColor;
            // Composer.Companion.getEmpty() is Compose's marker for a slot with no stored value;
            // each cached read below is compared with it.
            Object empty = androidx.compose.runtime.Composer.Companion.getEmpty();
            if (page != 1) {
               if (page != 2) {
                  // Any page index other than 0, 1 or 2 passes a constant to c0 and immediately
                  // calls r(false), emitting no content.
                  ll.c0(-1953405267);
                  ll.r(false);
               } else {
                  ll.c0(-1954066869);
                  // The release list's ContentCallback is rebuilt when g(actions) returns true or
                  // the read gives the empty marker, and the new one is written back with m0.
                  boolean actionsChanged = ll.g(actions);
                  Object cached = ll.O();
                  if (actionsChanged || cached == empty) {
                     cached = new ContentCallback(actions);
                     ll.m0(cached);
                  }

                  RepoScreens.showReleaseList(state, contentPadding, listState, listConfig, contentColor, containerColor, (ContentCallback)cached, ll, 0);
                  ll.r(false);
               }
            } else {
               ll.c0(-2002726654);
               // Refresh is wired to actions.onReload and selection to actions.onInstall, each
               // wrapped through FunctionViews.
               KotlinFunction0 onRefresh = FunctionViews.asDk1(actions.onReload);
               KotlinFunction1 onSelect = FunctionViews.asOk1(actions.onInstall);
               Object cached = ll.O();
               // The ScopeProvider is created only when the read gives the empty marker, so a
               // different densityProvider on a later call does not replace one already stored.
               if (cached == empty) {
                  cached = new ScopeProvider(this.densityProvider, (byte)19);
                  ll.m0(cached);
               }

               KotlinFunction1 provider = (KotlinFunction1)cached;
               boolean actionsChanged = ll.g(actions);
               Object cachedCallback = ll.O();
               if (actionsChanged || cachedCallback == empty) {
                  cachedCallback = new ContentCallback(actions);
                  ll.m0(cachedCallback);
               }

               ContentCallback callback = (ContentCallback)cachedCallback;
               // Unlike the other pages, the module list also receives the text, filter, scope,
               // context and both cached objects.
               RepoScreens.showModuleItem(state, onRefresh, contentPadding, listState, listConfig, contentColor, containerColor, this.text, this.filter, this.scope, onSelect, this.context, provider, callback, ll, 0);
               ll.r(false);
            }
         } else {
            ll.c0(-2002736142);
            // Page 0 passes only state, the reload callback, padding, list state and backdrop, and
            // caches nothing.
            RepoScreens.showInfoSection(state, FunctionViews.asDk1(actions.onReload), contentPadding, listState, listConfig, ll, 0);
            ll.r(false);
         }
      } else {
         ll.W();
      }

      return kotlin.Unit.INSTANCE;
   }
}
