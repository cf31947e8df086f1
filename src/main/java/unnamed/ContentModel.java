package unnamed;

/** An item row's model. */
public interface ContentModel {
}
