/*
 * Draws the content of a repository card from one OrderedItem as a column. The column holds an
 * optional header row with AvatarImage and header text, a summary line, an optional clickable
 * description, a details row, a divider, and a footer row with text, an optional star count and
 * optional trailing text. Each node uses the same sequence: g0, then l or p0 depending on the T
 * field, then setters keyed M, L, N and K. Each optional part is wrapped in c0 with a distinct key
 * and ends with r(false) in both branches. The description's actions are cached and rebuilt when
 * their inputs change.
 */
package unnamed;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RepoCardContent implements Function2 {
    /**
     * Source of every text: b is the header, a and c the summary, e the description, g and h the
     * details, i the avatar input, j the footer, l the trailing text and n the star count.
     */
    public final OrderedItem repo;
    /**
     * Passed unchanged to CoroutineRunner.a together with the description.
     */
    public final int flags;
    /**
     * Read by the description's toggle action, and together with selectedState by its click
     * action.
     */
    public final StateFlow expandedState;
    /**
     * Its current Boolean is read during composition and passed along with the description.
     */
    public final StateFlow selectedState;
    public final Callback onClick;
    /**
     * Handed to RepoDetailsRow.k together with the item's g and h fields.
     */
    public final ModuleState scrollState;

    public RepoCardContent(OrderedItem repo, int flags, StateFlow expandedState, StateFlow selectedState, Callback onClick, ModuleState scrollState) {
        this.repo = repo;
        this.flags = flags;
        this.expandedState = expandedState;
        this.selectedState = selectedState;
        this.onClick = onClick;
        this.scrollState = scrollState;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        Composer composer2 = (Composer) composer;
        // flags must be a Number; its int value drives the T check below.
        int changed = ((Number) flags).intValue();
        HorizontalArrangement arrangement = StringKeys.b;
        SettingsTextStyle rowAlignment = ComposeNodeKeys.t;
        // Here the mask is 3 and the compared value 2: changed = 2 gives false, while 0, 1 or 3
        // give true.
        boolean dirty = (changed & 3) != 2;
        int lowBit = changed & 0x1;

        Composer2 composer3 = (Composer2) composer2;
        if (composer3.T(lowBit, dirty)) {
            ModifierCompanion modifier = ModifierCompanion.h;
            ModifierChain cardModifier = SizeModifiers.L(PaddingModifiers.c(modifier, 1.0f), 18.0f, 16.0f, 16.0f, 12.0f);

            ColumnMeasurePolicy columnPolicy = RememberHelper.a(StringKeys.d, ComposeNodeKeys.v, composer3, 0);
            int hash = Long.hashCode(composer3.U);
            Alignment alignment = composer3.m();
            ModifierChain columnModifier = UiUtils.N(composer3, cardModifier);

            ComposerLocals.d.getClass();
            // Starts the column node. The two r(true) calls at the end of the body follow the
            // footer row's children and then this column's children.
            composer3.g0();
            if (composer3.T) {
                composer3.l(ComposeNodeFactory.Z);
            } else {
                composer3.p0();
            }

            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.M, columnPolicy);
            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.L, alignment);

            Integer boxedHash = hash;
            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.N, boxedHash);

            ComposeNodeSetter.S(composer3);
            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.K, columnModifier);

            OrderedItem orderedItem = this.repo;
            String header = orderedItem.b;
            String suffix = orderedItem.c;

            // For a non-empty header, the row sits inside the c0 group and is followed by r(true)
            // for the row and r(false) for the group. For an empty header, c0 with another key is
            // followed by r(false) alone.
            if (header.length() > 0) {
                composer3.c0(-36740913);
                MeasurePolicyValue headerPolicy = BoxLayoutHelper.a(arrangement, rowAlignment, composer3, 48);
                int headerHash = Long.hashCode(composer3.U);
                Alignment headerAlignment = composer3.m();
                ModifierChain headerModifier = UiUtils.N(composer3, modifier);

                composer3.g0();
                if (composer3.T) {
                    composer3.l(ComposeNodeFactory.Z);
                } else {
                    composer3.p0();
                }

                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.M, headerPolicy);
                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.L, headerAlignment);
                // BoolHasher.v is used here where the column node calls the N setter and S
                // separately; the star and footer rows do the same.
                BoolHasher.v(headerHash, composer3, ComposeNodeKeys.N, composer3);
                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.K, headerModifier);

                // AvatarImage receives the item's i field, with only the third float of the M
                // modifier set to 8.
                AvatarImage.c(orderedItem.i, SizeModifiers.M(modifier, 0.0f, 0.0f, 8.0f, 0.0f, 11), 0.0f, composer3, 48);

                String headerText = orderedItem.b;
                // The header style is field b.h of the AppTheme read from LocalContentColor.b, not
                // the density-value styles used by the other texts.
                TypeStyle headerStyle = ((AppTheme) composer3.k(LocalContentColor.b)).b.h;
                SettingsTextCard.b(headerText, null, 0L, 0L, TextStyle.m, null, 0L, null, null, 0L, 0, false, 0, 0, headerStyle, composer3, 1572864, 0, 131006);

                composer3.r(true);
                composer3.r(false);
            } else {
                composer3.c0(-36281555);
                composer3.r(false);
            }

            String summary;
            // Example: a = "1.0" and c = "beta" give "1.0, beta"; an empty c leaves just "1.0".
            if (suffix.length() > 0) {
                summary = orderedItem.a + ", " + suffix;
            } else {
                summary = orderedItem.a;
            }

            ModifierChain summaryModifier = SizeModifiers.M(modifier, 0.0f, 4.0f, 0.0f, 0.0f, 13);
            TypeStyle summaryStyle = UiHelpers.getLocalDensityValue(composer3).o;
            long summaryColor = UiHelpers.getLocalTheme(composer3).s;
            // The summary uses the theme's s color and the o style, the same pair the footer text
            // uses.
            SettingsTextCard.b(summary, summaryModifier, summaryColor, 0L, null, TextWeights.d, 0L, null, null, 0L, 0, false, 0, 0, summaryStyle, composer3, 48, 0, 130936);

            String description = orderedItem.e;
            // An empty description leaves out the clickable text and both of its cached actions.
            if (description.length() > 0) {
                composer3.c0(-35751641);
                boolean selected = (Boolean) this.selectedState.getValue();
                ModifierChain descriptionModifier = SizeModifiers.M(PaddingModifiers.c(modifier, 1.0f), 0.0f, 8.0f, 0.0f, 0.0f, 13);
                Object remembered = composer3.O();
                Object empty = ComposeEmpty.a;
                Object interactionSource = remembered;
                // BoolHasher.i creates an interaction source only when O() returns ComposeEmpty.a;
                // otherwise the returned value is reused.
                if (remembered == empty) {
                    interactionSource = BoolHasher.i(composer3);
                }

                // Non-short-circuit | makes all four g() calls run. A change to either flow, to
                // onClick or to the item, or an empty slot, rebuilds the CardClickAction of kind 1
                // and passes it to m0.
                boolean inputsChanged = (composer3.g(this.expandedState) | composer3.g(this.selectedState)) | composer3.g(this.onClick) | composer3.g(orderedItem);
                Object clickAction = composer3.O();
                if (inputsChanged || clickAction == empty) {
                    StateFlow stateFlow = this.expandedState;
                    StateFlow stateFlow2 = this.selectedState;
                    clickAction = new CardClickAction(this.onClick, orderedItem, stateFlow, stateFlow2, (byte) 1);
                    composer3.m0(clickAction);
                }

                // The click action is cast to Brush, so whatever O() returned must have that type.
                ModifierChain clickableModifier = ProfileModifiers.v(descriptionModifier, (InteractionSource) interactionSource, null, false, null, (Brush) clickAction, 28);
                long descriptionColor = UiHelpers.getLocalTheme(composer3).s;
                TypeStyle descriptionStyle = UiHelpers.getLocalDensityValue(composer3).k;
                boolean expandedChanged = composer3.g(this.expandedState);
                Object toggleAction = composer3.O();
                // The toggle action depends only on expandedState, so a change to selectedState or
                // onClick keeps the cached ToggleStateAction.
                if (expandedChanged || toggleAction == empty) {
                    toggleAction = new ToggleStateAction(this.expandedState, (byte) 1);
                    composer3.m0(toggleAction);
                }

                CoroutineRunner.a(description, selected, this.flags, clickableModifier, descriptionColor, descriptionStyle, 0L, null, (Callback) toggleAction, composer3, 0, 192);

                composer3.r(false);
            } else {
                composer3.c0(-34608051);
                composer3.r(false);
            }

            // The details row, the divider and the 4.0f spacer that follows are drawn for every
            // item, whatever fields are empty.
            RepoDetailsRow.k(orderedItem.g, orderedItem.h, this.scrollState, composer3, 0);
            Dividers.g(null, 0.0f, 0L, composer3, 48, 5);

            InsetsTypeIndex.m(composer3, PaddingModifiers.d(modifier, 4.0f));

            // The footer row uses StringKeys.rowSpacing and 54, where the header and star rows use
            // the shared arrangement and 48.
            MeasurePolicyValue footerPolicy = BoxLayoutHelper.a(StringKeys.rowSpacing, rowAlignment, composer3, 54);
            int footerHash = Long.hashCode(composer3.U);
            Alignment footerAlignment = composer3.m();
            ModifierChain footerModifier = UiUtils.N(composer3, modifier);

            composer3.g0();
            if (composer3.T) {
                composer3.l(ComposeNodeFactory.Z);
            } else {
                composer3.p0();
            }

            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.M, footerPolicy);
            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.L, footerAlignment);
            BoolHasher.v(footerHash, composer3, ComposeNodeKeys.N, composer3);
            ComposeNodeSetter.Z(composer3, ComposeNodeKeys.K, footerModifier);

            String footerText = orderedItem.j;
            TypeStyle footerStyle = UiHelpers.getLocalDensityValue(composer3).o;
            SettingsTextCard.b(footerText, null, UiHelpers.getLocalTheme(composer3).s, 0L, null, TextWeights.d, 0L, null, null, 0L, 2, false, 1, 0, footerStyle, composer3, 0, 24960, 110458);

            Number number = orderedItem.n;
            // A null, zero or negative count is treated as absent. For example, n = 0 takes the
            // branch with no star row, while n = 5 draws the row with the text "5".
            if (number == null || number.intValue() <= 0) {
                number = null;
            }

            if (number == null) {
                composer3.c0(923249112);
                composer3.r(false);
            } else {
                composer3.c0(923249113);
                int intValue = number.intValue();
                ModifierChain starsModifier = SizeModifiers.M(modifier, 12.0f, 0.0f, 0.0f, 0.0f, 14);
                MeasurePolicyValue starsPolicy = BoxLayoutHelper.a(arrangement, rowAlignment, composer3, 48);
                int starsHash = Long.hashCode(composer3.U);
                Alignment starsAlignment = composer3.m();
                ModifierChain starsRowModifier = UiUtils.N(composer3, starsModifier);

                composer3.g0();
                if (composer3.T) {
                    composer3.l(ComposeNodeFactory.Z);
                } else {
                    composer3.p0();
                }

                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.M, starsPolicy);
                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.L, starsAlignment);
                BoolHasher.v(starsHash, composer3, ComposeNodeKeys.N, composer3);
                ComposeNodeSetter.Z(composer3, ComposeNodeKeys.K, starsRowModifier);

                // The star icon is built once and cached.
                VectorIcon star = IconCache.e;
                if (star == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Star", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                    SolidColor fill = new SolidColor(-72057594037927936L);

                    // The path commands o, n, g, m and e are replayed in this order; changing any
                    // coordinate changes the shared icon on every card.
                    VectorPathBuilder path = new VectorPathBuilder((byte) 1);
                    path.o(12.0f, 17.27f);
                    path.n(4.15f, 2.51f);
                    path.g(0.76f, 0.46f, 1.69f, -0.22f, 1.49f, -1.08f);
                    path.n(-1.1f, -4.72f);
                    path.n(3.67f, -3.18f);
                    path.g(0.67f, -0.58f, 0.31f, -1.68f, -0.57f, -1.75f);
                    path.n(-4.83f, -0.41f);
                    path.n(-1.89f, -4.46f);
                    path.g(-0.34f, -0.81f, -1.5f, -0.81f, -1.84f, 0.0f);
                    path.m(9.19f, 8.63f);
                    path.m(4.36f, 9.04f);
                    path.g(-0.88f, 0.07f, -1.24f, 1.17f, -0.57f, 1.75f);
                    path.n(3.67f, 3.18f);
                    path.n(-1.1f, 4.72f);
                    path.g(-0.2f, 0.86f, 0.73f, 1.54f, 1.49f, 1.08f);
                    path.m(12.0f, 17.27f);
                    path.e();
                    VectorIconBuilder.b(builder, path.a, 0, fill, 1.0f, null, 1.0f, 1.0f, 0, 2, 1.0f, 14336);

                    star = builder.c();
                    IconCache.e = star;
                }

                // The label from module_repos_sort_stars goes to DividerCard.a with the icon and
                // the theme's s color.
                String starsLabel = StringResolver.U(R.string.module_repos_sort_stars, composer3);
                long starColor = UiHelpers.getLocalTheme(composer3).s;
                DividerCard.a(star, starsLabel, PaddingModifiers.l(modifier, 16.0f), starColor, composer3, 384, 0);
                String starsText;
                // Example counts: 999 is shown as "999"; 1500 goes to BackEventMapper.B with "k"
                // and 1000; 2000000 goes with "M" and 1000000.
                if (intValue < 1000) {
                    starsText = String.valueOf(intValue);
                } else if (intValue < 1000000) {
                    starsText = BackEventMapper.B(intValue, "k", 1000);
                } else {
                    starsText = BackEventMapper.B(intValue, "M", 1000000);
                }

                TypeStyle starsStyle = UiHelpers.getLocalDensityValue(composer3).l;
                long starsColor = UiHelpers.getLocalTheme(composer3).s;
                SettingsTextCard.b(starsText, SizeModifiers.M(modifier, 4.0f, 0.0f, 0.0f, 0.0f, 14), starsColor, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, starsStyle, composer3, 48, 0, 131064);

                composer3.r(true);
                composer3.r(false);
            }

            InsetsTypeIndex.m(composer3, new ImageSizing(1.0f, true));

            // The trailing text l appears only when non-empty, with the same l style and s color
            // as the star count.
            if (orderedItem.l.length() > 0) {
                composer3.c0(924443853);
                String trailingText = orderedItem.l;
                TypeStyle trailingStyle = UiHelpers.getLocalDensityValue(composer3).l;
                SettingsTextCard.b(trailingText, null, UiHelpers.getLocalTheme(composer3).s, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, trailingStyle, composer3, 0, 0, 131066);

                composer3.r(false);
            } else {
                composer3.c0(924719505);
                composer3.r(false);
            }

            composer3.r(true);
            composer3.r(true);
        } else {
            // When T rejects the flags, W is the only composer call and none of the card's
            // children is emitted.
            composer3.W();
        }

        return Unit.INSTANCE;
    }
}
