package unnamed;

/** The software keyboard's controller, as a search screen holds it. */
public interface InputController {
}
