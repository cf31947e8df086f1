/*
 * Packs several UI lambdas into one two-argument class, and invoke switches on kind to decide what
 * the arguments and fields mean. Kind 0 emits the home status card: a box holding a weighted
 * column with a flow row of manager content, then a column with the working title and version
 * line. Kind 1 is a measure pass that places a name slot and an optional tags slot side by side.
 * Kinds 2 and 3 and every other kind each render one InfoRows row, from a module entry, a
 * repository entry or a tag list. The real types of content and state depend on kind.
 */
package unnamed;

import com.melnonix.ultra.R;

import java.util.List;
import kotlin.Unit;

public final class HomeWorkingPanel implements SuspendFunction2 {
    /**
     * Selects the branch in invoke. 0 through 3 have their own cases, and any other value falls to
     * the tag-list row.
     */
    public final byte kind;
    public final long primaryColor;
    public final Object content;
    public final long secondaryColor;
    public final Object state;

    /**
     * Builds the kind-0 home card from a text, the home UI state and two colors.
     */
    public HomeWorkingPanel(long primaryColor, String content, long secondaryColor, HomeUiState state) {
        this.kind = 0;
        this.primaryColor = primaryColor;
        this.content = content;
        this.secondaryColor = secondaryColor;
        this.state = state;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        Object state = this.state;
        Object content = this.content;
        switch (this.kind) {
            case 0: {
                String str = (String) content;
                HomeUiState homeUiState = (HomeUiState) state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer2 composer2 = (Composer2) composer;
                // Bit 0, and whether bits 0-1 equal 2, go to shouldExecute. When it refuses, the
                // group is skipped and nothing below is emitted.
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = this.primaryColor;
                    boolean changed = composer2.changed(j);
                    // The placement callback is cached and rebuilt only when primaryColor changes
                    // or nothing has been stored yet.
                    Object rememberedValue = composer2.rememberedValue();
                    if (changed || rememberedValue == ComposeEmpty.EMPTY) {
                        rememberedValue = new IdCallback(j, (byte) 9);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    Transformer transformer = (Transformer) rememberedValue;
                    ColorSpec companion = ColorSpec.INSTANCE;
                    Modifier onPlaced = ObjectEquals.onPlaced(companion, transformer);
                    MeasurePolicy m = ColorHelper.boxMeasurePolicy(ComposeNodeKeys.topStart, false);
                    // The key hash, composition locals and resolved modifier are read before
                    // startNode so they can be written into the node once it is created or reused.
                    int hashCode = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap currentCompositionLocals = composer2.currentCompositionLocals();
                    Modifier materializedForHashing = UiUtils.resolve(composer2, onPlaced);
                    composer2.startNode();
                    // A new node is created while inserting. Otherwise the existing node is reused
                    // and only its properties are set again.
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    NodeSetterKey nodeSetterKey = ComposeNodeKeys.setMeasurePolicy;
                    ComposeNodeSetter.set(composer2, m, nodeSetterKey);
                    NodeSetterKey nodeSetterKey2 = ComposeNodeKeys.setDensity;
                    ComposeNodeSetter.set(composer2, currentCompositionLocals, nodeSetterKey2);
                    Integer valueOf = Integer.valueOf(hashCode);
                    NodeSetterKey nodeSetterKey3 = ComposeNodeKeys.setCompositeKeyHash;
                    ComposeNodeSetter.set(composer2, valueOf, nodeSetterKey3);
                    ComposeNodeSetter.endNode(composer2);
                    ComposeNodeSetter.set(composer2, materializedForHashing, ComposeNodeKeys.setModifier);
                    // Second node: weight 1, width bounded by widthIn with 188, then padded by 22.
                    Modifier m2 = SizeModifiers.padding(PaddingModifiers.widthIn(PaddingModifiers.weight(companion, 1.0f), 188.0f, 0.0f, 2), 22.0f);
                    ColumnLayoutPolicy rememberPainter = RememberHelper.rememberPainter(StringKeys.iconKey, ComposeNodeKeys.colorValue, composer2, 6);
                    int hashCode2 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap currentCompositionLocals2 = composer2.currentCompositionLocals();
                    Modifier materializedForHashing2 = UiUtils.resolve(composer2, m2);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, rememberPainter, nodeSetterKey);
                    ComposeNodeSetter.set(composer2, currentCompositionLocals2, nodeSetterKey2);
                    // Passes the key hash with the setCompositeKeyHash key, where the first node
                    // used ComposeNodeSetter.set directly.
                    CommonHelpers.runPair(hashCode2, composer2, nodeSetterKey3, composer2);
                    ComposeNodeSetter.set(composer2, materializedForHashing2, ComposeNodeKeys.setModifier);
                    // The flow row content is a cached composable lambda carrying the text,
                    // primaryColor, secondaryColor and the home state.
                    FlowRowLayout.render(null, new ImageOptions(8.0f, true, new ByteArgs((byte) 1)), new ImageOptions(8.0f, true, new ByteArgs((byte) 1)), null, 0, 0, ComposableLambdaCache.composableLambda(-461131850, new ManagerContentLambda(str, j, this.secondaryColor, homeUiState, (byte) 2), composer2), composer2, 1573296, 57);
                    // Third node uses a column layout policy built from 6.0f options and holds the
                    // title and version texts.
                    ColumnLayoutPolicy rememberPainter2 = RememberHelper.rememberPainter(new ImageOptions(6.0f, true, new ByteArgs((byte) 1)), ComposeNodeKeys.colorValue, composer2, 6);
                    int hashCode3 = Long.hashCode(composer2.compositeKeyHash);
                    LocalValueMap currentCompositionLocals3 = composer2.currentCompositionLocals();
                    Modifier materializedForHashing3 = UiUtils.resolve(composer2, companion);
                    composer2.startNode();
                    if (composer2.inserting) {
                        composer2.createNode(ComposeNodeFactory.CONSTRUCTOR);
                    } else {
                        composer2.useNode();
                    }
                    ComposeNodeSetter.set(composer2, rememberPainter2, nodeSetterKey);
                    ComposeNodeSetter.set(composer2, currentCompositionLocals3, nodeSetterKey2);
                    CommonHelpers.runPair(hashCode3, composer2, nodeSetterKey3, composer2);
                    ComposeNodeSetter.set(composer2, materializedForHashing3, ComposeNodeKeys.setModifier);
                    String stringResource = StringResolver.stringResource(R.string.home_working, composer2);
                    // Fonts come from the typography in the localSpoofTheme composition local. The
                    // title uses primaryFont and the version line uses secondaryFont.
                    TextAppearance primaryFont = ((TypographyHolder) composer2.consume(SpoofDialogs.localSpoofTheme)).typography.primaryFont;
                    TextComposable2.show(stringResource, null, 0L, 0L, DefaultColors.bodyStyle, null, 0L, null, null, 0L, 0, false, 0, 0, primaryFont, composer2, 1572864, 0, 131006);
                    // String concatenation renders a null version as "null". For example,
                    // ksuVersion 11 with kernelUAPIVersion 2 gives the argument "11-2".
                    Integer ksuVersion = homeUiState.ksuVersion;
                    Integer num = homeUiState.kernelUAPIVersion;
                    String formatString = StringResolver.formatString(R.string.home_working_version, new Object[]{ksuVersion + "-" + num}, composer2);
                    TextAppearance secondaryFont = ((TypographyHolder) composer2.consume(SpoofDialogs.localSpoofTheme)).typography.secondaryFont;
                    TextComposable2.show(formatString, null, 0L, 0L, null, TextDefaults.secondaryStyle, 0L, null, null, 0L, 0, false, 0, 0, secondaryFont, composer2, 0, 0, 130942);
                    CommonHelpers.applyThreeFlags(composer2, true, true, true);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                TagFlags itemFlags = (TagFlags) content;
                LabelStyle labelStyle = (LabelStyle) state;
                MeasureScope measureScope = (MeasureScope) obj;
                // Width and height bounds are unpacked from the long held in the constraints.
                Constraints2 constraints = Constraints2.of(obj2);
                // The gap between the name and the tags: 6.0f converted to whole pixels.
                int spacing = measureScope.roundToPx(6.0f);
                LayoutRef layoutRef = new LayoutRef();
                Placeable tags;
                // The tags slot is composed only when at least one tag flag is set. Otherwise tags
                // stays null and costs neither width nor gap.
                if (!itemFlags.hasPrimaryTag && !itemFlags.hasSecondaryTag) {
                    tags = null;
                } else {
                    TagsSlotContent tagsContent = new TagsSlotContent(itemFlags, this.primaryColor, this.secondaryColor);
                    // Tags are measured first, with min 0 and the full max width and height, so
                    // they take their natural size before the name gets the rest.
                    tags = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(new ComposeContent(-2011811708, true, tagsContent), "tags")))
                            .measure(ConstraintsFactory.create(0, Constraints2.maxWidth(constraints.value), 0, Constraints2.maxHeight(constraints.value)));
                }
                // The name gets whatever width the tags and the gap before them leave over
                int tagsWidth = (tags != null ? tags.width : 0) + (tags != null ? spacing : 0);
                long packed = constraints.value;
                int remaining = Constraints2.maxWidth(packed) - tagsWidth;
                // Clamped at zero. With max width 100, tags 80 wide and a 16-pixel gap, remaining
                // is 4. With tags 120 wide it would be -36, so the name gets 0.
                int nameMaxWidth = remaining < 0 ? 0 : remaining;
                NameSlotContent nameContent = new NameSlotContent(itemFlags, labelStyle, layoutRef, (byte) 5);
                // The name's min width is capped at nameMaxWidth so the min never exceeds the max.
                // The height bounds pass through unchanged.
                Placeable nameItem = ((IntrinsicsSource) ListUtil.first(measureScope.subcompose(new ComposeContent(-1775929039, true, nameContent), "name")))
                        .measure(ConstraintsFactory.create(Math.min(Constraints2.minWidth(packed), nameMaxWidth), nameMaxWidth, Constraints2.minHeight(packed), Constraints2.maxHeight(packed)));
                // The row width is name plus tags plus gap, kept inside the incoming bounds. The
                // height is the taller of the two slots.
                int width = RangeUtil.coerceIn(nameItem.width + tagsWidth, Constraints2.minWidth(packed), Constraints2.maxWidth(packed));
                int height = Math.max(nameItem.height, tags != null ? tags.height : 0);
                TagsRowPlacement placement = new TagsRowPlacement(nameItem, layoutRef, tags, spacing, height);
                return measureScope.layout(width, height, java.util.Collections.EMPTY_MAP, placement);
            }
            case 2: {
                // One info row per entry: title and value with no subtitle, using both colors and
                // the string consumer.
                InfoEntry moduleInfo = (InfoEntry) content;
                StringConsumer stringConsumer = (StringConsumer) state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoRows.row(moduleInfo.title, null, moduleInfo.value, this.primaryColor, this.secondaryColor, stringConsumer, null, composer2, 48, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                // Repository row whose subtitle formats the source commit, cut by takeFirst to its
                // first 12 characters.
                ModuleRepository moduleRepository = (ModuleRepository) content;
                StringConsumer stringConsumer = (StringConsumer) state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoRows.row(moduleRepository.title, StringResolver.formatString(R.string.module_repo_source_commit, new Object[]{StringUtils.takeFirst(12, moduleRepository.commit)}, composer2), moduleRepository.value,
                            this.primaryColor, this.secondaryColor, stringConsumer, null, composer2, 0, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                // Any other kind treats content as a list and shows it joined with ", " under the
                // tags title, with no value.
                List list = (List) content;
                StringConsumer stringConsumer = (StringConsumer) state;
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                Composer2 composer2 = (Composer2) composer;
                if (composer2.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    InfoRows.row(StringResolver.stringResource(R.string.module_repo_tags, composer2), ListUtil.joinToString(list, ", ", null, null, null, 62), null,
                            this.primaryColor, this.secondaryColor, stringConsumer, null, composer2, 384, 64);
                } else {
                    composer2.skipToGroupEnd();
                }
                return unit;
            }
        }
    }

    /**
     * Constructor for the other kinds. content and state must match what that kind's branch casts
     * them to, or invoke throws ClassCastException.
     */
    public HomeWorkingPanel(Object content, long primaryColor, long secondaryColor, Object state, byte kind) {
        this.kind = kind;
        this.content = content;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.state = state;
    }
}
