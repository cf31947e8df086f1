/*
 * Handles double arrays for xl3. An array is turned into a kw0 builder whose count starts at the
 * array's length, and a value read from gh is appended to a builder one at a time. Writing sends
 * the first i elements, each after its index, through hh cast to oo4.
 */
package unnamed;

public final class mw0 extends xl3 {
   public static final mw0 c = new mw0(pw0.a);

   @Override
   public final int h(Object o) {
      double[] ds = (double[])o;
      ds.getClass();
      return ds.length;
   }

   @Override
   public final void j(gh0 gh, int i, Object o) {
      kw0 kw = (kw0)o;
      kw.getClass();
      double j = gh.j(b, i);
      vl3.c(kw);
      // The value is stored at position kw.b, and kw.b is then incremented; vl3.c is called on the
      // builder before the store.
      kw.a[kw.b++] = j;
   }

   @Override
   public final Object k(Object o) {
      double[] ds = (double[])o;
      ds.getClass();
      kw0 kw = new kw0();
      kw.a = ds;
      kw.b = ds.length;
      kw.b(10);
      return kw;
   }

   @Override
   public final Object n() {
      return new double[0];
   }

   @Override
   public final void o(hh0 hh, Object o, int i) {
      double[] ds = (double[])o;
      hh.getClass();
      ds.getClass();

      // Only the first i elements are written; an i larger than the array length throws
      // ArrayIndexOutOfBoundsException.
      for (int index = 0; index < i; index++) {
         double d = ds[index];
         oo4 oo = (oo4)hh;
         oo.i(b, index);
         oo.h(d);
      }
   }

   public mw0(e52 e) {
      super(e);
   }
}
