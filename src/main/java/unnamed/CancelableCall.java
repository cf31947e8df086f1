/*
 * Contract for a request call that can execute, cancel, or report an IOException failure.
 */
package unnamed;

import java.io.IOException;

public interface CancelableCall {
   void cancel();

   void execute();

   void onFailure(HttpCall2 call, IOException e);

   Request request();
}
