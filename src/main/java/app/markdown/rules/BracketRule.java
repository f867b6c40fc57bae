/*
 * Recognises images. An exclamation mark followed by a left bracket is passed, from the bracket
 * on, to LinkRule, and then to FallbackLinkRule if that fails. A match becomes an IMAGE node from
 * the mark through the cursor that the link parser returns, and the link parser's own findings are
 * merged in. All other tokens are grouped into contiguous inclusive index ranges and returned as
 * unparsed ranges.
 */
package app.markdown.rules;

import elements.ViewBindings;

import kotlinsupport.KotlinIntrinsics;

import java.util.ArrayList;
import java.util.List;

import parsing.InlineParser;
import parsing.LocalResult;
import parsing.TokenCache;
import parsing.TokenSource;

import ranges.IndexRange;

import tokens.Tokens;

public final class BracketRule implements InlineParser {

    @Override
    public final InlineParser.ParseResult parse(TokenSource state, List siblingNodes) {
        InlineParser.ParseResult result = new InlineParser.ParseResult();
        ArrayList localResult = new ArrayList<>();
        TokenCache.Cursor cursor = new TokenCache.ListCursor(state, siblingNodes);
        // -239 marks that no range has been started yet
        int currentStart = -239;
        int currentEnd = -239;
        while (cursor.type() != null) {
            boolean isLeft = KotlinIntrinsics.areEqual(cursor.type(), Tokens.EXCLAMATION_MARK);
            int start = cursor.index;
            if (isLeft && KotlinIntrinsics.areEqual(cursor.peekType(1), Tokens.LBRACKET)) {
                LocalResult closer = LinkRule.Companion.parse(cursor.advance());
                // The fallback parser is tried only when LinkRule finds no link.
                if (closer == null) {
                    closer = FallbackLinkRule.Companion.parse(cursor.advance());
                }
                if (closer != null) {
                    TokenCache.Cursor end;
                    // closer.cursor rests on the last token of the link, so the node ends one past
                    // that index.
                    InlineParser.Node linkSpan = new InlineParser.Node(new IndexRange(start, (end = closer.cursor).index + 1), ViewBindings.IMAGE);
                    result.nodes.add(linkSpan);
                    result.merge(closer);
                    // Resumes after the link, which keeps its tokens out of the unparsed ranges.
                    cursor = end.advance();
                    continue;
                }
            }
            // A gap in indexes, left by an image, closes the current range and starts a new one.
            // Adjacent indexes simply extend the current range.
            if (currentEnd + 1 != start) {
                if (currentStart != -239) {
                    localResult.add(new IndexRange(currentStart, currentEnd));
                }
                currentStart = start;
            }
            cursor = cursor.advance();
            currentEnd = start;
        }
        // The final open range is flushed here because the loop only closes a range when it finds
        // a gap.
        if (currentStart != -239) {
            localResult.add(new IndexRange(currentStart, currentEnd));
        }
        result.unparsedRanges.add(localResult);
        return result;
    }

}
