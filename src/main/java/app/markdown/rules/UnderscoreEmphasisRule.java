/*
 * Finds autolinks among sibling tokens. An LT token whose next token type is in the configured
 * list starts a forward scan to the first GT, and that stretch becomes an AUTOLINK node. Tokens
 * outside such stretches are grouped into contiguous inclusive index ranges and returned as
 * unparsed ranges.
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

public final class UnderscoreEmphasisRule implements InlineParser {

    /**
     * Token types that may directly follow the LT for an autolink to be attempted.
     */
    public final List<ElementType> tokens;

    public UnderscoreEmphasisRule(List<? extends ElementType> tokens) {
        this.tokens = (List<ElementType>) tokens;
    }

    @Override
    public final InlineParser.ParseResult parse(TokenSource state, List siblingNodes) {
        InlineParser.ParseResult result = new InlineParser.ParseResult();
        ArrayList currentList = new ArrayList<>();
        TokenCache.ListCursor delimCursor = new TokenCache.ListCursor(state, siblingNodes);
        // -239 marks that no range has been started yet
        int currentStart = -239;
        int currentEnd = -239;
        for (; delimCursor.type() != null; delimCursor = delimCursor.advance()) {
            boolean isOpener = KotlinIntrinsics.areEqual(delimCursor.type(), Tokens.LT);
            int start = delimCursor.index;
            if (isOpener) {
                ElementType next = delimCursor.peekType(1);
                // An LT followed by any other type, or by nothing, is treated as plain text.
                if (next != null && tokens.contains(next)) {
                    TokenType closer;
                    // The scan starts at the LT itself and stops at the first GT or at the end of
                    // the tokens.
                    while (true) {
                        ElementType current = delimCursor.type();
                        closer = Tokens.GT;
                        if (KotlinIntrinsics.areEqual(current, closer) || delimCursor.type() == null) {
                            break;
                        }
                        delimCursor = delimCursor.advance();
                    }
                    // When the scan reached the end without a GT, no AUTOLINK node is added.
                    if (KotlinIntrinsics.areEqual(delimCursor.type(), closer)) {
                        InlineParser.Node span = new InlineParser.Node(new IndexRange(start, delimCursor.index + 1), ViewBindings.AUTOLINK);
                        result.nodes.add(span);
                    }
                    // The loop's own advance then moves past the GT, so the scanned tokens never
                    // join the unparsed ranges.
                    continue;
                }
            }
            // A gap in indexes closes the current range, while adjacent indexes extend it. For
            // example, indexes 0, 1 and then 5 give the ranges (0,1) and (5,5).
            if (currentEnd + 1 != start) {
                if (currentStart != -239) {
                    currentList.add(new IndexRange(currentStart, currentEnd));
                }
                currentStart = start;
            }
            // The loop header advances the cursor here, unlike the sibling rules, which advance
            // inside the body.
            currentEnd = start;
        }
        // The last range stays open when the loop ends, so it is flushed here.
        if (currentStart != -239) {
            currentList.add(new IndexRange(currentStart, currentEnd));
        }
        result.unparsedRanges.add(currentList);
        return result;
    }

}
