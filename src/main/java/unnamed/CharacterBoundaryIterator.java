/*
 * Adapts a java.text character BreakIterator to the next and previous boundary operations of
 * ResultUtil.
 */
package unnamed;

import java.text.BreakIterator;

public final class CharacterBoundaryIterator extends ResultUtil
{
    public final BreakIterator iterator;

    public CharacterBoundaryIterator(CharSequence text)
    {
        final BreakIterator iterator = BreakIterator.getCharacterInstance();
        // BreakIterator takes a String, so the text is copied once here, and later edits to the
        // CharSequence are not seen.
        iterator.setText(text.toString());
        this.iterator = iterator;
    }

    @Override
    public final int nextBoundary(int position)
    {
        // This returns BreakIterator.DONE (-1) when there is no later boundary.
        return iterator.following(position);
    }

    @Override
    public final int prevBoundary(int position)
    {
        return iterator.preceding(position);
    }
}
