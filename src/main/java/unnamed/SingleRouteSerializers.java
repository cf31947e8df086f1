/*
 * Supplies the serializer for one route type by returning a shared singleton.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

public final class SingleRouteSerializers {
   public final KSerializer serializer() {
      return ImportSuccessEventSerializer.INSTANCE;
   }
}
