/*
 * Reports an HttpCall2's outcome: an IOException failure or an HttpResponse.
 */
package unnamed;

import java.io.IOException;

public interface RequestCallback {
    void onFailure(HttpCall2 request, IOException e);

    void onResponse(HttpCall2 request, HttpResponse response);
}
