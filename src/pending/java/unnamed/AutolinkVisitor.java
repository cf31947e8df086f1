/*
 * Walks a parsed text tree and splits plain text nodes into a run of text and link nodes wherever
 * the link finder reports an autolink. Text already inside a link is skipped. visitLink tracks
 * nesting in depth; visitText splits the literal, inserts the pieces after the original node in
 * order, then detaches it.
 */
package unnamed;

import java.util.List;

public final class AutolinkVisitor extends Alignment2 {
    /**
     * Number of enclosing link nodes; text is linked only when this is 0.
     */
    public int depth;
    public final LinkFilter options;

    public AutolinkVisitor(LinkFilter options) {
        this.options = options;
        this.depth = 0;
    }

    @Override
    public final void visitLink(LinkNode link) {
        depth++;
        visitChildren(link);
        depth--;
    }

    @Override
    public final void visitText(TextNode text) {
        SpanIterator preTest;
        AutoLinkSpan email;

        if (depth != 0) {
            return;
        }

        String literal = text.literal;
        List<TextSpan> markers = text.getTags();
        // A single tag is split per piece; with zero or several tags, the pieces get no tag.
        TextSpan tag = (markers.size() == 1) ? markers.get(0) : null;

        CanvasHolder finder = options.collection;
        if (literal == null) {
            throw new NullPointerException("input must not be null");
        }

        preTest = new SpanIterator(literal, new SpanSource(finder, literal));
        Node lastNode = text;

        while (preTest.hasNext()) {
            MatchSpan match = (MatchSpan) preTest.next();
            // A lone non-link span covers the whole text, so the node is left untouched.
            if (lastNode == text && !preTest.hasNext()) {
                if (!(match instanceof AutoLinkSpan)) {
                    // nothing to do, matches the node entirely
                    return;
                }
            }

            // insert a link node between the text node and it's following
            int start = match.getBeginIndex();
            int end = match.getEndIndex();
            String emailMatch = literal.substring(start, end);
            TextNode part = new TextNode(emailMatch);
            if (tag != null) {
                part.addTag(tag.subSpan(start, end));
            }

            if (match instanceof AutoLinkSpan) {
                email = (AutoLinkSpan) match;

                String mailTo = part.literal;
                if (email.type == LinkType.EMAIL) {
                    mailTo = HashUtils.concat("mailto:", mailTo);
                } else if (email.type == LinkType.WWW) {
                    mailTo = HashUtils.concat("http://", mailTo);
                }

                Node m = new LinkNode(mailTo, null);
                m.appendChild(part);
                m.setTags(part.getTags());
                // lastNode advances after each insert so the pieces keep their source order.
                lastNode.insertAfter(m);
                lastNode = m;
            } else {
                lastNode.insertAfter(part);
                lastNode = part;
            }
        }

        // we've consumed the text buffer, we no longer need the node
        text.detach();
    }
}
