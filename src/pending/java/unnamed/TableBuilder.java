/*
 * Builds a pipe-delimited table block. The first collected line is the header, the second is the
 * delimiter row, and the rest are body rows. buildTable splits each line into cells, creates a
 * head row and body rows under the root cell, and runs inline parsing on every trimmed cell.
 * Column alignment comes from the columns list by index. The cell count of one table is capped at
 * 1,000,000.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class TableBuilder extends BlockParserBase
{
    /**
     * There is one TableColumn per column, and a cell takes the alignment at its index.
     */
    public final ArrayList columns;
    public final AcceptingAction rootCell;
    public final ArrayList rows;
    public int cellCount;
    public boolean valid;

    public TableBuilder(final ArrayList columns, final SourceLine sourceLine) {
        this.rootCell = new AcceptingAction();
        (this.rows = new ArrayList()).add(sourceLine);
        this.cellCount = 0;
        this.valid = true;
        this.columns = columns;
    }

    public final TableCell createCell(final SourceLine line, final int n, final InlineParser parser) {
        final int cellCount = this.cellCount;
        // The cap applies across all cells of this table. Reaching it throws
        // IllegalArgumentException and aborts parsing.
        if (cellCount < 1000000) {
            this.cellCount = cellCount + 1;
            final TableCell obj = new TableCell();
            final SourceSpan span = line.sourceSpan;
            if (span != null) {
                obj.addTag(span);
            }
            final List columns = this.columns;
            // Cells beyond the known columns keep the default alignment.
            if (n < columns.size()) {
                obj.alignment = ((TableColumn)columns.get(n)).alignment;
            }
            final CharSequence content = line.content;
            // start and end bound the text without surrounding spaces and tabs. end is inclusive,
            // hence the end + 1 below.
            final int start = CollectionUtil.skipSpaceTab(content, 0, content.length());
            final int end = CollectionUtil.skipSpaceTabBackwards(content, content.length() - 1, start);
            // The single trimmed line is wrapped in its own SourceLines and given to the inline
            // parser, which fills the cell.
            final SourceLines lines = new SourceLines((byte)2);
            lines.lines.add(line.substring(start, end + 1));
            parser.parse(lines, obj);
            return obj;
        }
        throw new IllegalArgumentException("Aborting parsing because maximum number of cells reached (maxCells = " + Integer.valueOf(1000000) + ")");
    }

    /**
     * Splits a row on unescaped pipes. A leading pipe is skipped, and trailing spaces or tabs are
     * trimmed. The sequence \| yields a literal pipe, while any other backslash is kept. For
     * example, "| a | b\|c |" gives " a " and " b|c ", untrimmed. A trailing pipe adds no empty
     * cell.
     */
    public static ArrayList splitCells(final SourceLine line) {
        final CharSequence content = line.content;
        final int start = CollectionUtil.skipSpaceTab(content, 0, content.length());
        int end = content.length();
        int t = start;
        if (content.charAt(start) == '|') {
            final int afterPipe = start + 1;
            final int last = content.length() - 1;
            // The end is trimmed only when the row opens with a pipe. Otherwise it stays at the
            // full length.
            final int trimmedEnd = CollectionUtil.skipSpaceTabBackwards(content, last, afterPipe);
            end = trimmedEnd + 1;
            t = afterPipe;
        }
        final ArrayList list = new ArrayList();
        final StringBuilder sb = new StringBuilder();
        int cellStart = t;
        while (t < end) {
            final char ch = content.charAt(t);
            if (ch != '\\') {
                if (ch == '|') {
                    final String string = sb.toString();
                    // The span covers the original characters, escapes included, while the text
                    // has the escapes resolved.
                    final SourceSpan span = line.substring(cellStart, t).sourceSpan;
                    list.add(new SourceLine(string, span));
                    sb.setLength(0);
                    cellStart = t + 1;
                }
                else {
                    sb.append(ch);
                }
            }
            else {
                final int next = t + 1;
                // A backslash escapes only a following pipe. Advancing t keeps that pipe from
                // acting as a separator.
                if (next < end && content.charAt(next) == '|') {
                    sb.append('|');
                    t = next;
                }
                else {
                    sb.append('\\');
                }
            }
            ++t;
        }
        // Text after the last pipe becomes a final cell only if it is non-empty, so "a|b|" gives
        // just a and b.
        if (sb.length() > 0) {
            final String string2 = sb.toString();
            final SourceSpan span2 = line.substring(cellStart, line.content.length()).sourceSpan;
            list.add(new SourceLine(string2, span2));
        }
        return list;
    }

    @Override
    public final void addRow(final SourceLine sourceLine) {
        this.rows.add(sourceLine);
    }

    @Override
    public final void buildTable(final InlineParser parser) {
        final TreeNode root = this.rootCell;
        // The root's tags are read by row index. Tag 0 goes to the head, and tag j goes to body
        // row j.
        final List tags = root.getTags();
        SourceSpan span = null;
        if (!tags.isEmpty()) {
            span = (SourceSpan)tags.get(0);
        }
        final TreeNode head = new TableHead();
        if (span != null) {
            head.addTag(span);
        }
        root.appendChild(head);
        final TreeNode headerRow = new TableRow();
        // The header row shares the head's tags.
        headerRow.setTags((List)head.getTags());
        head.appendChild(headerRow);
        final ArrayList rows = this.rows;
        final ArrayList headerCells = splitCells((SourceLine)rows.get(0));
        // The header's cell count fixes the width of every body row.
        final int size = headerCells.size();
        for (int i = 0; i < size; ++i) {
            final TableCell cell = this.createCell((SourceLine)headerCells.get(i), i, parser);
            cell.header = true;
            headerRow.appendChild(cell);
        }
        TreeNode body = null;
        // Starts at 2, skipping the header (0) and the delimiter row (1).
        for (int j = 2; j < rows.size(); ++j) {
            final SourceLine rowLine = (SourceLine)rows.get(j);
            SourceSpan rowSpan;
            if (j < tags.size()) {
                rowSpan = (SourceSpan)tags.get(j);
            }
            else {
                rowSpan = null;
            }
            final ArrayList rowCells = splitCells(rowLine);
            final TreeNode row = new TableRow();
            if (rowSpan != null) {
                row.addTag(rowSpan);
            }
            // Short rows are padded with empty cells, and cells beyond the header's count are
            // dropped.
            for (int k = 0; k < size; ++k) {
                SourceLine cellLine;
                if (k < rowCells.size()) {
                    cellLine = (SourceLine)rowCells.get(k);
                }
                else {
                    cellLine = new SourceLine("", null);
                }
                row.appendChild(this.createCell(cellLine, k, parser));
            }
            // The body is created only when there is at least one body row, so a header-only table
            // has no TableBody.
            if (body == null) {
                body = new TableBody();
                root.appendChild(body);
            }
            body.appendChild(row);
            body.addTag(rowSpan);
        }
    }

    @Override
    public final Block getRoot() {
        return this.rootCell;
    }

    @Override
    public final boolean isValid() {
        return this.valid;
    }

    /**
     * Looks for a pipe from the first non-space character. A line with no pipe is not a table row.
     * A line whose only content is a leading pipe followed by spaces or tabs marks the table
     * invalid, so "|   " fails while "| a" continues at the current index.
     */
    @Override
    public final BlockContinue tryParseHeader(final ParserState state) {
        final CharSequence content = state.line.content;
        int pipe = CollectionUtil.find('|', content, state.nextNonSpaceIndex);
        if (pipe == -1) {
            return null;
        }
        if (pipe == state.nextNonSpaceIndex) {
            pipe++;
            if (CollectionUtil.skipSpaceTab(content, pipe, content.length()) == content.length()) {
                this.valid = false;
                return null;
            }
        }
        return BlockContinue.atIndex(state.index);
    }
}
