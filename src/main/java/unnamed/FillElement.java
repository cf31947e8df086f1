package unnamed;

/** A modifier name the files give to fill modifiers (fillMaxSize/Width/Height); an alias of {@link Modifier}, below it sits {@link AppModifier}. */
public interface FillElement extends Modifier {
}
