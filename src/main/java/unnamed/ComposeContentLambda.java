/*
 * Emits one of many small pieces of Compose UI, chosen by a byte kind fixed at construction, all
 * driven by a single stored string. invoke takes an untyped scope, a composer and an Integer of
 * change flags, and casts them to whatever the chosen kind expects. Most kinds turn the flags into
 * a dirty test and ask the composer whether to run. They then either emit content or call
 * skipToGroupEnd so the previous output stays. Content is plain or styled text, layout nodes with
 * an icon, rows, a switch row, a banner, a field or an error view. The only state shared between
 * calls is InboxIcon.cached, a static icon that kind 2 fills on first use.
 */
package unnamed;

import android.graphics.Bitmap;
import androidx.compose.material3.SwitchColors;

import com.melnonix.ultra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Composable content lambdas that share one string; the kind selects which content is emitted.
public final class ComposeContentLambda implements Function3 {
    /**
     * Chooses the branch in invoke. Values 0 through 25 each have their own case, and any other
     * byte value, negatives included, takes the default branch. It is final, so one instance
     * always renders the same variant.
     */
    public final byte kind;
    /**
     * The one string every branch uses. Depending on the kind it is shown directly, passed to a
     * delegate composable, formatted into a resource string, tested for blankness, or tested for
     * length to pick a resource. Kinds 21 to 23 call length() on it, so a null value throws there.
     */
    public final String text;

    /**
     * Takes the text first and the kind second, the reverse of the field order. The same
     * text-then-byte shape appears when kinds 12 and 19 build their nested lambdas.
     */
    public ComposeContentLambda(String text, byte kind) {
        this.kind = kind;
        this.text = text;
    }

