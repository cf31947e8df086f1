/*
 * Callback bound to one SimpleTextNode, with its action selected by kind. Kind 0 rebuilds the
 * node's cached layout with a fully transparent style, appends the result to the given list and
 * returns true, or false when nothing could be built. Kind 1 stores substituted text on the node,
 * creating or refreshing a substitution with its own layout cache, then invalidates semantics,
 * measurement and draw. Any other kind sets whether that substitution is shown, invalidating the
 * same three. It returns false when no substitution exists.
 */
package unnamed;

import java.util.List;

public final class ActionHandler3 implements Transformer {
    public final byte kind;
    public final SimpleTextNode node;

    public ActionHandler3(SimpleTextNode node, byte b) {
        this.kind = b;
        this.node = node;
    }

    @Override
    public final Object apply2(Object obj) {
        byte b = this.kind;
        boolean z = true;
        SimpleTextNode textNode = this.node;
        switch (b) {
            case 0: {
                List list = (List) obj;
                ParagraphCache textLayoutResult = textNode.layoutCache();
                // Copies the node's style with only the color changed to one whose four channels,
                // alpha included, are 0.
                TextStyleSpec transparentStyle = TextStyleSpec.copy(textNode.style, DensityOwner.color(0.0f, 0.0f, 0.0f, 0.0f, ColorSpaces.defaultSpace), 0L, null, null, 0L, null, 0, 0L, 16777214);
                Direction direction = textLayoutResult.direction;
                LayoutResult added = null;
                LayoutResult created;
                // A result is built only when direction, density, paragraph and intrinsics are all
                // present in the cache; a missing one leaves the list untouched and returns false.
                if (direction != null) {
                    DensityInfo density = textLayoutResult.density;
                    if (density != null) {
                        String text = textLayoutResult.text;
                        AnnotatedText annotatedText = new AnnotatedText(text);
                        if (textLayoutResult.paragraph != null && textLayoutResult.intrinsics != null) {
                            long constraints = textLayoutResult.constraints & ~0x1fffffffcL;
                            int maxLines = textLayoutResult.maxLines;
                            boolean softWrap = textLayoutResult.softWrap;
                            int overflow = textLayoutResult.overflow;
                            FontResolver fontResolver = textLayoutResult.fontResolver;
                            // No placeholders are passed, so the rebuilt layout holds only the
                            // plain text.
                            EmptyItems placeholders = EmptyItems.INSTANCE;
                            LayoutInput input = new LayoutInput(annotatedText, transparentStyle, placeholders, maxLines, softWrap, overflow, density, direction, fontResolver, constraints);
                            // Fresh intrinsics use the transparent style, so the new paragraph
                            // layout is measured against it rather than reusing the cached one.
                            IntrinsicsInfo intrinsicsInfo = new IntrinsicsInfo(annotatedText, density, fontResolver, transparentStyle, placeholders, softWrap);
                            int layoutMaxLines = textLayoutResult.maxLines;
                            int layoutOverflow = textLayoutResult.overflow;
                            ParagraphLayout paragraphLayout = new ParagraphLayout(intrinsicsInfo, constraints, layoutMaxLines, layoutOverflow);
                            // The cached layout size is carried over instead of being measured
                            // again.
                            long layoutSize = textLayoutResult.layoutSize;
                            created = new LayoutResult(input, paragraphLayout, layoutSize);
                        } else {
                            created = null;
                        }
                    } else {
                        created = null;
                    }
                } else {
                    created = null;
                }
                if (created != null) {
                    list.add(created);
                    added = created;
                }
                return added == null ? false : z;
            }
            case 1: {
                // Only the plain text of the incoming AnnotatedText is used; any annotations are
                // dropped.
                String text = ((AnnotatedText) obj).text;
                TextSubstitution textSubstitution2 = textNode.substitution;
                if (textSubstitution2 != null) {
                    // Equal text skips the cache update, but the invalidations below still run and
                    // TRUE is returned.
                    if (!ObjectEquals.areEqual(text, textSubstitution2.substitutedText)) {
                        textSubstitution2.substitutedText = text;
                        ParagraphCache layoutCache = textSubstitution2.layoutCache;
                        if (layoutCache != null) {
                            TextStyleSpec style = textNode.style;
                            FontResolver fontResolver = textNode.fontResolver;
                            int overflow = textNode.overflow;
                            boolean softWrap = textNode.softWrap;
                            int maxLines = textNode.maxLines;
                            int minLines = textNode.minLines;
                            // The cache is refreshed with the node's current style and line
                            // settings, so changes made to the node since the cache was built are
                            // picked up too.
                            layoutCache.text = text;
                            layoutCache.style = style;
                            layoutCache.fontResolver = fontResolver;
                            layoutCache.overflow = overflow;
                            layoutCache.softWrap = softWrap;
                            layoutCache.maxLines = maxLines;
                            layoutCache.minLines = minLines;
                            layoutCache.invalidationFlags = layoutCache.invalidationFlags << 2 | 2L;
                            layoutCache.invalidate();
                        }
                    }
                } else {
                    // The first substitution keeps the node's original text alongside the new
                    // text.
                    String originalText = textNode.text;
                    TextSubstitution textSubstitution3 = new TextSubstitution(originalText, text);
                    TextStyleSpec style2 = textNode.style;
                    FontResolver fontResolver2 = textNode.fontResolver;
                    int overflow2 = textNode.overflow;
                    boolean softWrap2 = textNode.softWrap;
                    int maxLines2 = textNode.maxLines;
                    int minLines2 = textNode.minLines;
                    ParagraphCache layoutCache2 = new ParagraphCache(text, style2, fontResolver2, overflow2, softWrap2, maxLines2, minLines2);
                    // The new cache takes its density from the node's main layout cache so both
                    // measure at the same density.
                    layoutCache2.setDensity(textNode.layoutCache().density);
                    textSubstitution3.layoutCache = layoutCache2;
                    textNode.substitution = textSubstitution3;
                }
                // Semantics, measurement and draw are all invalidated in both paths so the
                // substituted text is read, laid out and painted again.
                SulogUtilsKt.invalidateSemanticsNode(textNode);
                LinkIconCache.invalidateMeasurement(textNode);
                CompositionLocals.invalidateDraw(textNode);
                return Boolean.TRUE;
            }
            default: {
                boolean zBooleanValue = (Boolean) obj;
                TextSubstitution textSubstitution4 = textNode.substitution;
                // Without a substitution there is nothing to show or hide, so no invalidation
                // happens and false is returned.
                if (textSubstitution4 != null) {
                    textSubstitution4.isShowingSubstitution = zBooleanValue;
                    SulogUtilsKt.invalidateSemanticsNode(textNode);
                    LinkIconCache.invalidateMeasurement(textNode);
                    CompositionLocals.invalidateDraw(textNode);
                } else {
                    z = false;
                }
                return Boolean.valueOf(z);
            }
        }
    }
}
