/*
 * Holds one static composition local, whose default comes from a DefaultValueFactory tagged 27
 * wrapped in a ValueFactory tagged 1.
 */
package unnamed;
import androidx.compose.runtime.CompositionLocal;

public abstract class DefaultSettings {
   public static final CompositionLocal defaults;

   static {
      DefaultValueFactory factory = new DefaultValueFactory((byte)27);
      defaults = new ValueFactory(factory, (byte)1);
   }
}
