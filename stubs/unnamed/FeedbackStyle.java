// Stands in for FeedbackStyle, as the editor UI code calls it.
package unnamed;

public class FeedbackStyle {
}
