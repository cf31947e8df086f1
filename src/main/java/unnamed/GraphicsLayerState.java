/*
 * Mutable holder of layer transform values. The constructor sets both scales to 1, the camera
 * distance to 8 and the transform origin to packed (0.5, 0.5); rotations and translations start at
 * 0.
 */
package unnamed;

public final class GraphicsLayerState {
   public float scaleX;
   public float scaleY;
   public float rotationZ;
   public float rotationX;
   public float rotationY;
   public float translationX;
   public float translationY;
   public float cameraDistance;
   public long transformOrigin;

   public GraphicsLayerState() {
      this.scaleX = 1.0F;
      this.scaleY = 1.0F;
      this.cameraDistance = 8.0F;
      this.transformOrigin = LayoutHelper.packFloats(0.5F, 0.5F);
   }
}
