package unnamed;

public abstract class BitLayout {
   public static final int defaultIndex = 0;
   // Bits above 50 hold min(0, 1023); the low 50 bits are all set.
   public static final long packedRange = (long)Math.min(0, 1023) << 50 | 1125899906842623L;
}
