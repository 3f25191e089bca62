/*
 * Holds the app's text styles: fifteen base styles, fifteen Emphasized fields and the bodyText and
 * captionText aliases. The constructor builds each base style once from its TypographyTokens
 * group. Each Emphasized field and each alias then gets the same object as a base style. equals,
 * hashCode and toString all cover the same thirty named fields and leave out the two aliases.
 * Because the aliases are copies of bodyLarge and bodySmall, comparing those two also covers them.
 * All fields are final, so an instance never changes after construction.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;

public final class Typography {
    /**
     * Built from the displayLarge token group and shared by displayLargeEmphasized.
     */
    public final TextStyle displayLarge;
    public final TextStyle displayMedium;
    public final TextStyle displaySmall;
    /**
     * Each headline style comes from its own token group of size, weight, font, tracking and line
     * height.
     */
    public final TextStyle headlineLarge;
    public final TextStyle headlineMedium;
    public final TextStyle headlineSmall;
    /**
     * The title styles follow the same single-call pattern as every other base style.
     */
    public final TextStyle titleLarge;
    public final TextStyle titleMedium;
    public final TextStyle titleSmall;
    /**
     * bodyLarge is also the object bodyText refers to.
     */
    public final TextStyle bodyLarge;
    public final TextStyle bodyMedium;
    /**
     * bodySmall is also the object captionText refers to.
     */
    public final TextStyle bodySmall;
    /**
     * Label styles are the last base styles built and the last base fields compared by equals.
     */
    public final TextStyle labelLarge;
    public final TextStyle labelMedium;
    public final TextStyle labelSmall;
    /**
     * Each Emphasized field holds the same object as its base style, so in an instance from this
     * constructor it equals that style by identity.
     */
    public final TextStyle displayLargeEmphasized;
    public final TextStyle displayMediumEmphasized;
    public final TextStyle displaySmallEmphasized;
    public final TextStyle headlineLargeEmphasized;
    public final TextStyle headlineMediumEmphasized;
    public final TextStyle headlineSmallEmphasized;
    public final TextStyle titleLargeEmphasized;
    public final TextStyle titleMediumEmphasized;
    public final TextStyle titleSmallEmphasized;
    public final TextStyle bodyLargeEmphasized;
    public final TextStyle bodyMediumEmphasized;
    public final TextStyle bodySmallEmphasized;
    public final TextStyle labelLargeEmphasized;
    public final TextStyle labelMediumEmphasized;
    public final TextStyle labelSmallEmphasized;
    // The styles the app's text rows read: body text and captions.
    public final TextStyle bodyText;
    /**
     * The same object as bodySmall, so changing bodySmall's construction changes captions too.
     */
    public final TextStyle captionText;

    public Typography() {
        // Each of the fifteen calls shares the same leading style, 0L, null arguments and trailing
        // 16645977. Only the size, weight, font, tracking and line-height tokens differ. The
        // variable named plain holds displayLarge.
        TextStyle plain = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.displayLargeSize, TypographyTokens.displayLargeWeight, null, TypographyTokens.displayLargeFont, TypographyTokens.displayLargeTracking, TypographyTokens.displayLargeLineHeight
                , null, 16645977);
        TextStyle displayMedium = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.displayMediumSize, TypographyTokens.displayMediumWeight, null, TypographyTokens.displayMediumFont, TypographyTokens.displayMediumTracking, TypographyTokens.displayMediumLineHeight
                , null, 16645977);
        TextStyle displaySmall = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.displaySmallSize, TypographyTokens.displaySmallWeight, null, TypographyTokens.displaySmallFont, TypographyTokens.displaySmallTracking, TypographyTokens.displaySmallLineHeight
                , null, 16645977);
        TextStyle headlineLarge = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.headlineLargeSize, TypographyTokens.headlineLargeWeight, null, TypographyTokens.headlineLargeFont, TypographyTokens.headlineLargeTracking, TypographyTokens.headlineLargeLineHeight
                , null, 16645977);
        TextStyle headlineMedium = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.headlineMediumSize, TypographyTokens.headlineMediumWeight, null, TypographyTokens.headlineMediumFont, TypographyTokens.headlineMediumTracking, TypographyTokens.headlineMediumLineHeight
                , null, 16645977);
        TextStyle headlineSmall = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.headlineSmallSize, TypographyTokens.headlineSmallWeight, null, TypographyTokens.headlineSmallFont, TypographyTokens.headlineSmallTracking, TypographyTokens.headlineSmallLineHeight
                , null, 16645977);
        TextStyle titleLarge = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.titleLargeSize, TypographyTokens.titleLargeWeight, null, TypographyTokens.titleLargeFont, TypographyTokens.titleLargeTracking, TypographyTokens.titleLargeLineHeight
                , null, 16645977);
        TextStyle titleMedium = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.titleMediumSize, TypographyTokens.titleMediumWeight, null, TypographyTokens.titleMediumFont, TypographyTokens.titleMediumTracking, TypographyTokens.titleMediumLineHeight
                , null, 16645977);
        TextStyle titleSmall = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.titleSmallSize, TypographyTokens.titleSmallWeight, null, TypographyTokens.titleSmallFont, TypographyTokens.titleSmallTracking, TypographyTokens.titleSmallLineHeight
                , null, 16645977);
        TextStyle bodyLarge = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.bodyLargeSize, TypographyTokens.bodyLargeWeight, null, TypographyTokens.bodyLargeFont, TypographyTokens.bodyLargeTracking, TypographyTokens.bodyLargeLineHeight
                , null, 16645977);
        TextStyle bodyMedium = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.bodyMediumSize, TypographyTokens.bodyMediumWeight, null, TypographyTokens.bodyMediumFont, TypographyTokens.bodyMediumTracking, TypographyTokens.bodyMediumLineHeight
                , null, 16645977);
        TextStyle bodySmall = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.bodySmallSize, TypographyTokens.bodySmallWeight, null, TypographyTokens.bodySmallFont, TypographyTokens.bodySmallTracking, TypographyTokens.bodySmallLineHeight
                , null, 16645977);
        TextStyle labelLarge = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.labelLargeSize, TypographyTokens.labelLargeWeight, null, TypographyTokens.labelLargeFont, TypographyTokens.labelLargeTracking, TypographyTokens.labelLargeLineHeight
                , null, 16645977);
        TextStyle labelMedium = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.labelMediumSize, TypographyTokens.labelMediumWeight, null, TypographyTokens.labelMediumFont, TypographyTokens.labelMediumTracking, TypographyTokens.labelMediumLineHeight
                , null, 16645977);
        // Example of the pattern: labelSmall takes only labelSmall tokens; mixing groups, such as
        // a labelMedium weight here, would go unnoticed by equals, which compares whole styles.
        TextStyle labelSmall = TextStyles.create(FontTokens.defaultStyle, 0L, TypographyTokens.labelSmallSize, TypographyTokens.labelSmallWeight, null, TypographyTokens.labelSmallFont, TypographyTokens.labelSmallTracking, TypographyTokens.labelSmallLineHeight
                , null, 16645977);
        // Base fields are assigned before the Emphasized fields because those lines read them back
        // through this.
        this.displayLarge = plain;
        this.displayMedium = displayMedium;
        this.displaySmall = displaySmall;
        this.headlineLarge = headlineLarge;
        this.headlineMedium = headlineMedium;
        this.headlineSmall = headlineSmall;
        this.titleLarge = titleLarge;
        this.titleMedium = titleMedium;
        this.titleSmall = titleSmall;
        this.bodyLarge = bodyLarge;
        this.bodyMedium = bodyMedium;
        this.bodySmall = bodySmall;
        this.labelLarge = labelLarge;
        this.labelMedium = labelMedium;
        this.labelSmall = labelSmall;
        // Reading this.displayLarge gives the object stored just above, not a copy.
        this.displayLargeEmphasized = this.displayLarge;
        this.displayMediumEmphasized = this.displayMedium;
        this.displaySmallEmphasized = this.displaySmall;
        this.headlineLargeEmphasized = this.headlineLarge;
        this.headlineMediumEmphasized = this.headlineMedium;
        this.headlineSmallEmphasized = this.headlineSmall;
        this.titleLargeEmphasized = this.titleLarge;
        this.titleMediumEmphasized = this.titleMedium;
        this.titleSmallEmphasized = this.titleSmall;
        this.bodyLargeEmphasized = this.bodyLarge;
        this.bodyMediumEmphasized = this.bodyMedium;
        this.bodySmallEmphasized = this.bodySmall;
        this.labelLargeEmphasized = this.labelLarge;
        this.labelMediumEmphasized = this.labelMedium;
        this.labelSmallEmphasized = this.labelSmall;
        // The aliases point at the local bodyLarge and bodySmall values, the same objects the
        // fields hold.
        this.bodyText = bodyLarge;
        this.captionText = bodySmall;
    }

    @Override
    public final boolean equals(Object other) {
        // Same reference means equal without checking fields.
        if (this == other) {
            return true;
        }
        // A null or any other type fails the instanceof test and returns false.
        if (!(other instanceof Typography)) {
            return false;
        }
        Typography that = (Typography) other;
        // Fields are compared in declaration order, and the method returns at the first mismatch.
        if (!Equality.areEqual(this.displayLarge, ((Typography) other).displayLarge)) {
            return false;
        }
        if (!Equality.areEqual(this.displayMedium, that.displayMedium)) {
            return false;
        }
        if (!Equality.areEqual(this.displaySmall, that.displaySmall)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineLarge, that.headlineLarge)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineMedium, that.headlineMedium)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineSmall, that.headlineSmall)) {
            return false;
        }
        if (!Equality.areEqual(this.titleLarge, that.titleLarge)) {
            return false;
        }
        if (!Equality.areEqual(this.titleMedium, that.titleMedium)) {
            return false;
        }
        if (!Equality.areEqual(this.titleSmall, that.titleSmall)) {
            return false;
        }
        // A mismatch here also means bodyText differs, since bodyText is the same object as
        // bodyLarge.
        if (!Equality.areEqual(this.bodyLarge, that.bodyLarge)) {
            return false;
        }
        if (!Equality.areEqual(this.bodyMedium, that.bodyMedium)) {
            return false;
        }
        // Likewise a mismatch here covers captionText.
        if (!Equality.areEqual(this.bodySmall, that.bodySmall)) {
            return false;
        }
        if (!Equality.areEqual(this.labelLarge, that.labelLarge)) {
            return false;
        }
        if (!Equality.areEqual(this.labelMedium, that.labelMedium)) {
            return false;
        }
        if (!Equality.areEqual(this.labelSmall, that.labelSmall)) {
            return false;
        }
        // In constructor-built instances, these Emphasized checks repeat the base comparisons on
        // the same objects.
        if (!Equality.areEqual(this.displayLargeEmphasized, that.displayLargeEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.displayMediumEmphasized, that.displayMediumEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.displaySmallEmphasized, that.displaySmallEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineLargeEmphasized, that.headlineLargeEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineMediumEmphasized, that.headlineMediumEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.headlineSmallEmphasized, that.headlineSmallEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.titleLargeEmphasized, that.titleLargeEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.titleMediumEmphasized, that.titleMediumEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.titleSmallEmphasized, that.titleSmallEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.bodyLargeEmphasized, that.bodyLargeEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.bodyMediumEmphasized, that.bodyMediumEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.bodySmallEmphasized, that.bodySmallEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.labelLargeEmphasized, that.labelLargeEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.labelMediumEmphasized, that.labelMediumEmphasized)) {
            return false;
        }
        if (!Equality.areEqual(this.labelSmallEmphasized, that.labelSmallEmphasized)) {
            return false;
        }
        // Reaching here means all thirty named styles matched.
        return true;
    }

    @Override
    public final int hashCode() {
        // The innermost argument starts at displayLarge.hashCode() * 31. Each enclosing
        // combineObjectHash call folds in the next field with multiplier 31, from displayMedium
        // outward to labelMediumEmphasized. The outermost step then adds
        // labelSmallEmphasized.hashCode() directly. Example: a displayLarge hash of 2 starts the
        // chain at 62. The fields match those in equals, so equal instances get equal hashes.
        return this.labelSmallEmphasized.hashCode() + EditorUtils.combineObjectHash(this.labelMediumEmphasized,
                EditorUtils.combineObjectHash(this.labelLargeEmphasized,
                EditorUtils.combineObjectHash(this.bodySmallEmphasized,
                EditorUtils.combineObjectHash(this.bodyMediumEmphasized,
                EditorUtils.combineObjectHash(this.bodyLargeEmphasized,
                EditorUtils.combineObjectHash(this.titleSmallEmphasized,
                EditorUtils.combineObjectHash(this.titleMediumEmphasized,
                EditorUtils.combineObjectHash(this.titleLargeEmphasized,
                EditorUtils.combineObjectHash(this.headlineSmallEmphasized,
                EditorUtils.combineObjectHash(this.headlineMediumEmphasized,
                EditorUtils.combineObjectHash(this.headlineLargeEmphasized,
                EditorUtils.combineObjectHash(this.displaySmallEmphasized,
                EditorUtils.combineObjectHash(this.displayMediumEmphasized,
                EditorUtils.combineObjectHash(this.displayLargeEmphasized,
                EditorUtils.combineObjectHash(this.labelSmall,
                EditorUtils.combineObjectHash(this.labelMedium,
                EditorUtils.combineObjectHash(this.labelLarge,
                EditorUtils.combineObjectHash(this.bodySmall,
                EditorUtils.combineObjectHash(this.bodyMedium,
                EditorUtils.combineObjectHash(this.bodyLarge,
                EditorUtils.combineObjectHash(this.titleSmall,
                EditorUtils.combineObjectHash(this.titleMedium,
                EditorUtils.combineObjectHash(this.titleLarge,
                EditorUtils.combineObjectHash(this.headlineSmall,
                EditorUtils.combineObjectHash(this.headlineMedium,
                EditorUtils.combineObjectHash(this.headlineLarge,
                EditorUtils.combineObjectHash(this.displaySmall,
                EditorUtils.combineObjectHash(this.displayMedium, this.displayLarge.hashCode() * 31,
                31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31),
                31), 31), 31), 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        // Lists the thirty named styles in declaration order; bodyText and captionText are omitted
        // because they repeat bodyLarge and bodySmall.
        return "Typography(displayLarge=" + this.displayLarge + ", displayMedium=" + this.displayMedium + ", displaySmall=" + this.displaySmall + ", headlineLarge=" + this.headlineLarge + ", headlineMedium=" + this.headlineMedium + ", headlineSmall=" + this.headlineSmall + ", titleLarge=" + this.titleLarge + ", titleMedium=" + this.titleMedium + ", titleSmall=" + this.titleSmall + ", bodyLarge=" + this.bodyLarge + ", bodyMedium=" + this.bodyMedium + ", bodySmall=" + this.bodySmall + ", labelLarge=" + this.labelLarge + ", labelMedium=" + this.labelMedium + ", labelSmall=" + this.labelSmall + ", displayLargeEmphasized=" + this.displayLargeEmphasized + ", displayMediumEmphasized=" + this.displayMediumEmphasized + ", displaySmallEmphasized=" + this.displaySmallEmphasized + ", headlineLargeEmphasized=" + this.headlineLargeEmphasized + ", headlineMediumEmphasized=" + this.headlineMediumEmphasized + ", headlineSmallEmphasized=" + this.headlineSmallEmphasized + ", titleLargeEmphasized=" + this.titleLargeEmphasized + ", titleMediumEmphasized=" + this.titleMediumEmphasized + ", titleSmallEmphasized=" + this.titleSmallEmphasized + ", bodyLargeEmphasized=" + this.bodyLargeEmphasized + ", bodyMediumEmphasized=" + this.bodyMediumEmphasized + ", bodySmallEmphasized=" + this.bodySmallEmphasized + ", labelLargeEmphasized=" + this.labelLargeEmphasized + ", labelMediumEmphasized=" + this.labelMediumEmphasized + ", labelSmallEmphasized=" + this.labelSmallEmphasized + ")";
    }
}
