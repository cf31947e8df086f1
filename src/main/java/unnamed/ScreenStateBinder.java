package unnamed;

/** A lazy list's scroll state under the name one file takes it by: a {@link StyleState} is one. */
public interface ScreenStateBinder extends LibraryValue {
}
