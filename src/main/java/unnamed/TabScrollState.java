package unnamed;

import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * The selected tab of a tab row or navigation bar whose pages sit in a lazy list ({@link #scroller}).
 * {@link #select} marks the index selected at once and scrolls the list to it ({@link IconCollectorBlock});
 * when the list comes to rest on another item, the selection follows the list.
 */
public final class TabScrollState {
    /** The list that holds the pages. */
    public final LazyListState scroller;
    /** The selected index. */
    public final MutableIntState listState;
    /** {@link #listState} under the name a tab row reads it by (LambdaBlock kind 14). */
    public final MutableIntState selectedIndex;
    /** True while a scroll started by {@link #select} runs. */
    public final MutableState<Boolean> isScrolling;
    /** True when the selection comes from the user moving the list: the list then jumps instead of animating. */
    public boolean isUserInput;
    /** The scroll started by the latest {@link #select}; an older one that ends leaves the state alone. */
    public Job activeJob;
    private final CoroutineScope scope;

    public TabScrollState(CoroutineScope scope, LazyListState scroller, int selectedIndex) {
        this.scope = scope;
        this.scroller = scroller;
        this.listState = SnapshotIntStateKt.mutableIntStateOf(selectedIndex);
        this.selectedIndex = this.listState;
        this.isScrolling = SnapshotStateKt.mutableStateOf(Boolean.FALSE, SnapshotStateKt.structuralEqualityPolicy());
    }

    /** The selected index. */
    public int firstVisibleIndex() {
        return listState.getIntValue();
    }

    /**
     * Selects {@code index} and scrolls the list to it. A newer scroll takes the list over from one still
     * running (the list lets one scroll run at a time), and only the newest resets {@link #isScrolling}.
     */
    public void select(int index) {
        listState.setIntValue(index);
        isScrolling.setValue(Boolean.TRUE);
        IconCollectorBlock block = new IconCollectorBlock(this, index);
        // Started lazily so that activeJob names this scroll before its block can finish.
        Job job = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.LAZY,
                (s, continuation) -> block.run(s, (Continuation) continuation));
        activeJob = job;
        job.start();
    }
}
