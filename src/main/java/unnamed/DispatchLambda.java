/*
 * Packs many unrelated small callbacks into one class, with apply2 switching on kind. A kind
 * either returns a fixed value, returns Unit after doing nothing, binds a Binder2, or shapes a
 * BackdropScope by screen density. Other kinds tear down a WebView inside a FrameLayout, pass the
 * argument to registered listeners, map a BackEvent or test a character. Each kind expects its own
 * argument type and casts arg0 to it, so an argument of the wrong type fails with
 * ClassCastException.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.window.BackEvent;
import android.webkit.WebView;
import android.widget.FrameLayout;

import java.util.List;
import kotlin.Unit;

public final class DispatchLambda implements Callback, Transformer {
   public final byte kind;

   public DispatchLambda(byte kind) {
      this.kind = kind;
   }

   /**
    * Builds kind 23, whose apply2 returns Boolean.TRUE for any argument.
    */
   public DispatchLambda(PredicateHost unused) {
      this.kind = 23;
   }

   @Override
   public Object apply2(Object arg0) {
      switch (this.kind) {
         case 0:
            return new PackedIntSize(0L);
         case 1:
            return 0;
         case 2:
            return 0;
         case 3:
            return AnimationSpecs.DEFAULT;
         case 4: {
            Holder holder = (Holder) arg0;
            return holder.inner.value;
         }
         case 5: {
            Object any = arg0;
            // Wraps the argument's string form in brackets, so 42 becomes "[42]" and null becomes
            // "[null]".
            return "[" + any + "]";
         }
         case 6:
            Binders.bind((Binder2) arg0, 0);
            return Unit.INSTANCE;
         case 7:
            return Unit.INSTANCE;
         case 8:
            Binders.bind((Binder2) arg0, 0);
            return Unit.INSTANCE;
         case 9: {
            BackdropScope state = (BackdropScope) arg0;
            // Sizes scale with density: at density 2.5 the inset is 10 on both axes and the shader
            // size is 60 by 60.
            ShaderWidth.apply(state, 1.5F);
            float density = state.density;
            Combiner.inset(state, density * 4.0F, density * 4.0F);
            float density2 = state.density;
            ShaderSize.apply(state, density2 * 24.0F, density2 * 24.0F, false, 0.0F);
            return Unit.INSTANCE;
         }
         case 10: {
            BackdropScope state = (BackdropScope) arg0;
            // Raises size to at least 40 density units before the steps shared with kind 9, so at
            // density 2 a size of 50 becomes 80.
            state.size = Math.max(state.size, state.density * 40.0F);
            ShaderWidth.apply(state, 1.5F);
            float density = state.density;
            Combiner.inset(state, density * 4.0F, density * 4.0F);
            float density2 = state.density;
            ShaderSize.apply(state, density2 * 24.0F, density2 * 24.0F, false, 0.0F);
            return Unit.INSTANCE;
         }
         case 11:
            return Unit.INSTANCE;
         case 12:
            return Unit.INSTANCE;
         case 13:
            return Unit.INSTANCE;
         case 14:
            return Unit.INSTANCE;
         case 15:
            return Unit.INSTANCE;
         case 16:
            return Unit.INSTANCE;
         case 17: {
            ViewGroup group = (FrameLayout) arg0;
            // The first child is taken before removeAllViews. An empty layout gives null, and a
            // child that is not a WebView is only removed.
            View childAt = group.getChildAt(0);
            WebView webview = childAt instanceof WebView ? (WebView) childAt : null;
            group.removeAllViews();
            if (webview != null) {
               // The WebView stops loading and is destroyed only after it has been detached from
               // the layout.
               webview.stopLoading();
               webview.destroy();
            }

            return Unit.INSTANCE;
         }
         case 18:
            // The loop runs under CallbackRegistry.lock, reads the size once and passes the same
            // arg0 to each listener in list order.
            synchronized (CallbackRegistry.lock) {
               List listeners = CallbackRegistry.listeners;
               int size = listeners.size();
               for (int i = 0; i < size; i++) {
                  ((Callback) listeners.get(i)).apply2(arg0);
               }
            }

            return Unit.INSTANCE;
         case 19:
            return Unit.INSTANCE;
         case 20:
            DrawScope.drawDefault((DrawScope) arg0, 0L, 0L, 0L, 0.0F, null, 0, 126);
            return Unit.INSTANCE;
         case 21:
         case 22:
            return BackEventMapper.map((BackEvent) arg0);
         case 23:
            return Boolean.TRUE;
         case 24:
            Binders.bind((Binder2) arg0, 0);
            return Unit.INSTANCE;
         case 25:
            return Unit.INSTANCE;
         case 26:
            ((Sink) arg0).finish(null);
            return Unit.INSTANCE;
         case 27:
            return ((Character) arg0).charValue() == '-';
         case 28:
            return ((Character) arg0).charValue() == '-';
         // Any kind not matched above lands here and reports whether the character is T in either
         // case.
         default: {
            char c = (Character) arg0;
            return c == 'T' || c == 't';
         }
      }
   }
}
