package unnamed;

/** A script parameter's validation problem, as the launcher names it ({@link ValidationError} implements it). */
public interface ParamError {
}
