package unnamed;

import android.content.Context;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;

/**
 * One transformer class whose behaviour depends on tag. Each branch casts the five stored slots to
 * its own types, so the slot order must match the constructor used.
 */
public final class StateActionLambda implements Transformer {
    public final byte tag;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * This constructor fixes the tag to 6 and stores the two providers in different slots: the
     * first goes to fifth, the second to fourth.
     */
    public StateActionLambda(List list, SuperUserUiState superUserUiState, DensityProvider densityProvider, SuperUserActions superUserActions, DensityProvider densityProvider2) {
        this.tag = (byte) 6;
        this.first = list;
        this.second = superUserUiState;
        this.fifth = densityProvider;
        this.third = superUserActions;
        this.fourth = densityProvider2;
    }

    @Override // unnamed.Transformer
    public final Object apply2(Object arg) {
        byte b = this.tag;
        Unit unit = UnitValue.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (b) {
            case 0:
                // Lost: rememberLauncherForActivityResult's registration effect (androidx.activity internals: the
                // registry's request codes and pending results); the app uses the library's launcher.
                throw new IllegalStateException("StateActionLambda tag " + b);
            case 1:
                // Lost: AndroidView's update of its view holder (ui internals: density, layout direction, locals).
                throw new IllegalStateException("StateActionLambda tag " + b);
            case 2:
                // Lost: a dynamic-managers list (status, current and authorized managers) whose item contents
                // (StatusContent, ManagerContent, HeaderContent, EntryMapper) and state no file holds; nothing builds this tag.
                // ActionFunction kind 1 builds the same list.
                throw new IllegalStateException("StateActionLambda tag " + b);
            case 3:
                // Lost: launches a block LaunchBlock over a ContextHolder, neither held by a file; nothing builds this tag.
                throw new IllegalStateException("StateActionLambda tag " + b);
            case 4: {
                DensityProvider densityProvider3 = (DensityProvider) fifth;
                DensityProvider densityProvider4 = (DensityProvider) first;
                MutableIntState mutableIntState = (MutableIntState) second;
                LazyState typedCompositionLocal = (DensityProvider) third;
                MutableIntState mutableIntState2 = (MutableIntState) fourth;
                int index = (Integer) arg;
                // The flag is set before the status is read, whichever branch follows.
                densityProvider3.setValue(Boolean.TRUE);
                PlaybackStatus playbackStatus = (PlaybackStatus) densityProvider4.getValue();
                if (playbackStatus instanceof DownloadFile) {
                    mutableIntState.setIntValue(index);
                    DownloadFile downloadFile = (DownloadFile) playbackStatus;
                    // An index outside the list gives null instead of throwing.
                    String str3 = (String) ListUtil.getOrNull(index, (List) typedCompositionLocal.getValue());
                    String str4 = downloadFile.url;
                    int label = downloadFile.label;
                    String str5 = downloadFile.summary;
                    // The status is replaced by a new object with only the second field changed,
                    // so observers see a new value.
                    densityProvider4.setValue(new DownloadFile(str4, str3, label, str5));
                } else {
                    mutableIntState2.setIntValue(index);
                }
                return unit;
            }
            case 5:
                // Lost: a drag / fling bookkeeping step over a ChangeToken and an AnimatedFloatState of another kind than
                // the app's (foundation internals); nothing builds this tag.
                throw new IllegalStateException("StateActionLambda tag " + b);
            case 6: {
                List list2 = (List) first;
                SuperUserUiState superUserUiState = (SuperUserUiState) second;
                DensityProvider densityProvider6 = (DensityProvider) fifth;
                SuperUserActions superUserActions = (SuperUserActions) third;
                DensityProvider densityProvider7 = (DensityProvider) fourth;
                ContentHost2 contentHost22 = (ContentHost2) arg;
                contentHost22.getClass();
                contentHost22.enqueue("header", "header", new ComposeContent(-1056935554, true, new TopHeaderContent((byte) 0, densityProvider6, superUserActions, superUserUiState)));
                ListKeyMapper listKeyMapper = new ListKeyMapper((byte) 2);
                // One item per list element is enqueued after the fixed header.
                int size = list2.size();
                contentHost22.enqueueAt(size, new IndexedDispatch(listKeyMapper, list2, (byte) 22), new ListItemGetter(list2, (byte) 15), new ComposeContent(2039820996, true, new SuperuserItemContent(list2, densityProvider7, list2, superUserActions, (byte) 3)));
                return unit;
            }
            default:
                // Lost: the legacy text field's cursor drawing (foundation internals: cursor alpha, offset mapping,
                // layout result); ComposeLambda5's own copy of that modifier builds it, and the app uses the library's fields.
                throw new IllegalStateException("StateActionLambda tag " + b);
        }
    }

    public StateActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte b) {
        this.tag = b;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    public StateActionLambda(DensityProvider densityProvider, Object first, Object second, Object third, Object fourth, byte b) {
        this.tag = b;
        this.fifth = densityProvider;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
