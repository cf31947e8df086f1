package unnamed;

public final class ClickActionRunner implements qv0 {
   public final byte mode;
   public final String url;

   public ClickActionRunner(String url, byte mode) {
      this.mode = mode;
      this.url = url;
   }

   @Override
   public final void a() {
    switch (this.mode) {
        case 0:
            Spec spec = SpecHolder.spec;
            SpecHolder.handle(this.url);
            break;
        case 1:
            // A null url does nothing in modes 1 and above. Only mode 0 passes the url on
            // unchecked.
            if (this.url != null) {
                oq0 context = gv0.a;
                // The coroutine is launched without waiting for it, so a() returns before the job
                // runs.
                a6.O(l8.o(dq0.j), null, null, new UrlJob(url, null, (byte) 0), 3);
            }
            break;
        default:
            if (this.url != null) {
                oq0 context = gv0.a;
                a6.O(l8.o(dq0.j), null, null, new UrlJob(url, null, (byte) 1), 3);
            }
            break;
    }
   }
}
