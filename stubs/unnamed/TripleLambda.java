// Stands in for a placement or menu lambda.
package unnamed;

public class TripleLambda {
    public TripleLambda(PlacementInvalidator p0, java.util.ArrayList p1, java.util.List p2, boolean p3) {
    }
    public TripleLambda(TextFieldController p0, TaskScope p1, android.content.Context p2, byte p3) {
    }
}
