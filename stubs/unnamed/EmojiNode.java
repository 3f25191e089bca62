// Stands in for emoji2's MetadataRepo.Node: a node of the emoji code point trie; data is set on nodes that end an emoji.
package unnamed;

public final class EmojiNode {
    public GlyphInfo data;
}
