/*
 * Composable content for a sort menu, where kind selects one of three bodies. Kind 0 wraps a kind
 * 2 instance in a keyed, remembered lambda and shows it. Kind 1 shows a SortOptionsList sized by
 * how many user ids the state holds. Any other kind draws one selectable item per sort field, then
 * a divider and a reverse-order item. Each body first asks the composer whether it must run, and
 * otherwise skips to the group end so the earlier output stays.
 */
package unnamed;

import unnamed.PairHolder.Pair;
import com.melnonix.ultra.R;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;

public final class SortMenuContent2 implements SuspendFunction2 {
    public final byte kind;
    public final SuperUserUiState sortState;
    public final SuperUserActions onChange;
    public final DensityProvider onReverse;

    /**
     * The constructor takes its arguments in a different order from the field declarations: kind
     * first, then onReverse, onChange and the state.
     */
    public SortMenuContent2(byte kind, DensityProvider densityProvider, SuperUserActions superUserActions, SuperUserUiState superUserUiState) {
        this.kind = kind;
        this.sortState = superUserUiState;
        this.onChange = superUserActions;
        this.onReverse = densityProvider;
    }

    @Override
    public final Object invoke(Object composer, Object multiHelper) {
        byte b = this.kind;
        Unit renderedValue = Unit.INSTANCE;
        SuperUserUiState sortState = this.sortState;
        switch (b) {
            case 0: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) multiHelper;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The nested content is the kind 2 body, built with the same three references
                    // and remembered under a fixed group key.
                    ComposeLauncher.setContent(ComposableLambdaCache.rememberKeyedState(477110461, new SortMenuContent2((byte) 2, this.onReverse, this.onChange, sortState), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return renderedValue;
            }
            case 1: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) multiHelper;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // More than one user id gives the list two entries instead of one; for
                    // example, three user ids yield an itemCount of 2.
                    boolean isMultiUser = sortState.userIds.size() > 1;
                    int itemCount = isMultiUser ? 2 : 1;

                    ComposeLauncher.setContent(ComposableLambdaCache.rememberKeyedState(1748066868, new SortOptionsList(sortState, itemCount, this.onChange, isMultiUser, this.onReverse), composerImpl), composerImpl, 6);
                } else {
                    composerImpl.skipToGroupEnd();
                }

                return renderedValue;
            }
            default: {
                Composer $composer = (Composer) composer;
                int flags = (Integer) multiHelper;
                ComposerImpl composerImpl = (ComposerImpl) $composer;
                if (composerImpl.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    Pair[] options = new Pair[4];
                    options[0] = new Pair(SortField.NAME, R.string.sort_by_name);
                    options[1] = new Pair(SortField.PACKAGE_NAME, R.string.sort_by_package_name);
                    options[2] = new Pair(SortField.INSTALL_TIME, R.string.sort_by_install_time);
                    options[3] = new Pair(SortField.UPDATE_TIME, R.string.sort_by_update_time);
                    // This array fixes both the display order and each item's index: name, package
                    // name, install time, update time.
                    List sortOptions = CollectionUtil.asList(options);

                    SortConfig sortConfig = sortState.sortConfig;
                    // One extra slot counts the reverse item, so with four fields every item
                    // reports a total of 5.
                    int totalItems = sortOptions.size() + 1;

                    composerImpl.startReplaceGroup(-1058322804);
                    Iterator iterator = sortOptions.iterator();
                    int index = 0;
                    Object empty = ComposerDefaults.EMPTY;

                    while (iterator.hasNext()) {
                        Object previous = iterator.next();
                        int nextIndex = index + 1;
                        // index can only become negative through int overflow, and
                        // throwIndexOverflow reports that by throwing.
                        if (index < 0) {
                            CollectionUtil.throwIndexOverflow();
                            throw null;
                        }

                        Pair pair = (Pair) previous;
                        SortField field = (SortField) pair.first;
                        String label = ResourcesKt.getStringResource(((Number) pair.second).intValue(), composerImpl);
                        boolean isSelected = sortConfig.field == field;

                        // The non-short-circuit OR runs every changed check, so each input is
                        // recorded on every pass even after an earlier check has reported a
                        // change.
                        boolean changed = composerImpl.changed(this.onChange) | composerImpl.changedInstance(sortConfig) | composerImpl.changedInt(field.ordinal());

                        Object cachedValue = composerImpl.rememberedValue();
                        // The click handler is rebuilt only when the callback, the config or the
                        // field changed, or on the first pass while the slot still holds EMPTY.
                        // Otherwise the stored handler is reused.
                        if (changed || cachedValue == empty) {
                            StateLambda kval = new StateLambda(this.onChange, sortConfig, field, this.onReverse, (byte) 22);

                            composerImpl.updateRememberedValue(kval);
                            cachedValue = kval;
                        }

                        // The item's position is its list index, so NAME renders at 0 of 5 and
                        // UPDATE_TIME at 3 of 5.
                        SortOptionItem.render(label, totalItems, isSelected, index, (Transformer) cachedValue, composerImpl, 0);

                        index = nextIndex;
                    }
                    composerImpl.endGroup(false);

                    Combiner.Divider(BoxLayout.paddingHV(ColorSpec.INSTANCE, 20.0F, 4.0F), 1.5F, 0L, composerImpl, 54, 4);
                    String stringResource = ResourcesKt.getStringResource(R.string.sort_reverse, composerImpl);

                    // The reverse item shows as selected while the config is reversed, and it sits
                    // last, at index 4 of 5.
                    boolean isReverseLabel = sortConfig.reverse;
                    int reverseIndex = sortOptions.size();

                    boolean changed = composerImpl.changed(this.onChange) | composerImpl.changedInstance(sortConfig);
                    Object cachedValue = composerImpl.rememberedValue();
                    // This handler depends only on the callback and the config, because no field
                    // applies to it.
                    if (changed || cachedValue == empty) {
                        cachedValue = new ContinuationDispatch(this.onChange, sortConfig, this.onReverse, (byte) 29);

                        composerImpl.updateRememberedValue(cachedValue);
                    }

                    SortOptionItem.render(stringResource, totalItems, isReverseLabel, reverseIndex, (Transformer) cachedValue, composerImpl, 0);
                    return renderedValue;
                }
                composerImpl.skipToGroupEnd();

                return renderedValue;
            }
        }
    }
}
