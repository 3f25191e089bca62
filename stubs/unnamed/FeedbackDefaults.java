// Stands in for FeedbackDefaults, as the editor UI code calls it.
package unnamed;

public class FeedbackDefaults {
    public static FeedbackStyle defaultStyle;
}
