package unnamed;

/** An animation's target value. */
public class TargetValue {
}
