/*
 * RenderOp whose apply appends the render context's element 0, cast to Drawable, to the canvas.
 * DEFAULT is one shared instance built with (0, 1, 1).
 */
package unnamed;

public final class ElementDrawAction extends RenderOp {
   public static final ElementDrawAction DEFAULT = new ElementDrawAction(0, 1, 1);

   @Override
   public final void apply(RenderContext context, DrawScope scope, DrawFrame frame, Canvas2 canvas, DrawOptions options) {
      canvas.append((Drawable)context.get(0));
   }

   public ElementDrawAction(int first, int second, int third) {
      super(first, second, third);
   }
}
