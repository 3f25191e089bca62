// Stands in for a placement or menu lambda.
package unnamed;

public class TripleLambda {
    public TripleLambda(PlacementInvalidator placementInvalidator, java.util.ArrayList positionedItems, java.util.List stickyItems, boolean isLookingAhead) {
    }
    public TripleLambda(TextFieldController controller, TaskScope taskScope, android.content.Context context, byte kind) {
    }
}
