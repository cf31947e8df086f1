package unnamed;

import java.util.List;

/** A snapshot-observed list (a SnapshotStateList as the files hold it). */
@SuppressWarnings("rawtypes")
public interface ObservableList extends List {
}
