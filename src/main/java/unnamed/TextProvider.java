package unnamed;

/** The scope an animated state runs its animations in, as the files hold it (a sheet's, a fling's). */
public interface TextProvider {
}
