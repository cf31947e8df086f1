package unnamed;

/** The text state SwitchLambda kind 3 hands to its row composable ({@link RememberLambdaCalls#t}, whose body is lost). */
public interface TextStateHolder {
}
