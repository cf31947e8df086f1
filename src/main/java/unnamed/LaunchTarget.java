package unnamed;

/** What StateActionLambda tag 3's launched block works with besides the context (read only by that block, which is lost). */
public interface LaunchTarget {
}
