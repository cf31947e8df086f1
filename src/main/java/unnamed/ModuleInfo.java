package unnamed;

import unnamed.RestartRecomposeScope.ScopeUpdateScope;
import java.util.Map;
import kotlin.jvm.functions.Function3;

public final class ModuleInfo {
   public final Object value;
   /** {@link #value} (the entry's content key) under the name the entry decorators read. */
   public final Object key;
   public final MutableState entryState;
   public final MutableState anchorState;

   /**
    * spec, map and content must be non-null, because getClass throws NullPointerException on null.
    * The anchor starts at Top with false.
    */
   public ModuleInfo(SceneSpec spec, Object value, Map map, Function3 content) {
      spec.getClass();
      map.getClass();
      content.getClass();
      this.value = value;
      this.key = value;
      this.entryState = StateFactory.mutableStateOf(new SceneEntry(spec, map, content));
      this.anchorState = StateFactory.mutableStateOf(new AnchorState(AnchorPosition.Top, false));
   }

   public final void render(int changed, Composer composer) {
      ComposerImpl impl = (ComposerImpl) composer;
      impl.startRestartGroup(-1124723990);
      // 4 when this instance changed since the last composition and 2 when it did not, ORed with
      // the caller's bits.
      int dirty = (impl.changed(this) ? 4 : 2) | changed;
      if (impl.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
         SceneEntry entry = this.getEntry();
         entry.content.invoke(entry.key, impl, 0);
      } else {
         impl.skipToGroupEnd();
      }

      ScopeUpdateScope scope = impl.endRestartGroup();
      if (scope != null) {
         // On invalidation, render runs again with the same changed bits.
         scope.updateBlock = new ModuleInfoRestart(this, changed);
      }
   }

   public final AnchorState getAnchorState() {
      return (AnchorState) this.anchorState.getValue();
   }

   public final SceneEntry getEntry() {
      return (SceneEntry) this.entryState.getValue();
   }
}
