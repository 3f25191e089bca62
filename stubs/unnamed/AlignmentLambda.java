// Stands in for the alignment lambda of a spaced arrangement (kind 2: start) under the find bar's name: MiscLambda's.
package unnamed;

public class AlignmentLambda extends MiscLambda {
    public AlignmentLambda(byte kind) {
        super(kind);
    }
}
