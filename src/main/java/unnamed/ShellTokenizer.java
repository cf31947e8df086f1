/*
 * Turns shell script text into an AnnotatedString with a coloured span for each string, variable,
 * comment and keyword. highlightShell scans the text once from left to right and collects
 * ShellToken ranges. While it scans, it tracks whether it is at the start of a command, where
 * keywords and NAME=value assignments are recognised, and whether a for, case or select header is
 * still waiting for its "in". scanVariableEnd finds where a $-expansion ends and serves both bare
 * and double-quoted text. Each token is then mapped to a SpanStyle by kind, and the result stays
 * cached in the composer slot until the text or the config changes.
 */
package unnamed;

import androidx.compose.ui.text.AnnotatedString;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

public abstract class ShellTokenizer {
    /**
     * These words are styled as keywords only where a command starts; "in" is handled by its own
     * check after for, case or select.
     */
    public static final Set<String> KEYWORDS = kotlin.collections.SetsKt.setOf(new String[]{"if", "then", "else", "elif", "fi", "for", "while", "until", "do", "done", "case", "esac", "select", "function", "in", "!", "{", "}"});
    /**
     * After one of these keywords the next word is again a command start, so "if !" or "then echo"
     * keep keyword detection going; "for", "case" and "fi" are absent, so the word after them is
     * an argument.
     */
    public static final Set<String> COMMAND_PREFIX_KEYWORDS = kotlin.collections.SetsKt.setOf(new String[]{"if", "then", "else", "elif", "do", "while", "until", "!", "{"});

    /**
     * True only for ASCII letters and underscore; callers add the digit test '0' <= c < ':' after
     * the first character, so a name may contain digits but not start with one.
     */
    public static final boolean isNameChar(char c) {
        return c == '_' || ('a' <= c && c < '{') || ('A' <= c && c < '[');
    }

