package unnamed;

/** A script parameter's validation problem, as the run screen names it ({@link ValidationError} implements it). */
public interface OptionValidation {
}
