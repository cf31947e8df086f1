package unnamed;

/** A configuration StateActionLambda tag 1 hands to its view holder. */
public interface ConfigHolder {
}
