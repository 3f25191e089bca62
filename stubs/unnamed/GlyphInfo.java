// Stands in for emoji2's TypefaceEmojiRasterizer: one emoji's entry in the emoji metadata.
package unnamed;

public final class GlyphInfo {
    public final MetadataTable metadata;

    public GlyphInfo(MetadataTable metadata) {
        this.metadata = metadata;
    }

    public MetadataTable getMetadata() {
        return this.metadata;
    }
}
