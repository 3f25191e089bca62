// Stands in for Compose foundation's FlowLayoutBuildingBlocks.WrapEllipsisInfo (LineBreaker.buildLine's result type).
package unnamed;

public final class BuiltLine {
}
