/*
 * When executed, posts a ComposeLambda6 built from the node and queue onto queue.pending; DEFAULT
 * is one shared instance.
 */
package unnamed;

public final class DelayedFillRenderer extends RenderOp {
   public static final DelayedFillRenderer DEFAULT = new DelayedFillRenderer(0, 0, 3);

   @Override
   public final void execute(RenderScope scope, RenderTarget target, RenderQueue queue, RenderNode node, RenderParams params) {
      queue.post(queue.pending, new ComposeLambda6(node, queue, (byte)10));
   }

   public DelayedFillRenderer(int first, int second, int third) {
      super(first, second, third);
   }
}
