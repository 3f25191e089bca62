// Stands in for Material's indication defaults.
package unnamed;

public class FeedbackDefaults {
    public static FeedbackStyle defaultStyle;
}
