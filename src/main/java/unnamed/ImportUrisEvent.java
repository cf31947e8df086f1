package unnamed;

/**
 * The flash route as the files that open it for shared files name it (ZipIntentHandler pushes it with the copied
 * module URIs, {@link NonEmptyUriList}; the main screen keys its import state on it): a {@link FlashRoute}.
 */
public final class ImportUrisEvent extends FlashRoute {
    public ImportUrisEvent(PatchBootBase flashIt) {
        // Passes flashIt unchanged to FlashRoute; this type adds no fields or behaviour.
        super(flashIt);
    }
}
