package unnamed;

public final class GuardedDispatcher {
   public final InputSessionHost holder;
   public final PlatformInput target;

   public GuardedDispatcher(InputSessionHost holder, PlatformInput target) {
      this.holder = holder;
      this.target = target;
   }

   public final void dispatch(EditorValue oldValue, EditorValue newValue) {
      // only forwards while this dispatcher is still the host's current session
      if (ObjectEquals.areEqual((GuardedDispatcher)this.holder.currentSession.get(), this)) {
         this.target.updateState(oldValue, newValue);
      }

   }
}
