package unnamed;

/** What an async image does with each load state before drawing it (the image library's transform): as it is. */
public interface ImageTransform {
    ImageTransform IDENTITY = state -> state;

    Object apply(Object state);
}
