package unnamed;

/**
 * A slider state of the background-appearance settings section as ComposeLambda9 holds it (ScreenContentLambda6
 * hands the section its card-alpha, blur and related slider states; ComposeLambda5's slider rows read them): the
 * slider state class implements this.
 */
public interface BackgroundSource {
}
