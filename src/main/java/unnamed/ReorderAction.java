/*
 * Handles two reorder callbacks, chosen by kind. Kind 0 moves one item into another item's
 * position inside the owner's ModuleSortSettings order, retrying with compareAndSet until its
 * update lands on an unchanged state. Every other kind hands a new SuspendLambdaTask for an item
 * and a DownloadRequest to CoroutineLauncher.createStateFlow with the owner's scope.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class ReorderAction implements SuspendFunction2 {
    public final byte kind;
    public final ReorderOwner owner;

    public ReorderAction(ReorderOwner reorderOwner, byte kind) {
        this.kind = kind;
        this.owner = reorderOwner;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                ReorderItem reorderItem = (ReorderItem) obj;
                ReorderItem reorderItem2 = (ReorderItem) obj2;
                // getClass() dereferences both arguments, so a null one fails here with a
                // NullPointerException.
                reorderItem.getClass();
                reorderItem2.getClass();
                StartupStateFlow startupStateFlow = this.owner.state;
                // The enabled flag is read once, before the retry loop. When it is off, the state
                // is not touched.
                if (((ModuleSortSettings) startupStateFlow.getValue()).enabled) {
                    Object oldValue;
                    ModuleSortSettings settings;
                    do {
                        oldValue = startupStateFlow.getValue();
                        settings = (ModuleSortSettings) oldValue;
                        List list = settings.order;
                        Iterator it = list.iterator();
                        int i = 0;
                        while (true) {
                            // Finds the position whose id matches the dragged item, or -1 when
                            // none does. The second loop does the same for the target item.
                            if (it.hasNext()) {
                                if (((ReorderItem) it.next()).id.equals(reorderItem.id)) {
                                    break;
                                }
                                i++;
                            } else {
                                i = -1;
                                break;
                            }
                        }
                        Iterator it2 = list.iterator();
                        int i2 = 0;
                        while (true) {
                            if (it2.hasNext()) {
                                if (((ReorderItem) it2.next()).id.equals(reorderItem2.id)) {
                                    break;
                                }
                                i2++;
                            } else {
                                i2 = -1;
                                break;
                            }
                        }
                        // A missing item, or a move onto the same position, keeps the settings as
                        // read, so compareAndSet just writes the same value back.
                        if (i != -1 && i2 != -1 && i != i2) {
                            ArrayList arrayList = new ArrayList(list);
                            // Removing first and then inserting at the target index moves the item
                            // into that slot. For example, [A, B, C, D] with A moved onto C gives
                            // [B, C, A, D], and with D moved onto B gives [A, D, B, C].
                            arrayList.add(i2, arrayList.remove(i));
                            ArrayList arrayList2 = new ArrayList(CollectionHelper.sizeOrDefault(arrayList, 10));
                            Iterator it3 = arrayList.iterator();
                            while (it3.hasNext()) {
                                // The id list is rebuilt from the new order and stored next to it
                                // in the copied settings.
                                arrayList2.add(((ReorderItem) it3.next()).id);
                            }
                            settings = ModuleSortSettings.copy(settings, false, null, arrayList, null, null, null, false, false, false, false, false, null, false, arrayList2, false, false, false, null, 507895);
                        }
                    } while (!startupStateFlow.compareAndSet(oldValue, settings));
                }
                return unit;
            default:
                ReorderItem reorderItem3 = (ReorderItem) obj;
                DownloadRequest downloadRequest = (DownloadRequest) obj2;
                reorderItem3.getClass();
                downloadRequest.getClass();
                ReorderOwner reorderOwner = this.owner;
                CoroutineLauncher.createStateFlow(ButtonLayout.scopeOf(reorderOwner), null, null, new SuspendLambdaTask(reorderOwner, reorderItem3, downloadRequest, null, (byte) 5), 3);
                return unit;
        }
    }
}
