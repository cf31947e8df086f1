/*
 * A suspend lambda with two behaviours, chosen by the mode byte that each constructor sets. Mode 0
 * copies the UI state's search text into the holder. Mode 1 stores the set of ids of groups that
 * have more than one member. create makes a fresh instance with the same mode and captured values
 * for each continuation, and invoke runs that instance's body straight away, returning Unit
 * whatever the body returns.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;

public final class RepoStateUpdater extends SuspendLambdaBase implements BiCallable, SuspendFunction2 {
    private final byte mode;
    final MutableStateHolder $repoIds;
    final SuperUserUiState $repoState;

    /**
     * The argument order tells the two constructors apart: passing the holder first gives mode 1.
     */
    public RepoStateUpdater(MutableStateHolder repoIds, SuperUserUiState repoState, Continuation continuation) {
        super(2, continuation);
        this.mode = 1;
        this.$repoIds = repoIds;
        this.$repoState = repoState;
    }

    /**
     * Passing the state first gives mode 0.
     */
    public RepoStateUpdater(SuperUserUiState repoState, MutableStateHolder repoIds, Continuation continuation) {
        super(2, continuation);
        this.mode = 0;
        this.$repoState = repoState;
        this.$repoIds = repoIds;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (mode) {
            case 0:
                ((RepoStateUpdater) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
            default:
                ((RepoStateUpdater) create(continuation, coroutineScope)).invokeSuspend(unit);
                return unit;
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        switch (this.mode) {
            case 0:
                // Passes the arguments in the order that selects the same constructor again, so
                // the copy keeps this instance's mode.
                return new RepoStateUpdater(this.$repoState, this.$repoIds, continuation);
            default:
                return new RepoStateUpdater(this.$repoIds, this.$repoState, continuation);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        byte mode = this.mode;
        Unit unit = UnitValue.INSTANCE;
        SuperUserUiState repoState = this.$repoState;
        MutableStateHolder repoIds = this.$repoIds;
        switch (mode) {
            case 0: {
                // The incoming result is checked before the state is read.
                ResultHelpers.checkResult(obj);
                String text = repoState.search.text;
                ListDefaults defaults = ListScreens.defaults;
                repoIds.setValue(text);
                return unit;
            }
            default: {
                ResultHelpers.checkResult(obj);
                Iterable iterable = repoState.groups;
                ArrayList arrayList = new ArrayList<>();
                for (Object item : iterable) {
                    // Only groups with at least two members are kept. For example, groups with ids
                    // 7, 8 and 9 and sizes 1, 3 and 2 give {8, 9}.
                    if (((ListItemsState) item).members.size() > 1) {
                        arrayList.add(item);
                    }
                }
                ArrayList arrayList3 = new ArrayList<>(CollectionSizes.sizeOrDefault(arrayList, 10));
                int size = arrayList.size();
                int i = 0;
                while (i < size) {
                    Object item = arrayList.get(i);
                    i++;
                    int id = ((ListItemsState) item).id;
                    arrayList3.add(new Integer(id));
                }
                // Converting to a set removes any duplicate ids before the holder is updated.
                repoIds.setValue(CollectionOps.toSet(arrayList3));
                return unit;
            }
        }
    }
}
