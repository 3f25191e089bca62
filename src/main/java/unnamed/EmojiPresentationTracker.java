/*
 * Tracks progress through an emoji trie while text is scanned, and decides whether a matched emoji
 * shows in emoji style. Scanning starts at the root in state 1, and reset returns to it. The
 * presentation check reads a flag from the current node's metadata and falls back to the code
 * point seen before.
 */
package unnamed;

import java.nio.ByteBuffer;

public final class EmojiPresentationTracker {
    public EmojiNode next;
    public int previousCodePoint;
    public int count;
    /**
     * State 1 is the initial state that reset restores.
     */
    public byte state = 1;
    public final EmojiNode root;
    public EmojiNode current;

    public EmojiPresentationTracker(EmojiNode root) {
        this.root = root;
        this.current = root;
    }

    /**
     * Returns to the root and clears the count so a new sequence can be matched; next and
     * previousCodePoint are left as they are.
     */
    public final void reset() {
        this.state = 1;
        this.current = this.root;
        this.count = 0;
    }

    // True when the emoji defaults to emoji presentation or was followed by variation selector 16.
    public final boolean shouldUseEmojiPresentation() {
        MetadataTable table = this.current.data.getMetadata();
        int offset = table.offsetOf(6);
        // An offset of 0 means field 6 is absent, so only a non-zero byte at a present field
        // returns true early.
        if (offset != 0 && ((ByteBuffer) table.buffer).get(offset + table.position) != 0) {
            return true;
        }
        return this.previousCodePoint == 65039;
    }
}