    /**
     * str is appended to the builder unchanged, so token offsets index both str and the built
     * text; an empty str yields no tokens and an AnnotatedString with no spans.
     */
    public static final AnnotatedString highlightShell(String str, ShellConfig config, WrappedComposer composer) {
        // A single | makes both change checks run on every call instead of stopping at the first
        // true one; the result is rebuilt when either input changed or the slot still holds the
        // empty marker.
        boolean changed = composer.g(str) | composer.g(config);
        Object cached = composer.O();
        if (changed || cached == androidx.compose.runtime.Composer.Companion.getEmpty()) {
            StringBuilder builder = new StringBuilder(16);
            new ArrayList<>();
            ArrayList ranges = new ArrayList<>();
            new ArrayList<>();
            builder.append(str);
            ArrayList tokens = new ArrayList<>();
            int length = str.length();
            int i = 0;
            // set after "for", "case" or "select" until the matching "in" or the end of the command
            boolean awaitingIn = false;
            // words seen since the last "for", "case" or "select"
            int wordCount = 0;
            // True at the start of the text and after every separator; only while it is true can a
            // word become a keyword or a NAME=value assignment.
            boolean commandStart = true;
            while (i < length) {
                char charAt = str.charAt(i);
                // Blanks neither end a command nor touch commandStart, so in "if   true" the word
                // "true" still counts as a command start.
                if (charAt == '\t' || charAt == ' ') {
                    i++;
                    continue;
                }
                // a line break or an operator starts a new command
                if (charAt == '\n' || charAt == ';' || charAt == '|' || charAt == '&' || charAt == '(' || charAt == ')') {
                    i++;
                    awaitingIn = false;
                    commandStart = true;
                    continue;
                }
                // A backslash and the character after it are skipped without a token; at the end
                // of the text i may pass length, which just ends the loop.
                if (charAt == '\\') {
                    i += 2;
                    commandStart = false;
                    continue;
                }
                StringKind stringKind = StringKind.STRING;
                StringKind variableKind = StringKind.VARIABLE;
                switch (charAt) {
                    case '\"': {
                        // Example: for "a$x" at index 0 the scan emits string [0,2) and variable
                        // [2,4), moves i to 4, then emits string [4,5) for the closing quote. An
                        // unclosed quote runs to the end of the text through the clamp below.
                        int end = i + 1;
                        while (end < length && str.charAt(end) != '\"') {
                            // An escaped character inside double quotes is stepped over, so a
                            // backslash-quote does not close the string.
                            if (str.charAt(end) == '\\') {
                                end += 2;
                                continue;
                            }
                            if (str.charAt(end) == '$') {
                                int variableEnd = scanVariableEnd(length, str, end);
                                // When nothing after the $ forms a variable, scanVariableEnd
                                // returns end itself and the $ stays part of the string text.
                                if (variableEnd > end) {
                                    if (end > i) {
                                        tokens.add(new ShellToken(stringKind, i, end));
                                    }
                                    tokens.add(new ShellToken(variableKind, end, variableEnd));
                                    end = variableEnd;
                                    // i moves past the variable so the next string piece starts
                                    // after it; wordCount still grows only once for the whole
                                    // quoted word.
                                    i = end;
                                    continue;
                                }
                            }
                            end++;
                        }
                        // Steps past the closing quote; when the loop stopped at length this
                        // overshoots by one, which the Math.min clamps.
                        end++;
                        int min = Math.min(end, length);
                        if (min > i) {
                            tokens.add(new ShellToken(stringKind, i, min));
                        }
                        if (awaitingIn) {
                            wordCount++;
                        }
                        i = min;
                        commandStart = false;
                        break;
                    }
                    case '#': {
                        // A # starts a comment only where a token begins, since the word scanner
                        // does not stop at #, so a#b stays one word. The comment runs to the next
                        // newline or to the end of text; the newline itself is left to the
                        // separator branch.
                        int end = KotlinStringFunctions.C0(str, '\n', i, 4);
                        if (end < 0) {
                            end = length;
                        }
                        tokens.add(new ShellToken(StringKind.COMMENT, i, end));
                        i = end;
                        break;
                    }
                    case '\'': {
                        // Single quotes allow no escapes: the token ends at the next quote, or at
                        // the end of text when there is none.
                        int closing = KotlinStringFunctions.C0(str, '\'', i + 1, 4);
                        int end = closing >= 0 ? closing + 1 : length;
                        tokens.add(new ShellToken(stringKind, i, end));
                        if (awaitingIn) {
                            wordCount++;
                        }
                        i = end;
                        commandStart = false;
                        break;
                    }
                    case '$': {
                        int end = scanVariableEnd(length, str, i);
                        if (end > i) {
                            tokens.add(new ShellToken(variableKind, i, end));
                            // A token ending in "(" is a "$(" command substitution, so the word
                            // after it is a command start and can be a keyword; "${x}" and "$x"
                            // clear the flag instead.
                            commandStart = str.charAt(end - 1) == '(';
                            if (awaitingIn) {
                                wordCount++;
                            }
                            i = end;
                        } else {
                            // A $ that starts no variable, as in "$ " or "$%", gets no token and
                            // is skipped by one character.
                            i++;
                            commandStart = false;
                        }
                        break;
                    }
                    default: {
                        int end = i;
                        // A word runs up to the first blank, separator, quote, backslash or $;
                        // characters such as # and = stay inside it.
                        while (end < length && !KotlinStringFunctions.x0(" \t\n;&|()'\"\\$", str.charAt(end))) {
                            end++;
                        }
                        // Ensures the loop always consumes at least one character, so it cannot
                        // stall.
                        if (end == i) {
                            end = i + 1;
                        }
                        String word = str.substring(i, end);
                        StringKind keywordKind = StringKind.KEYWORD;
                        // Example "for x in y": "for" is styled, sets awaitingIn, resets wordCount
                        // and clears commandStart because it is not a prefix keyword; "x" then
                        // becomes word 1, so the "in" after it matches the next branch.
                        if (commandStart && KEYWORDS.contains(word)) {
                            tokens.add(new ShellToken(keywordKind, i, end));
                            commandStart = COMMAND_PREFIX_KEYWORDS.contains(word);
                            awaitingIn = word.equals("for") || word.equals("case") || word.equals("select");
                            wordCount = 0;
                        } else if (awaitingIn && word.equals("in") && wordCount == 1) {
                            tokens.add(new ShellToken(keywordKind, i, end));
                            awaitingIn = false;
                            commandStart = false;
                        } else {
                            int equalsIndex = KotlinStringFunctions.C0(word, '=', 0, 6);
                            // a leading NAME=value assignment keeps the command start
                            assignment: {
                                // Example: "FOO_1=bar" starts with a name character and every
                                // character up to the '=' is a name character or digit, so "FOO_1"
                                // gets a variable token and commandStart stays true for the
                                // command after it. "1X=y" fails the first test and "A-B=c" fails
                                // inside the loop; both become plain arguments and clear
                                // commandStart.
                                if (commandStart && equalsIndex > 0 && isNameChar(word.charAt(0))) {
                                    IntRangeValue range = ta1.t0(1, equalsIndex);
                                    if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                                        Iterator iterator = range.iterator();
                                        while (true) {
                                            IntRangeIterator rangeIterator = (IntRangeIterator) iterator;
                                            if (!rangeIterator.j) {
                                                break;
                                            }
                                            char nameChar = word.charAt(rangeIterator.nextInt());
                                            if (!isNameChar(nameChar) && ('0' > nameChar || nameChar >= ':')) {
                                                commandStart = false;
                                                break assignment;
                                            }
                                        }
                                    }
                                    // The token covers only the name, equalsIndex characters from
                                    // i; the '=' and the value get no style.
                                    tokens.add(new ShellToken(variableKind, i, equalsIndex + i));
                                } else {
                                    commandStart = false;
                                }
                            }
                            // Arguments, the loop variable among them, advance the count that the
                            // "in" check reads.
                            if (awaitingIn) {
                                wordCount++;
                            }
                        }
                        i = end;
                        break;
                    }
                }
            }
            int size = tokens.size();
            int index = 0;
            while (index < size) {
                Object next = tokens.get(index);
                index++;
                ShellToken token = (ShellToken) next;
                // The style is picked by StringKind ordinal, so reordering that enum changes which
                // config colour each kind gets. Only ordinal 0 gets FontStyleValue(1), with mask 65526. Any
                // ordinal above 3 makes the method return null.
                int ordinal = token.kind.ordinal();
                SpanStyle style = null;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            if (ordinal != 3) {
                                SpacedAlignmentAndThrows.a();
                                return null;
                            }
                            style = new SpanStyle(config.fourthKindColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        } else {
                            style = new SpanStyle(config.thirdKindColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                        }
                    } else {
                        style = new SpanStyle(config.secondKindColor, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
                    }
                } else {
                    style = new SpanStyle(config.firstKindColor, 0L, null, new FontStyleValue(1), null, null, null, 0L, null, null, null, 0L, null, null, 65526);
                }
                int start = token.start;
                int end = token.end;
                ranges.add(new StyleRange(style, start, end, 8));
            }
            String text = builder.toString();
            // Ranges are turned into spans in token order, each given the builder's final length.
            ArrayList spans = new ArrayList<>(ranges.size());
            int rangeCount = ranges.size();
            for (int k = 0; k < rangeCount; k++) {
                spans.add(((StyleRange) ranges.get(k)).toRange(builder.length()));
            }
            cached = new AnnotatedString(text, spans);
            // The fresh result goes into the slot that composer.O reads, so the next call with
            // unchanged inputs returns it without scanning again.
            composer.m0(cached);
        }
        return (AnnotatedString) cached;
    }

    /**
     * Returns the index just past a $-expansion that begins at start, or start itself when the $
     * begins none. From index 0: "${a}b" gives 4, "$(ls" gives 2, "$HOME/x" gives 5, "$1" and "$?"
     * give 2.
     */
    public static final int scanVariableEnd(int length, String str, int start) {
        int next = start + 1;
        // A $ as the last character still yields a one-character token ending at start + 1.
        if (next >= length) {
            return next;
        }
        char charAt = str.charAt(next);
        // An unclosed ${ runs to the end of the text.
        if (charAt == '{') {
            start += 2;
            int closing = KotlinStringFunctions.C0(str, '}', start, 4);
            return closing < 0 ? length : closing + 1;
        } else if (charAt == '(') {
            // Only the "$(" opener is taken; the command inside is scanned as ordinary text, and
            // this "(" is not treated as a separator.
            return start + 2;
        } else {
            if (isNameChar(charAt)) {
                int end = start + 2;
                while (end < length) {
                    char nameChar = str.charAt(end);
                    // Digits may follow the first letter, so "$a1b" spans all four characters.
                    if (!isNameChar(nameChar) && ('0' > nameChar || nameChar >= ':')) {
                        return end;
                    }
                    end++;
                }
                return end;
            } else if (('0' <= charAt && charAt < ':') || KotlinStringFunctions.x0("?@#$!*-", charAt)) {
                return start + 2;
            } else {
                return start;
            }
        }
    }
}
