package unnamed;

/** What the scrollable info card ({@link SulogUtilsKt#ShowScrollableCard}) lays its body out against. */
public interface ScrollStateLike {
}
