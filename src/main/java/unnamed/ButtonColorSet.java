package unnamed;

/** Button colours as some files declare them ({@link ButtonColors} implements it): stand for real ButtonColors. */
public interface ButtonColorSet extends LibraryValue {
}
