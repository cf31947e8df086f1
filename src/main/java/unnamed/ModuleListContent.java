package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import java.util.ArrayList;
import unnamed.PairHolder.Pair;
import kotlin.Unit;

/**
 * Id 0 draws each NavigationItem as a navigation item in the scope. Any other id draws Pair
 * entries as rail items.
 */
public final class ModuleListContent implements ButtonRowState {
    public final byte id;
    public final ArrayList items;
    public final TabScrollState screenState;
    public final RenderMode navState;

    public ModuleListContent(ArrayList arrayList, TabScrollState screenState, RenderMode navState, byte b) {
        this.id = b;
        this.items = arrayList;
        this.screenState = screenState;
        this.navState = navState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        byte b = this.id;
        Unit unit = Unit.INSTANCE;
        Object multiHelper = EmptyColor.EMPTY;
        RenderMode navState = this.navState;
        TabScrollState screenState = this.screenState;
        ArrayList arrayList = this.items;
        switch (b) {
            case 0:
                ContentScope contentScope = (ContentScope) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                contentScope.getClass();
                // When the caller supplied no change bits for contentScope (bits under mask 6 are
                // zero), they are computed here: 4 if changed, 2 if unchanged.
                if ((intValue & 6) == 0) {
                    intValue |= ((Composer2) composer).changed(contentScope) ? 4 : 2;
                }
                // Skipping needs the bits under mask 19 to read exactly 18, which is 16 plus 2,
                // the unchanged-scope value.
                if (((Composer2) composer).shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    int size = arrayList.size();
                    int i = 0;
                    int i2 = 0;
                    while (i2 < size) {
                        Object obj4 = arrayList.get(i2);
                        i2++;
                        int i3 = i + 1;
                        // The index is an int. If it wraps past Integer.MAX_VALUE it turns
                        // negative, and iteration stops with an error instead of using a negative
                        // index.
                        if (i < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        NavigationItem navigationItem = (NavigationItem) obj4;
                        ModifierChain itemModifier = contentScope.itemModifier(Modifier.INSTANCE, true);
                        ImageIcon icon = navigationItem.icon;
                        String label = navigationItem.label;
                        // An item shows as selected when its index equals the list's first visible
                        // index.
                        boolean selected = screenState.firstVisibleIndex() == i;
                        NavItemBadge itemContent = DurationKt.buildItemContent(i, navState, false);
                        // The non-short-circuit | makes both change checks run on every pass, even
                        // when the first already reports a change.
                        boolean changed = ((Composer2) composer).changedInstance(screenState) | ((Composer2) composer).changedInt(i);
                        Object rememberedValue = ((Composer2) composer).rememberedValue();
                        if (changed || rememberedValue == multiHelper) {
                            rememberedValue = new ItemClickLambda(screenState, i, (byte) 0);
                            ((Composer2) composer).updateRememberedValue(rememberedValue);
                        }
                        // Only the contentScope change bits (mask 14) are passed on to the item.
                        NavigationItems.NavigationItemLayout(contentScope, selected, (Supplier) rememberedValue, icon, label, itemModifier, false, null, itemContent, (Composer2) composer, intValue & 14, 96);
                        i = i3;
                    }
                } else {
                    ((Composer2) composer).skipToGroupEnd();
                }
                return unit;
            default:
                LazyListScope lazyListScope = (LazyListScope) obj;
                Composer composer2 = (Composer) obj2;
                int intValue2 = (Integer) obj3;
                lazyListScope.getClass();
                // Mask 17 covers only bits 0 and 4. No scope change bits are computed for
                // lazyListScope here.
                if (((Composer2) composer2).shouldExecute(intValue2 & 1, (intValue2 & 17) != 16)) {
                    int size2 = arrayList.size();
                    int i4 = 0;
                    int i5 = 0;
                    while (i5 < size2) {
                        Object obj5 = arrayList.get(i5);
                        i5++;
                        int i6 = i4 + 1;
                        if (i4 < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }
                        // Each entry must be a Pair of a String label and an ImageIcon. Any other
                        // type fails the cast.
                        Pair pair = (Pair) obj5;
                        String str = (String) pair.first;
                        ImageIcon icon2 = (ImageIcon) pair.second;
                        boolean selected2 = screenState.firstVisibleIndex() == i4;
                        boolean changed2 = ((Composer2) composer2).changedInstance(screenState) | ((Composer2) composer2).changedInt(i4);
                        Object rememberedValue2 = ((Composer2) composer2).rememberedValue();
                        if (changed2 || rememberedValue2 == multiHelper) {
                            rememberedValue2 = new ItemClickLambda(screenState, i4, (byte) 1);
                            ((Composer2) composer2).updateRememberedValue(rememberedValue2);
                        }
                        NavigationRailKt.NavigationRailItem(selected2, (Supplier) rememberedValue2, icon2, str, null, false, DurationKt.buildItemContent(i4, navState, false), (Composer2) composer2, 0);
                        i4 = i6;
                    }
                } else {
                    ((Composer2) composer2).skipToGroupEnd();
                }
                return unit;
        }
    }
}
