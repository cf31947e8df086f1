package unnamed;

import java.io.IOException;

/**
 * One HTTP call of {@code client} for {@code request} (the real {@code okhttp3.Call} in {@link #real}):
 * {@link #execute()} sends it and blocks for the response; {@link #cancel()} aborts it from another thread (the
 * blocked execute then throws an IOException).
 */
public class HttpCall {
    public final okhttp3.Call real;

    public HttpCall(HttpClient client, HttpRequest request) {
        // The real call is made here, and an OkHttp call can be executed only once, so a retry
        // needs a new HttpCall.
        this.real = client.real.newCall(request.real);
    }

    public Response execute() throws IOException {
        return new Response(real.execute());
    }

    public void cancel() {
        real.cancel();
    }
}
