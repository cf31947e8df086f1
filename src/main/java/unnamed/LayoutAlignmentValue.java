package unnamed;

/** A name the files give to an alignment value (see {@link BiasValue}, which is every one of them). */
public interface LayoutAlignmentValue extends LayoutAlignmentType {
}
