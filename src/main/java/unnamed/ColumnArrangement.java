package unnamed;

/** A column's arrangement (another name for {@link VerticalArrangement}). */
public interface ColumnArrangement extends VerticalArrangement {
}
