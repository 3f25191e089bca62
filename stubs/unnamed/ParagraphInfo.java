// Stands in for Compose foundation's FlowLayoutOverflowState, which LineBreaker holds but reads nothing from.
package unnamed;

public final class ParagraphInfo {
}
