/*
 * Handles EMPHASIS_MARK tokens in two phases. scan turns each run of identical marker characters
 * into one stack entry per character, each flagged as able to open or close by flanking tests.
 * buildNodes later walks the stack from the top and turns each entry that has a matchIndex other
 * than -1 into an EMPH node. When two such pairs sit directly inside one another, it turns them
 * into a single STRONG node instead.
 */
package app.markdown.rules;

import elements.ViewBindings;

import kotlinsupport.KotlinIntrinsics;

import java.util.ArrayList;

import parsing.DelimiterRule;
import parsing.InlineParser;
import parsing.TokenCache;

import ranges.IndexRange;

import strings.StringHelpers;

import tokens.ElementType;
import tokens.TokenType;
import tokens.Tokens;

public final class EmphasisDelimiterProcessor extends DelimiterRule {

    @Override
    public final void buildNodes(ArrayList delimiterStack, InlineParser.ParseResult result) {
        boolean closeOpposing = false;
        for (int closerIndex = delimiterStack.size() - 1; closerIndex >= 0; closerIndex--) {
            // The inner delimiter of a doubled pair is already part of the previous node
            if (closeOpposing) {
                closeOpposing = false;
                continue;
            }
            DelimiterRule.Delimiter closer = (DelimiterRule.Delimiter) delimiterStack.get(closerIndex);
            // Entries of other token types, and entries with matchIndex -1, produce no node.
            if (!KotlinIntrinsics.areEqual(closer.tokenType, Tokens.EMPHASIS_MARK) || closer.matchIndex == -1) {
                continue;
            }
            DelimiterRule.Delimiter opener = (DelimiterRule.Delimiter) delimiterStack.get(closerIndex);
            DelimiterRule.Delimiter closer2 = (DelimiterRule.Delimiter) delimiterStack.get(closer.matchIndex);
            // For example, say entry 1 at position 1 matches entry 2 at position 3, and entry 0 at
            // position 0 matches entry 3 at position 4. The test then holds, so one STRONG range
            // from 0 to 5 is built and entry 0 is skipped.
            closeOpposing = closerIndex > 0
                    && ((DelimiterRule.Delimiter) delimiterStack.get(closerIndex - 1)).matchIndex == opener.matchIndex + 1
                    && ((DelimiterRule.Delimiter) delimiterStack.get(closerIndex - 1)).marker == opener.marker
                    && ((DelimiterRule.Delimiter) delimiterStack.get(closerIndex - 1)).position == opener.position - 1
                    && ((DelimiterRule.Delimiter) delimiterStack.get(opener.matchIndex + 1)).position == closer2.position + 1;
            DelimiterRule.Delimiter close = (DelimiterRule.Delimiter) delimiterStack.get(closer.matchIndex);
            int openStart = closer.position;
            InlineParser.Node span;
            if (closeOpposing) {
                // The range widens by one on each side to take in the outer pair of marks.
                span = new InlineParser.Node(new IndexRange(openStart - 1, close.position + 2), ViewBindings.STRONG);
            } else {
                span = new InlineParser.Node(new IndexRange(openStart, close.position + 1), ViewBindings.EMPH);
            }
            result.nodes.add(span);
        }
    }

    @Override
    public final int scan(TokenCache.Cursor delimCursor, ArrayList delimiterStack) {
        ElementType current = delimCursor.type();
        TokenType mark = Tokens.EMPHASIS_MARK;
        boolean isDelim = KotlinIntrinsics.areEqual(current, mark);
        if (!isDelim) {
            // Returning 0 tells the caller that no tokens were consumed.
            return 0;
        }
        int textPos = delimCursor.info(0).start;
        TokenCache outer = delimCursor.outer;
        char delimChar = outer.charAt(textPos);
        TokenCache.Cursor delimEnd = delimCursor;
        int steps = 0;
        int count = 1;
        // Extends the run over following mark tokens that hold the same character. The loop stops
        // after 50 passes, so a run counts at most 51 marks.
        do {
            steps++;
            if (!KotlinIntrinsics.areEqual(delimEnd.peekType(1), mark)) {
                break;
            }
            TokenCache.Cursor next = delimEnd.advance();
            int nextPos = next.info(0).start;
            if (next.outer.charAt(nextPos) != delimChar) {
                break;
            }
            delimEnd = delimEnd.advance();
            count++;
        } while (steps < 50);
        boolean isStar = delimChar == '*';
        // A run is left-flanking when the character after it is not whitespace, and either that
        // character is not punctuation or the character before the run is whitespace or
        // punctuation.
        boolean leftFlanking = !isSpaceAt(delimEnd, 1)
                && (!isPunctuationAt(delimEnd, 1) || isSpaceAt(delimCursor, -1) || isPunctuationAt(delimCursor, -1));
        // Right-flanking is the mirror of that test. It also fails when the preceding character
        // equals the marker character.
        boolean rightFlanking = delimCursor.peekChar(-1) != outer.charAt(delimCursor.info(0).start) && !isSpaceAt(delimCursor, -1)
                && (!isPunctuationAt(delimCursor, -1) || isSpaceAt(delimEnd, 1) || isPunctuationAt(delimEnd, 1));
        // 1676673024 is a bit mask of the punctuation and math symbol character types
        boolean canOpen;
        // An asterisk run opens exactly when it is left-flanking. Any other marker that is
        // flanking on both sides may open only if the character before it is one of $^` or of a
        // type in the mask.
        if (isStar) {
            canOpen = leftFlanking;
        } else if (leftFlanking) {
            if (rightFlanking) {
                char previous = delimCursor.peekChar(-1);
                canOpen = StringHelpers.contains("$^`", previous) || (1676673024 >> Character.getType(previous) & 1) != 0;
            } else {
                canOpen = true;
            }
        } else {
            canOpen = false;
        }
        boolean canClose = true;
        // Closing follows the same rules, testing the character after the run instead.
        if (isStar) {
            canClose = rightFlanking;
        } else if (rightFlanking) {
            if (leftFlanking) {
                char following = delimEnd.peekChar(1);
                if (!StringHelpers.contains("$^`", following) && (1676673024 >> Character.getType(following) & 1) == 0) {
                    canClose = false;
                }
            }
        } else {
            canClose = false;
        }
        // Every mark in the run gets its own entry at consecutive token indexes, and all of them
        // share the run's count, flags and character.
        for (int index = 0; index < count; index++) {
            delimiterStack.add(new DelimiterRule.Delimiter(delimCursor.index + index, count, canOpen, canClose, delimChar));
        }
        return count;
    }
}
