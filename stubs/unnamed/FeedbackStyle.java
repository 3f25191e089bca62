// Stands in for Compose foundation's Indication.
package unnamed;

public class FeedbackStyle {
}
