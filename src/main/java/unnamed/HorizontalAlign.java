package unnamed;

/** A horizontal alignment under the name some files give it (the layout's alignment constants, {@link BiasValue}, are one). */
public interface HorizontalAlign extends HorizontalAlignment {
}
