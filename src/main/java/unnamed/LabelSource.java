package unnamed;

/** What StateActionLambda tag 2's list items take their labels from (read only by their content, which is lost). */
public interface LabelSource {
}