    /**
     * The three arguments arrive untyped. Each branch casts them to its own scope type, a
     * Composer, and an Integer of change flags, so arguments that do not match the stored kind
     * raise a ClassCastException. Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        // Widening the byte keeps its sign, so a stored kind of -1 stays -1 and falls through to
        // the default branch.
        int kind = this.kind;
        // Bit value that kinds 19, 24 and 25 OR into the flags when the composer reports their
        // scope argument as changed. The value 2 is ORed in instead when it is unchanged.
        int changedFlag = 4;
        // Scope types differ by kind: a Bitmap for kind 0, and for the others a ContentScope,
        // ColumnScope, BoxScope, SizeStateHolder or FieldState.
        switch (kind) {
            // Unlike the other kinds, this branch never asks the composer whether it may skip. It
            // always emits, and the only choice is between two groups depending on whether the
            // bitmap is null.
            case 0:
                Bitmap bitmap = (Bitmap) scopeArg;
                Composer composer = (Composer) composerArg;
                ((Integer) flagsArg).getClass();
                // Each side of the null test opens its own group with a distinct key, so the
                // composer can tell the two shapes apart when the bitmap appears or disappears
                // between recompositions.
                if (bitmap != null) {
                    Composer2 composer2 = (Composer2) composer;
                    composer2.startGroup(-433575681);
                    boolean changed = composer2.changed(bitmap);
                    Object rememberedValue = composer2.rememberedValue();
                    // The holder is rebuilt only when the bitmap differs from the one seen on the
                    // previous pass, or when nothing is remembered yet, signalled by the
                    // EmptyColor.EMPTY sentinel. Otherwise the same holder object is reused,
                    // keeping the image input stable across recompositions.
                    if (changed || rememberedValue == EmptyColor.EMPTY) {
                        rememberedValue = new BitmapHolder(bitmap);
                        composer2.updateRememberedValue(rememberedValue);
                    }
                    // The remembered value is cast to AvatarImage and handed to loadImage together
                    // with the text, so the text travels with the image rather than being shown on
                    // its own.
                    CoroutineRunner.loadImage((AvatarImage) rememberedValue, this.text, ColorPainter.DEFAULT_FILL, composer2, 384, 248);
                    // endGroup(false) balances the startGroup above. Omitting it would leave the
                    // composer's group stack open when the branch returns.
                    composer2.endGroup(false);
                } else {
                    Composer2 composer3 = (Composer2) composer;
                    composer3.startGroup(-433273245);
                    // With no bitmap only a divider is emitted, and the text is not used on this
                    // path.
                    RepoScreens.showDivider(ColorPainter.DEFAULT_FILL, composer3, 6);
                    composer3.endGroup(false);
                }
                return Unit.INSTANCE;
            case 1:
                ContentScope contentScope = (ContentScope) scopeArg;
                Composer composer4 = (Composer) composerArg;
                int intValue = ((Integer) flagsArg).intValue();
                contentScope.getClass();
                // Change test shared by most kinds: dirty is false only when bit 0 is clear and
                // bit 4 is set. For flags 16, 16 & 17 is 16 and dirty is false. For flags 0 or 17
                // the masked value differs from 16 and dirty is true.
                boolean dirty = (intValue & 17) != 16;
                // Content is emitted only when shouldSkip, given bit 0 of the flags and the dirty
                // test, returns true. When it returns false the branch calls skipToGroupEnd, so
                // the content emitted last time is kept unchanged.
                if (((Composer2) composer4).shouldSkip(intValue & 1, dirty)) {
                    String text1 = this.text;
                    // Plain text with no modifier, colour or style. The identical call, with the
                    // same trailing integer 262142, is made by kinds 1, 3, 4, 5, 10, 11, 18 and
                    // 20.
                    TextComposable2.show(text1, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer4, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer4).skipToGroupEnd();
                return Unit.INSTANCE;
            // Builds a padded, full-width box that contains a column holding an inbox icon, a
            // spacer and the text.
            case 2:
                ColumnScope columnScope = (ColumnScope) scopeArg;
                Composer composer5 = (Composer) composerArg;
                int intValue2 = ((Integer) flagsArg).intValue();
                columnScope.getClass();
                boolean dirty2 = (intValue2 & 17) != 16;
                Composer2 composer6 = (Composer2) composer5;
                if (composer6.shouldSkip(intValue2 & 1, dirty2)) {
                    // The width fraction of 1.0 is applied first and the 20 of padding is wrapped
                    // around it, so the padding sits inside the full width.
                    Modifier modifier = BoxLayout.padding(ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F), 20.0F);
                    ColorScheme2 boxPolicy = ColorHelper.measurePolicy(ComposeKeys.boxAlignment, false);
                    // The key hash, current alignment and materialized modifier are all read
                    // before startNode, because they describe the node that is about to be opened.
                    int keyHash2 = Long.hashCode(composer6.compoundKeyHash);
                    Alignment boxLocals = composer6.currentAlignment();
                    Modifier boxModifier = UiUtils.materialize(composer6, modifier);
                    ComposerSingletons.INSTANCE.getClass();
                    composer6.startNode();
                    // When the composer is inserting, a new node is created from MEASURE_BLOCK.
                    // Otherwise the existing node is reused, so the setters below either
                    // initialize a fresh node or update the old one.
                    if (composer6.inserting) {
                        composer6.createNode(ComposerFunctions.MEASURE_BLOCK);
                    } else {
                        composer6.useNode();
                    }
                    // Measure policy, locals, key hash and modifier are applied in this fixed
                    // order, with reset running between the key hash and the modifier.
                    ComposeHelper.set(composer6, ComposeKeys.SET_MEASURE_POLICY, boxPolicy);
                    ComposeHelper.set(composer6, ComposeKeys.SET_LOCALS, boxLocals);
                    ComposeHelper.set(composer6, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash2));
                    ComposeHelper.reset(composer6);
                    ComposeHelper.set(composer6, ComposeKeys.SET_MODIFIER, boxModifier);
                    // The column node is opened inside the still-open box. The two endGroup(true)
                    // calls at the end therefore close the column first and the box second.
                    ColumnPolicy columnPolicy = ColumnLayout.measurePolicy(Alignment2.columnArrangement, ComposeKeys.columnAlignment, composer6, 48);
                    int columnKeyHash = Long.hashCode(composer6.compoundKeyHash);
                    Alignment columnLocals = composer6.currentAlignment();
                    Modifier columnModifier = UiUtils.materialize(composer6, ColorSpec.INSTANCE);
                    composer6.startNode();
                    if (composer6.inserting) {
                        composer6.createNode(ComposerFunctions.MEASURE_BLOCK);
                    } else {
                        composer6.useNode();
                    }
                    ComposeHelper.set(composer6, ComposeKeys.SET_MEASURE_POLICY, columnPolicy);
                    ComposeHelper.set(composer6, ComposeKeys.SET_LOCALS, columnLocals);
                    // For the column, the key hash goes through ComposeUtils.updateKeyHash instead
                    // of the set-then-reset pair used for the box.
                    ComposeUtils.updateKeyHash(columnKeyHash, composer6, ComposeKeys.SET_KEY_HASH, composer6);
                    ComposeHelper.set(composer6, ComposeKeys.SET_MODIFIER, columnModifier);
                    // The icon lives in a static field shared by every instance, so only the first
                    // kind 2 composition pays for building the path. Later calls read the cached
                    // object directly.
                    VectorIcon inboxIcon = InboxIcon.cached;
                    // Build the filled inbox icon once and cache it
                    if (inboxIcon == null) {
                        // All path coordinates below fall inside the 24 by 24 square given here.
                        VectorIconBuilder iconBuilder = new VectorIconBuilder("Filled.Inbox", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        SolidFill fill = new SolidFill(-72057594037927936L);
                        // First subpath: it starts at (19, 3) and traces a square outline spanning
                        // 3 to 21 on both axes. The corners are rounded with curves of about 2
                        // units, and it closes back at its start.
                        PathCommands path = ComposeUtils.pathFrom(19.0F, 3.0F, 4.99F, 3.0F);
                        path.curveToRelative(-1.11F, 0.0F, -1.98F, 0.89F, -1.98F, 2.0F);
                        path.lineTo(3.0F, 19.0F);
                        path.curveToRelative(0.0F, 1.1F, 0.88F, 2.0F, 1.99F, 2.0F);
                        path.lineTo(19.0F, 21.0F);
                        path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.lineTo(21.0F, 5.0F);
                        path.curveToRelative(0.0F, -1.11F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.close();
                        // Second subpath: it starts at (19, 15) and runs 4 units left to (15, 15).
                        // A curve dips to (12, 18), and its reflection rises to (9, 15). It then
                        // goes left to 4.99, up to y 5, right to 19 and down 10 units back to y
                        // 15. This forms an inner outline whose lower edge dips 3 units between x
                        // 9 and 15.
                        path.moveTo(19.0F, 15.0F);
                        path.horizontalLineToRelative(-4.0F);
                        path.curveToRelative(0.0F, 1.66F, -1.35F, 3.0F, -3.0F, 3.0F);
                        path.reflectiveCurveToRelative(-3.0F, -1.34F, -3.0F, -3.0F);
                        path.lineTo(4.99F, 15.0F);
                        path.lineTo(4.99F, 5.0F);
                        path.lineTo(19.0F, 5.0F);
                        path.verticalLineToRelative(10.0F);
                        path.close();
                        VectorIconBuilder.addPath(iconBuilder, path.nodes, 0, fill, 1.0F, null, 1.0F, 1.0F, 0, 2, 1.0F, 14336);
                        // build() turns the accumulated path into the icon. Storing it in the
                        // static field next means the null check above fails on every later call.
                        inboxIcon = iconBuilder.build();
                        InboxIcon.cached = inboxIcon;
                    }
                    // The tint is the theme's secondary text colour at 0.6 alpha, read from the
                    // theme local on each composition, so a theme change recolours the icon.
                    long iconTint = ContentAlpha.withAlpha(((TypographyHolder) composer6.consume(LocalSpoofTheme.localSpoofTheme)).colors.secondaryText, 0.6F);
                    // The icon is sized to 48 by wrapping ColorSpec.INSTANCE with
                    // ColorPainter.size.
                    IconView.icon(inboxIcon, null, ColorPainter.size(ColorSpec.INSTANCE, 48.0F), iconTint, composer6, 432, 0);
                    // An 8 unit top spacer separates the icon from the text below it.
                    SwitchRow.spacer(composer6, ColorPainter.topSpacing(ColorSpec.INSTANCE, 8.0F));
                    FontFamily bodyLarge2 = ((TypographyHolder) composer6.consume(LocalSpoofTheme.localSpoofTheme)).typography.bodyLarge;
                    long textColor2 = ((TypographyHolder) composer6.consume(LocalSpoofTheme.localSpoofTheme)).colors.secondaryText;
                    String text2 = this.text;
                    // The text uses bodyLarge and the same secondary text colour as the icon, but
                    // without the alpha reduction.
                    TextComposable2.show(text2, null, textColor2, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge2, composer6, 0, 0, 131066);
                    // Two endGroup(true) calls match the two startNode calls, closing the column
                    // and then the box. Removing either would leave the group stack unbalanced.
                    composer6.endGroup(true);
                    composer6.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer6.skipToGroupEnd();
                return Unit.INSTANCE;
            case 3:
                ContentScope contentScope2 = (ContentScope) scopeArg;
                Composer composer7 = (Composer) composerArg;
                int intValue3 = ((Integer) flagsArg).intValue();
                contentScope2.getClass();
                boolean dirty3 = (intValue3 & 17) != 16;
                if (((Composer2) composer7).shouldSkip(intValue3 & 1, dirty3)) {
                    String text3 = this.text;
                    TextComposable2.show(text3, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer7, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer7).skipToGroupEnd();
                return Unit.INSTANCE;
            case 4:
                ContentScope contentScope3 = (ContentScope) scopeArg;
                Composer composer8 = (Composer) composerArg;
                int intValue4 = ((Integer) flagsArg).intValue();
                contentScope3.getClass();
                boolean dirty4 = (intValue4 & 17) != 16;
                if (((Composer2) composer8).shouldSkip(intValue4 & 1, dirty4)) {
                    String text4 = this.text;
                    TextComposable2.show(text4, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer8, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer8).skipToGroupEnd();
                return Unit.INSTANCE;
            case 5:
                ContentScope contentScope4 = (ContentScope) scopeArg;
                Composer composer9 = (Composer) composerArg;
                int intValue5 = ((Integer) flagsArg).intValue();
                contentScope4.getClass();
                boolean dirty5 = (intValue5 & 17) != 16;
                if (((Composer2) composer9).shouldSkip(intValue5 & 1, dirty5)) {
                    String text5 = this.text;
                    TextComposable2.show(text5, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer9, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer9).skipToGroupEnd();
                return Unit.INSTANCE;
            case 6:
                ContentScope contentScope5 = (ContentScope) scopeArg;
                Composer composer10 = (Composer) composerArg;
                int intValue6 = ((Integer) flagsArg).intValue();
                contentScope5.getClass();
                boolean dirty6 = (intValue6 & 17) != 16;
                if (((Composer2) composer10).shouldSkip(intValue6 & 1, dirty6)) {
                    String text6 = this.text;
                    // The same plain text call as kind 1, but with 2 and 1 in two integer slots
                    // and a different pair of trailing integers, so it departs from the defaults
                    // the other plain-text kinds keep.
                    TextComposable2.show(text6, null, 0L, 0L, null, null, 0L, null, null, 0L, 2, false, 1, 0, null, (Composer2) composer10, 0, 24960, 241662);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer10).skipToGroupEnd();
                return Unit.INSTANCE;
            case 7:
                ColumnScope columnScope2 = (ColumnScope) scopeArg;
                Composer composer11 = (Composer) composerArg;
                int intValue7 = ((Integer) flagsArg).intValue();
                columnScope2.getClass();
                boolean dirty7 = (intValue7 & 17) != 16;
                Composer2 composer12 = (Composer2) composer11;
                if (composer12.shouldSkip(intValue7 & 1, dirty7)) {
                    // A full-width row that scrolls horizontally. Its scroll state is remembered
                    // in this composition, so the offset survives recomposition. Padding of 10 is
                    // applied outside the scroll modifier.
                    Modifier scrolled = SizeUtils.horizontalScroll(ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F), SizeUtils.rememberScrollState(composer12), false);
                    Modifier padded7 = BoxLayout.padding(scrolled, 10.0F);
                    AlignmentLocal alignmentLocal = ComposeKeys.rowAlignment;
                    Object alignment2 = Alignment2.rowArrangement;
                    MeasurePolicyValue rememberValue = LocalRememberHelper.rememberValue(alignment2, alignmentLocal, composer12, 48);
                    int keyHash7 = Long.hashCode(composer12.compoundKeyHash);
                    Alignment currentAlignment = composer12.currentAlignment();
                    Modifier materialized7 = UiUtils.materialize(composer12, padded7);
                    ComposerSingletons.INSTANCE.getClass();
                    composer12.startNode();
                    if (composer12.inserting) {
                        composer12.createNode(ComposerFunctions.MEASURE_BLOCK);
                    } else {
                        composer12.useNode();
                    }
                    ComposeHelper.set(composer12, ComposeKeys.SET_MEASURE_POLICY, rememberValue);
                    ComposeHelper.set(composer12, ComposeKeys.SET_LOCALS, currentAlignment);
                    ComposeHelper.set(composer12, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash7));
                    ComposeHelper.reset(composer12);
                    ComposeHelper.set(composer12, ComposeKeys.SET_MODIFIER, materialized7);
                    // The keyed group is opened and closed whether or not the replacement happens,
                    // so the group structure is identical on every pass.
                    composer12.startGroup(-1800440794);
                    String text7 = this.text;
                    // A blank text is replaced by the none string resource before formatting. For
                    // example, text of only spaces is shown through the none string, while "quiet"
                    // is formatted as given.
                    if (StringUtils.isBlank(text7)) {
                        text7 = ResourcesKt.string(R.string.susfs_cmdline_or_bootconfig_none, composer12);
                    }
                    composer12.endGroup(false);
                    // Whichever value survived the blank test, the original text or the none
                    // string, is inserted into the current-value resource string.
                    String current7 = ResourcesKt.stringFormat(R.string.susfs_cmdline_or_bootconfig_current, new Object[]{text7}, composer12);
                    FontFamily bodyMedium7 = ((TypographyHolder) composer12.consume(LocalSpoofTheme.localSpoofTheme)).typography.bodyMedium;
                    // The formatted line uses bodyMedium and the theme's secondary text colour.
                    TextComposable2.show(current7, null, ((TypographyHolder) composer12.consume(LocalSpoofTheme.localSpoofTheme)).colors.secondaryText, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyMedium7, composer12, 0, 0, 131066);
                    // A single endGroup(true) closes the one row node opened above.
                    composer12.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer12.skipToGroupEnd();
                return Unit.INSTANCE;
            case 8:
                ColumnScope columnScope3 = (ColumnScope) scopeArg;
                Composer composer13 = (Composer) composerArg;
                int intValue8 = ((Integer) flagsArg).intValue();
                columnScope3.getClass();
                boolean dirty8 = (intValue8 & 17) != 16;
                Composer2 composer14 = (Composer2) composer13;
                if (composer14.shouldSkip(intValue8 & 1, dirty8)) {
                    // Same structure as kind 7, except the row does not scroll.
                    Modifier modifier2 = ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F);
                    Modifier padded8 = BoxLayout.padding(modifier2, 10.0F);
                    AlignmentLocal alignmentLocal2 = ComposeKeys.rowAlignment;
                    Object alignment22 = Alignment2.rowArrangement;
                    MeasurePolicyValue rememberValue2 = LocalRememberHelper.rememberValue(alignment22, alignmentLocal2, composer14, 48);
                    int keyHash8 = Long.hashCode(composer14.compoundKeyHash);
                    Alignment currentAlignment2 = composer14.currentAlignment();
                    Modifier materialized8 = UiUtils.materialize(composer14, padded8);
                    ComposerSingletons.INSTANCE.getClass();
                    composer14.startNode();
                    if (composer14.inserting) {
                        composer14.createNode(ComposerFunctions.MEASURE_BLOCK);
                    } else {
                        composer14.useNode();
                    }
                    ComposeHelper.set(composer14, ComposeKeys.SET_MEASURE_POLICY, rememberValue2);
                    ComposeHelper.set(composer14, ComposeKeys.SET_LOCALS, currentAlignment2);
                    ComposeHelper.set(composer14, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash8));
                    ComposeHelper.reset(composer14);
                    ComposeHelper.set(composer14, ComposeKeys.SET_MODIFIER, materialized8);
                    composer14.startGroup(-513440903);
                    String text8 = this.text;
                    if (StringUtils.isBlank(text8)) {
                        text8 = ResourcesKt.string(R.string.susfs_cmdline_or_bootconfig_none, composer14);
                    }
                    composer14.endGroup(false);
                    String current8 = ResourcesKt.stringFormat(R.string.susfs_cmdline_or_bootconfig_current, new Object[]{text8}, composer14);
                    // Unlike kind 7, the text is drawn with styledText at font size 13 in the
                    // palette's text colour, not with the theme typography.
                    long fontSize8 = Coroutines.fontSize(13);
                    Coroutines.styledText(current8, null, ((ColorPalette) composer14.consume(PaletteLocals.LOCAL_PALETTE)).textColor(), fontSize8, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer14, 24576, 0, 262122);
                    composer14.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer14.skipToGroupEnd();
                return Unit.INSTANCE;
            case 9:
                SizeStateHolder sizeStateHolder = (SizeStateHolder) scopeArg;
                Composer composer15 = (Composer) composerArg;
                int intValue9 = ((Integer) flagsArg).intValue();
                // Takes a SizeStateHolder as its scope. It otherwise follows the usual dirty test
                // before emitting.
                sizeStateHolder.getClass();
                boolean dirty9 = (intValue9 & 17) != 16;
                Composer2 composer16 = (Composer2) composer15;
                if (composer16.shouldSkip(intValue9 & 1, dirty9)) {
                    FontFamily fontFamily = ((TypographyHolder) composer16.consume(LocalSpoofTheme.localSpoofTheme)).typography.bodySmall;
                    DefaultColors defaultColors = DefaultColors.medium;
                    // Shows the text in bodySmall with DefaultColors.medium, using the same 2 and
                    // 1 integer arguments as kind 6.
                    TextComposable2.show(this.text, null, 0L, 0L, defaultColors, null, 0L, null, null, 0L, 2, false, 1, 0, fontFamily, composer16, 1572864, 24960, 110526);
                    return Unit.INSTANCE;
                }
                composer16.skipToGroupEnd();
                return Unit.INSTANCE;
            case 10:
                ContentScope contentScope6 = (ContentScope) scopeArg;
                Composer composer17 = (Composer) composerArg;
                int intValue10 = ((Integer) flagsArg).intValue();
                contentScope6.getClass();
                boolean dirty10 = (intValue10 & 17) != 16;
                if (((Composer2) composer17).shouldSkip(intValue10 & 1, dirty10)) {
                    String text10 = this.text;
                    TextComposable2.show(text10, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer17, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer17).skipToGroupEnd();
                return Unit.INSTANCE;
            case 11:
                ContentScope contentScope7 = (ContentScope) scopeArg;
                Composer composer18 = (Composer) composerArg;
                int intValue11 = ((Integer) flagsArg).intValue();
                contentScope7.getClass();
                boolean dirty11 = (intValue11 & 17) != 16;
                if (((Composer2) composer18).shouldSkip(intValue11 & 1, dirty11)) {
                    String text11 = this.text;
                    TextComposable2.show(text11, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer18, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer18).skipToGroupEnd();
                return Unit.INSTANCE;
            case 12:
                BoxScope boxScope = (BoxScope) scopeArg;
                Composer composer19 = (Composer) composerArg;
                int intValue12 = ((Integer) flagsArg).intValue();
                boxScope.getClass();
                boolean dirty12 = (intValue12 & 17) != 16;
                Composer2 composer20 = (Composer2) composer19;
                if (composer20.shouldSkip(intValue12 & 1, dirty12)) {
                    // A full-width switch row, coloured from the theme's container, content and
                    // switch colours.
                    Modifier fraction = ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F);
                    long containerColor = ((TypographyHolder) composer20.consume(LocalSpoofTheme.localSpoofTheme)).colors.containerColor;
                    long contentColor = ((TypographyHolder) composer20.consume(LocalSpoofTheme.localSpoofTheme)).colors.contentColor;
                    SwitchColors switchColors = ((TypographyHolder) composer20.consume(LocalSpoofTheme.localSpoofTheme)).controls.switchColors;
                    // The row's inner content is a DetailLambda of kind 15 carrying this same
                    // text. It is obtained through ComposableLambdaCache.rememberLambda under a
                    // fixed key, so the nested lambda is tied to this composition rather than
                    // rebuilt freely.
                    SwitchRow.switchRow(fraction, containerColor, contentColor, switchColors, false, null, null, false, 0.0F, false, ComposableLambdaCache.rememberLambda(-29219218, new DetailLambda(this.text, (byte) 15), composer20), composer20, 6, 2032);
                    return Unit.INSTANCE;
                }
                composer20.skipToGroupEnd();
                return Unit.INSTANCE;
            case 13:
                BoxScope boxScope2 = (BoxScope) scopeArg;
                Composer composer21 = (Composer) composerArg;
                int intValue13 = ((Integer) flagsArg).intValue();
                boxScope2.getClass();
                boolean dirty13 = (intValue13 & 17) != 16;
                Composer2 composer22 = (Composer2) composer21;
                if (composer22.shouldSkip(intValue13 & 1, dirty13)) {
                    // A full-width banner of kind BannerKind.Notice, with the text as its first
                    // argument.
                    Coroutines.noticeBanner(this.text, ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F), BannerKind.Notice, null, null, composer22, 432, 24);
                    return Unit.INSTANCE;
                }
                composer22.skipToGroupEnd();
                return Unit.INSTANCE;
            case 14:
                ColumnScope columnScope4 = (ColumnScope) scopeArg;
                Composer composer23 = (Composer) composerArg;
                int intValue14 = ((Integer) flagsArg).intValue();
                columnScope4.getClass();
                boolean dirty14 = (intValue14 & 17) != 16;
                Composer2 composer24 = (Composer2) composer23;
                if (composer24.shouldSkip(intValue14 & 1, dirty14)) {
                    // Padding of 16 around the text, font size 12, the palette's secondary text
                    // colour and TextDefaults.muted. The result is styled text with a modifier,
                    // unlike the bare calls of kind 1.
                    Modifier padded14 = BoxLayout.padding(ColorSpec.INSTANCE, 16.0F);
                    long fontSize = Coroutines.fontSize(12);
                    long secondaryColor = ((ColorPalette) composer24.consume(PaletteLocals.LOCAL_PALETTE)).secondaryTextColor();
                    Coroutines.styledText(this.text, padded14, secondaryColor, fontSize, null, TextDefaults.muted, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer24, 24624, 0, 261992);
                    return Unit.INSTANCE;
                }
                composer24.skipToGroupEnd();
                return Unit.INSTANCE;
            case 15:
                BoxScope boxScope3 = (BoxScope) scopeArg;
                Composer composer25 = (Composer) composerArg;
                int intValue15 = ((Integer) flagsArg).intValue();
                boxScope3.getClass();
                boolean dirty15 = (intValue15 & 17) != 16;
                Composer2 composer26 = (Composer2) composer25;
                if (composer26.shouldSkip(intValue15 & 1, dirty15)) {
                    // paddingEdges receives 28, 0, 16 and 10 plus the trailing 2. Text is then
                    // drawn at font size 14 in the palette's text colour.
                    Modifier padded15 = BoxLayout.paddingEdges(ColorSpec.INSTANCE, 28.0f, 0.0f, 16.0f, 10.0f, 2);
                    long fontSize15 = Coroutines.fontSize(14);
                    long textColor15 = ((ColorPalette) composer26.consume(PaletteLocals.LOCAL_PALETTE)).textColor();
                    Coroutines.styledText(this.text, padded15, textColor15, fontSize15, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer26, 24624, 0, 262120);
                    return Unit.INSTANCE;
                }
                composer26.skipToGroupEnd();
                return Unit.INSTANCE;
            case 16:
                ColumnScope columnScope5 = (ColumnScope) scopeArg;
                Composer composer27 = (Composer) composerArg;
                int intValue16 = ((Integer) flagsArg).intValue();
                columnScope5.getClass();
                boolean dirty16 = (intValue16 & 17) != 16;
                Composer2 composer28 = (Composer2) composer27;
                if (composer28.shouldSkip(intValue16 & 1, dirty16)) {
                    // Symmetric padding of 16 and 12, with the text in the theme's bodyLarge
                    // style.
                    Modifier padded16 = BoxLayout.paddingSymmetric(ColorSpec.INSTANCE, 16.0F, 12.0F);
                    FontFamily bodyLarge16 = ((TypographyHolder) composer28.consume(LocalSpoofTheme.localSpoofTheme)).typography.bodyLarge;
                    TextComposable2.show(this.text, padded16, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, bodyLarge16, composer28, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer28.skipToGroupEnd();
                return Unit.INSTANCE;
            case 17:
                ColumnScope columnScope6 = (ColumnScope) scopeArg;
                Composer composer29 = (Composer) composerArg;
                int intValue17 = ((Integer) flagsArg).intValue();
                columnScope6.getClass();
                boolean dirty17 = (intValue17 & 17) != 16;
                Composer2 composer30 = (Composer2) composer29;
                if (composer30.shouldSkip(intValue17 & 1, dirty17)) {
                    // The same padding as kind 16, but the style comes from the SchemeStateHolder
                    // surface, read through PropertyCopier.SPEC, and styledText draws it.
                    Modifier padded17 = BoxLayout.paddingSymmetric(ColorSpec.INSTANCE, 16.0F, 12.0F);
                    FontFamily surfaceStyle = ((SchemeStateHolder) composer30.consume(PropertyCopier.SPEC)).getSurface();
                    Coroutines.styledText(this.text, padded17, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, surfaceStyle, composer30, 48, 0, 131068);
                    return Unit.INSTANCE;
                }
                composer30.skipToGroupEnd();
                return Unit.INSTANCE;
            case 18:
                ContentScope contentScope8 = (ContentScope) scopeArg;
                Composer composer31 = (Composer) composerArg;
                int intValue18 = ((Integer) flagsArg).intValue();
                contentScope8.getClass();
                boolean dirty18 = (intValue18 & 17) != 16;
                if (((Composer2) composer31).shouldSkip(intValue18 & 1, dirty18)) {
                    String text18 = this.text;
                    TextComposable2.show(text18, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer31, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer31).skipToGroupEnd();
                return Unit.INSTANCE;
            case 19:
                FieldState fieldState = (FieldState) scopeArg;
                Composer composer32 = (Composer) composerArg;
                int intValue19 = ((Integer) flagsArg).intValue();
                // A change bit is added only when bits 1 and 2 are both clear. Bit 3 picks the
                // test: clear uses changed and set uses changedInstance. The result ORs in 4 if
                // the field state changed and 2 if not.
                if ((intValue19 & 6) == 0) {
                    intValue19 |= !((intValue19 & 8) == 0 ? ((Composer2) composer32).changed(fieldState) : ((Composer2) composer32).changedInstance(fieldState)) ? 2 : changedFlag;
                }
                // Example: flags 16 with an unchanged field state becomes 18, and 18 & 19 is 18,
                // so settled is true and the content is skipped. Flags 20 are already marked
                // changed, and 20 & 19 is 16, so settled is false and the content runs.
                boolean settled19 = (intValue19 & 19) == 18;
                int flagBit19 = intValue19 & 1;
                Composer2 composer33 = (Composer2) composer32;
                if (composer33.shouldSkip(flagBit19, !settled19)) {
                    String text19 = this.text;
                    // The field state and text go to labeledField along with a remembered
                    // TextContent of kind 19 built from the same text. Only bits 1 to 3 of the
                    // flags (mask 14) are forwarded.
                    FieldComposables.labeledField(fieldState, text19, null, 0.0f, null, 0L, 0L, ComposableLambdaCache.rememberLambda(660974002, new TextContent(text19, (byte) 19), composer33), composer33, intValue19 & 14);
                    return Unit.INSTANCE;
                }
                composer33.skipToGroupEnd();
                return Unit.INSTANCE;
            case 20:
                ContentScope contentScope9 = (ContentScope) scopeArg;
                Composer composer34 = (Composer) composerArg;
                int intValue20 = ((Integer) flagsArg).intValue();
                // Same output as kind 1, but this branch never calls getClass on the scope, so a
                // null scope reaches the text call without throwing.
                boolean dirty20 = (intValue20 & 17) != 16;
                if (((Composer2) composer34).shouldSkip(intValue20 & 1, dirty20)) {
                    TextComposable2.show(this.text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer34, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer34).skipToGroupEnd();
                return Unit.INSTANCE;
            case 21:
                ContentScope contentScope10 = (ContentScope) scopeArg;
                Composer composer35 = (Composer) composerArg;
                int intValue21 = ((Integer) flagsArg).intValue();
                contentScope10.getClass();
                boolean dirty21 = (intValue21 & 17) != 16;
                if (((Composer2) composer35).shouldSkip(intValue21 & 1, dirty21)) {
                    String text21 = this.text;
                    // The user text is not displayed here. A non-empty text picks the save string
                    // and an empty one the add string: "" gives add and "a" gives save. A null
                    // text throws NullPointerException at length().
                    TextComposable2.show(ResourcesKt.string(text21.length() > 0 ? R.string.susfs_save : R.string.add, (Composer2) composer35), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer35, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer35).skipToGroupEnd();
                return Unit.INSTANCE;
            case 22:
                ContentScope contentScope11 = (ContentScope) scopeArg;
                Composer composer36 = (Composer) composerArg;
                int intValue22 = ((Integer) flagsArg).intValue();
                contentScope11.getClass();
                boolean dirty22 = (intValue22 & 17) != 16;
                if (((Composer2) composer36).shouldSkip(intValue22 & 1, dirty22)) {
                    String text22 = this.text;
                    // Identical choice between the save and add strings as kind 21, made with its
                    // own composer cast.
                    TextComposable2.show(ResourcesKt.string(text22.length() > 0 ? R.string.susfs_save : R.string.add, (Composer2) composer36), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, (Composer2) composer36, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer36).skipToGroupEnd();
                return Unit.INSTANCE;
            case 23:
                ContentScope contentScope12 = (ContentScope) scopeArg;
                Composer composer37 = (Composer) composerArg;
                int intValue23 = ((Integer) flagsArg).intValue();
                contentScope12.getClass();
                boolean dirty23 = (intValue23 & 17) != 16;
                if (((Composer2) composer37).shouldSkip(intValue23 & 1, dirty23)) {
                    String text23 = this.text;
                    // Same save-or-add choice as kinds 21 and 22, but drawn with styledText
                    // instead of TextComposable2.show.
                    Coroutines.styledText(ResourcesKt.string(text23.length() > 0 ? R.string.susfs_save : R.string.add, (Composer2) composer37), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (Composer2) composer37, 0, 0, 262142);
                    return Unit.INSTANCE;
                }
                ((Composer2) composer37).skipToGroupEnd();
                return Unit.INSTANCE;
            case 24:
                BoxScope boxScope4 = (BoxScope) scopeArg;
                Composer composer38 = (Composer) composerArg;
                int intValue24 = ((Integer) flagsArg).intValue();
                boxScope4.getClass();
                if ((intValue24 & 6) == 0) {
                    // As in kind 19, a change bit is set only when bits 1 and 2 are clear. Here
                    // the box scope is always compared with changed, never changedInstance.
                    intValue24 |= !((Composer2) composer38).changed(boxScope4) ? 2 : changedFlag;
                }
                // dirty is false only when the masked flags equal 18. Flags 18 skip, while flags
                // 20 (scope changed) give 16 after masking and run.
                boolean dirty24 = (intValue24 & 19) != 18;
                Composer2 composer39 = (Composer2) composer38;
                if (composer39.shouldSkip(intValue24 & 1, dirty24)) {
                    String text24 = this.text;
                    // The error view is positioned with the box scope's modifier and receives the
                    // failed-to-load string followed by this text.
                    ResourcesKt.errorContent(BoxScope.scopeModifier(boxScope4), ResourcesKt.string(R.string.sulog_failed_to_load, composer39), text24, composer39, 0);
                    return Unit.INSTANCE;
                }
                composer39.skipToGroupEnd();
                return Unit.INSTANCE;
            case 25:
                BoxScope boxScope5 = (BoxScope) scopeArg;
                Composer composer40 = (Composer) composerArg;
                int intValue25 = ((Integer) flagsArg).intValue();
                boxScope5.getClass();
                if ((intValue25 & 6) == 0) {
                    intValue25 |= !((Composer2) composer40).changed(boxScope5) ? 2 : changedFlag;
                }
                boolean dirty25 = (intValue25 & 19) != 18;
                Composer2 composer41 = (Composer2) composer40;
                if (composer41.shouldSkip(intValue25 & 1, dirty25)) {
                    String text25 = this.text;
                    // Same as kind 24, except the error view comes from
                    // LogComposables.errorContent rather than ResourcesKt.errorContent.
                    LogComposables.errorContent(BoxScope.scopeModifier(boxScope5), ResourcesKt.string(R.string.sulog_failed_to_load, composer41), text25, composer41, 0);
                    return Unit.INSTANCE;
                }
                composer41.skipToGroupEnd();
                return Unit.INSTANCE;
            default:
                // Any kind outside 0 to 25 lands here. It builds a padded, full-width box like
                // kind 2's outer box, but holds only the text, with no column or icon.
                ColumnScope columnScope7 = (ColumnScope) scopeArg;
                Composer composer42 = (Composer) composerArg;
                int intValue26 = ((Integer) flagsArg).intValue();
                columnScope7.getClass();
                boolean dirty26 = (intValue26 & 17) != 16;
                Composer2 composer43 = (Composer2) composer42;
                if (composer43.shouldSkip(intValue26 & 1, dirty26)) {
                    Modifier padded26 = BoxLayout.padding(ColorPainter.fraction(ColorSpec.INSTANCE, 1.0F), 20.0F);
                    ColorScheme2 boxPolicy26 = ColorHelper.measurePolicy(ComposeKeys.boxAlignment, false);
                    int keyHash26 = Long.hashCode(composer43.compoundKeyHash);
                    Alignment currentAlignment3 = composer43.currentAlignment();
                    Modifier materialized26 = UiUtils.materialize(composer43, padded26);
                    ComposerSingletons.INSTANCE.getClass();
                    composer43.startNode();
                    if (composer43.inserting) {
                        composer43.createNode(ComposerFunctions.MEASURE_BLOCK);
                    } else {
                        composer43.useNode();
                    }
                    ComposeHelper.set(composer43, ComposeKeys.SET_MEASURE_POLICY, boxPolicy26);
                    ComposeHelper.set(composer43, ComposeKeys.SET_LOCALS, currentAlignment3);
                    ComposeHelper.set(composer43, ComposeKeys.SET_KEY_HASH, Integer.valueOf(keyHash26));
                    ComposeHelper.reset(composer43);
                    ComposeHelper.set(composer43, ComposeKeys.SET_MODIFIER, materialized26);
                    // The text takes the surface style and the palette's text colour, with
                    // SpacerParams(3) passed in the ninth argument slot.
                    FontFamily surfaceStyle26 = ((SchemeStateHolder) composer43.consume(PropertyCopier.SPEC)).getSurface();
                    long textColor26 = ((ColorPalette) composer43.consume(PaletteLocals.LOCAL_PALETTE)).textColor();
                    SpacerParams spacerParams = new SpacerParams(3);
                    Coroutines.styledText(this.text, null, textColor26, 0L, null, null, 0L, null, spacerParams, 0L, 0, false, 0, 0, null, surfaceStyle26, composer43, 0, 0, 130042);
                    // A single endGroup(true) balances the one startNode of this box. Kind 2 needs
                    // two because it nests a column.
                    composer43.endGroup(true);
                    return Unit.INSTANCE;
                }
                composer43.skipToGroupEnd();
                return Unit.INSTANCE;
        }
    }
}
