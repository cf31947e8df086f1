package unnamed;

/** An interaction source under its R8 name (what an indication node listens to). */
public interface a12 {
}
