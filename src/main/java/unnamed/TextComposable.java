/*
 * Draws text content for composable slots, with behaviour chosen by kind. The three-argument
 * invoke builds a full-width column padded by 14 and draws the text followed by the background
 * content. Kind 0 takes style and colour from the ThemeLocals theme; every other kind takes them
 * from the PropertyCopier local and the current ColorPalette. The two-argument invoke renders the
 * text with default parameters and throws for kinds it does not handle.
 */
package unnamed;

import kotlin.Unit;

public final class TextComposable implements ButtonRowState, SuspendFunction2 {
    public final byte kind;
    public final String text;
    public final ComposeContent background;

    public TextComposable(String text, ComposeContent background, byte kind) {
        this.kind = kind;
        this.text = text;
        this.background = background;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                ContentAlpha receiver = ContentAlpha.INSTANCE;
                ContentAlpha co = (ContentAlpha) obj;
                Composer arg = (Composer) obj2;
                int flags = (Integer) obj3;
                // getClass() only forces a non-null receiver; background receives the ContentAlpha
                // singleton, not obj.
                co.getClass();
                // The body runs unless flag bits 0 and 4 read exactly 16. Bit 0 also goes to
                // isChanged, which makes the final decision.
                boolean res = (flags & 0x11) != 16;
                int m6 = flags & 1;
                Composer2 c6 = (Composer2) arg;
                if (c6.isChanged(m6, res)) {
                    Modifier pq = BoxLayout.padding(ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f), 14.0f);
                    ColumnPolicy hd = RememberHelper.columnMeasurePolicy(new ImageOptions(8.0f, true, new SpacingAlignment((byte) 1)), ComposeKeys.horizontalAlignment, c6, 6);
                    int m12 = Long.hashCode(c6.compoundKeyHash);
                    Alignment o0 = c6.currentLocals();
                    Modifier mr = ModifierResolver.materialize(c6, pq);
                    ComposerSingletons.instance.getClass();
                    // Node protocol: startNode, then createNode while inserting or useNode
                    // otherwise, then the property updates, closed by end(true).
                    c6.startNode();
                    if (c6.inserting) {
                        c6.createNode(ComposerFunctions.nodeFactory);
                    } else {
                        c6.useNode();
                    }
                    ComposeHelper.update(c6, ComposeKeys.setMeasurePolicy, hd);
                    ComposeHelper.update(c6, ComposeKeys.setLocals, o0);
                    ComposeHelper.update(c6, ComposeKeys.setKeyHash, m12);
                    ComposeHelper.applyKeyHash(c6);
                    ComposeHelper.update(c6, ComposeKeys.setModifier, mr);
                    // The theme local is consumed twice, once for the body typography and once for
                    // the content colour.
                    TextAppearance i = ((TypographyHolder) c6.consume(ThemeLocals.localTheme)).typography.body;
                    long s = ((TypographyHolder) c6.consume(ThemeLocals.localTheme)).colors.content;
                    TextComposable2.draw(text, null, s, 0L, DefaultColors.emphasized, null, 0L,
                            null, null, 0L, 0, false, 0, 0, i, c6, 1572864, 0, 131002);
                    // Background content is invoked after the text, inside the same column node.
                    background.invoke(receiver, c6, 6);
                    c6.end(true);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }

            // Reached by every kind other than 0. It differs from case 0 only in where style and
            // colour come from and in drawing through Coroutines.drawText with
            // DefaultColors.regular.
            default: {
                ContentAlpha receiver2 = ContentAlpha.INSTANCE;
                ContentAlpha co2 = (ContentAlpha) obj;
                Composer arg = (Composer) obj2;
                int flags2 = (Integer) obj3;
                co2.getClass();
                boolean res2 = (flags2 & 0x11) != 16;
                int m6 = flags2 & 1;
                Composer2 c6 = (Composer2) arg;
                if (c6.isChanged(m6, res2)) {
                    Modifier pq = BoxLayout.padding(ColorPainter.fillMaxWidth(ColorSpec.INSTANCE, 1.0f), 14.0f);
                    ColumnPolicy hd = RememberHelper.columnMeasurePolicy(new ImageOptions(8.0f, true, new SpacingAlignment((byte) 1)), ComposeKeys.horizontalAlignment, c6, 6);
                    int m12 = Long.hashCode(c6.compoundKeyHash);
                    Alignment o0 = c6.currentLocals();
                    Modifier mr = ModifierResolver.materialize(c6, pq);
                    ComposerSingletons.instance.getClass();
                    NodeFactory factory = ComposerFunctions.nodeFactory;
                    c6.startNode();
                    if (c6.inserting) {
                        c6.createNode(factory);
                    } else {
                        c6.useNode();
                    }
                    ComposeHelper.update(c6, ComposeKeys.setMeasurePolicy, hd);
                    ComposeHelper.update(c6, ComposeKeys.setLocals, o0);
                    ComposeHelper.update(c6, ComposeKeys.setKeyHash, m12);
                    ComposeHelper.applyKeyHash(c6);
                    ComposeHelper.update(c6, ComposeKeys.setModifier, mr);
                    TextAppearance na = ((SchemeStateHolder) c6.consume(PropertyCopier.local)).style();
                    long u = ((ColorPalette) c6.consume(ColorPaletteLocals.current)).contentColor();
                    Coroutines.drawText(text, null, u, 0L, DefaultColors.regular, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, na, c6, 1572864, 0, 131002);
                    background.invoke(receiver2, c6, 6);
                    c6.end(true);
                } else {
                    c6.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The text slots of the segmented rows (modes 27 supporting text, 28 headline, 29 subtitle): called with two
     * arguments, Material 3 Text of {@code text} in the slot's colour and style (LocalContentColor / LocalTextStyle,
     * which the row provides). (chunk5b)
     */
    public TextComposable(String text, byte kind) {
        // Background is left null; the two-argument invoke never reads it.
        this(text, null, kind);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer2 composer = (Composer2) composerArg;
        int changed = (Integer) changedArg;
        switch (this.kind) {
            case 27:
            case 28:
            case 29:
                // shouldExecute gets bit 0 and whether the low two bits differ from 2; when it
                // returns false, the group is skipped.
                if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
                    TextComposable2.render(text, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 0, 0, 0x3FFFE);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                // Any kind outside 27 to 29 throws here, including 0 and the other kinds the
                // three-argument invoke accepts.
                throw new IllegalStateException("TextComposable kind " + kind);
        }
    }
}
