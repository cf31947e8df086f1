package unnamed;

/** A view model as its saved-state binding sees it: the store of its tagged closeables. */
public class ViewModelTags {
    public final TagStore store = new TagStore();
}
