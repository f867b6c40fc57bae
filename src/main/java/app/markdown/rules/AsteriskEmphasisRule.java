/*
 * Scans sibling tokens for code spans. A backtick or escaped-backtick token opens a span, and the
 * next such token with the same run length closes it. The whole stretch becomes a CODE_SPAN node.
 * Tokens not consumed by a span are gathered into contiguous inclusive index ranges, which are
 * returned as the result's unparsed ranges for other rules to process.
 */
package app.markdown.rules;

import elements.ViewBindings;

import kotlinsupport.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import parsing.InlineParser;
import parsing.TokenCache;
import parsing.TokenSource;

import ranges.IndexRange;

import tokens.ElementType;
import tokens.TokenType;
import tokens.Tokens;

public final class AsteriskEmphasisRule implements InlineParser {

    /**
     * Gives the token's character length minus a base: 0 for a plain backtick, and for an escaped
     * backtick 2 when countSquare is true or 1 when it is false. For example, an escaped token
     * covering 10 to 13 counts 1 as an opener but 2 as a closer.
     */
    public static int getRunLength(TokenCache.Cursor textCursor, boolean countSquare) {
        int baseLength = KotlinIntrinsics.areEqual(textCursor.type(), Tokens.ESCAPED_BACKTICK) ? countSquare ? 2 : 1 : 0;
        return textCursor.info(0).end - textCursor.info(0).start - baseLength;
    }

    @Override
    public final InlineParser.ParseResult parse(TokenSource state, List nodes) {
        InlineParser.ParseResult result = new InlineParser.ParseResult();
        ArrayList delimiterRanges = new ArrayList<>();
        TokenCache.Cursor delimCursor = new TokenCache.ListCursor(state, nodes);

        // -239 marks that no range has been started yet
        int delimRunStart = -239;
        // lastDelim + 1 starts at -238, which no token index matches, so the first unconsumed
        // token always opens a new range.
        int lastDelim = -239;
        delimiters: while (delimCursor.type() != null) {
            ElementType current = delimCursor.type();
            TokenType backtick = Tokens.BACKTICK;
            boolean isStart = KotlinIntrinsics.areEqual(current, backtick);
            TokenType escapedBacktick = Tokens.ESCAPED_BACKTICK;
            int start = delimCursor.index;
            if (isStart || KotlinIntrinsics.areEqual(delimCursor.type(), escapedBacktick)) {
                TokenCache.Cursor matchStart = delimCursor.advance();
                // The opener is measured with countSquare true, while each candidate closer below
                // is measured with it false.
                int halfLengthSquare = getRunLength(delimCursor, true);
                // Look for a closing run of the same length
                while (true) {
                    if (matchStart.type() != null) {
                        // Tokens that are not backtick kinds, or whose run length differs from the
                        // opener's, are skipped.
                        if (!KotlinIntrinsics.areEqual(matchStart.type(), backtick) && !KotlinIntrinsics.areEqual(matchStart.type(), escapedBacktick)
                                || getRunLength(matchStart, false) != halfLengthSquare) {
                            matchStart = matchStart.advance();
                            continue;
                        }
                    } else {
                        // Reaching the end without a match means there is no closer, so the opener
                        // falls through and is recorded as ordinary unparsed text.
                        matchStart = null;
                    }
                    if (matchStart != null) {
                        // The span covers the opener through the closer, so its end is one past
                        // the closer's index.
                        InlineParser.Node span = new InlineParser.Node(new IndexRange(start, matchStart.index + 1), ViewBindings.CODE_SPAN);
                        result.nodes.add(span);
                        // Scanning resumes after the closer, so none of the span's tokens ever
                        // enter the unparsed ranges.
                        delimCursor = matchStart.advance();
                        continue delimiters;
                    }
                    break;
                }
            }
            // Consecutive indexes extend the open range, and a gap left by a span closes it. For
            // example, unparsed indexes 0, 1, 2 and then 6, 7 yield the ranges (0,2) and (6,7).
            if (lastDelim + 1 != start) {
                if (delimRunStart != -239) {
                    delimiterRanges.add(new IndexRange(delimRunStart, lastDelim));
                }
                delimRunStart = start;
            }
            delimCursor = delimCursor.advance();
            lastDelim = start;
        }
        // Flushes the last open range, which the loop itself never closes.
        if (delimRunStart != -239) {
            delimiterRanges.add(new IndexRange(delimRunStart, lastDelim));
        }
        result.unparsedRanges.add(delimiterRanges);
        return result;
    }

}
