package unnamed;

/** The item SwitchLambda kind 12 hands to its renderer ({@link EmptyValue#render}, whose form is lost). */
public interface ValueItem {
}
