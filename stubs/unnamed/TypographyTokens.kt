// Stands in for Material 3's TypeScaleTokens: size, weight, font, tracking and line height of each type role (sizes in sp).
package unnamed

import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight

object TypographyTokens {
    /**
     * Every role gets FontFamily.Default here, whereas Material 3's type tokens use
     * FontFamily.SansSerif.
     */
    private val plain: FontFamily = FontFamily.Default
    @JvmField val displayLargeFont = plain
    @JvmField val displayLargeSize = 57f
    @JvmField val displayLargeWeight = FontWeight.Normal
    @JvmField val displayLargeTracking = -0.25f
    @JvmField val displayLargeLineHeight = 64f
    @JvmField val displayMediumFont = plain
    @JvmField val displayMediumSize = 45f
    @JvmField val displayMediumWeight = FontWeight.Normal
    @JvmField val displayMediumTracking = 0f
    @JvmField val displayMediumLineHeight = 52f
    @JvmField val displaySmallFont = plain
    @JvmField val displaySmallSize = 36f
    @JvmField val displaySmallWeight = FontWeight.Normal
    @JvmField val displaySmallTracking = 0f
    @JvmField val displaySmallLineHeight = 44f
    @JvmField val headlineLargeFont = plain
    @JvmField val headlineLargeSize = 32f
    @JvmField val headlineLargeWeight = FontWeight.Normal
    @JvmField val headlineLargeTracking = 0f
    @JvmField val headlineLargeLineHeight = 40f
    @JvmField val headlineMediumFont = plain
    @JvmField val headlineMediumSize = 28f
    @JvmField val headlineMediumWeight = FontWeight.Normal
    @JvmField val headlineMediumTracking = 0f
    @JvmField val headlineMediumLineHeight = 36f
    @JvmField val headlineSmallFont = plain
    @JvmField val headlineSmallSize = 24f
    @JvmField val headlineSmallWeight = FontWeight.Normal
    @JvmField val headlineSmallTracking = 0f
    @JvmField val headlineSmallLineHeight = 32f
    @JvmField val titleLargeFont = plain
    @JvmField val titleLargeSize = 22f
    @JvmField val titleLargeWeight = FontWeight.Normal
    @JvmField val titleLargeTracking = 0f
    @JvmField val titleLargeLineHeight = 28f
    @JvmField val titleMediumFont = plain
    @JvmField val titleMediumSize = 16f
    @JvmField val titleMediumWeight = FontWeight.Medium
    @JvmField val titleMediumTracking = 0.15f
    @JvmField val titleMediumLineHeight = 24f
    @JvmField val titleSmallFont = plain
    @JvmField val titleSmallSize = 14f
    @JvmField val titleSmallWeight = FontWeight.Medium
    @JvmField val titleSmallTracking = 0.1f
    @JvmField val titleSmallLineHeight = 20f
    @JvmField val bodyLargeFont = plain
    @JvmField val bodyLargeSize = 16f
    @JvmField val bodyLargeWeight = FontWeight.Normal
    @JvmField val bodyLargeTracking = 0.5f
    @JvmField val bodyLargeLineHeight = 24f
    @JvmField val bodyMediumFont = plain
    @JvmField val bodyMediumSize = 14f
    @JvmField val bodyMediumWeight = FontWeight.Normal
    @JvmField val bodyMediumTracking = 0.25f
    @JvmField val bodyMediumLineHeight = 20f
    @JvmField val bodySmallFont = plain
    @JvmField val bodySmallSize = 12f
    @JvmField val bodySmallWeight = FontWeight.Normal
    @JvmField val bodySmallTracking = 0.4f
    @JvmField val bodySmallLineHeight = 16f
    @JvmField val labelLargeFont = plain
    @JvmField val labelLargeSize = 14f
    @JvmField val labelLargeWeight = FontWeight.Medium
    @JvmField val labelLargeTracking = 0.1f
    @JvmField val labelLargeLineHeight = 20f
    @JvmField val labelMediumFont = plain
    @JvmField val labelMediumSize = 12f
    @JvmField val labelMediumWeight = FontWeight.Medium
    @JvmField val labelMediumTracking = 0.5f
    @JvmField val labelMediumLineHeight = 16f
    @JvmField val labelSmallFont = plain
    @JvmField val labelSmallSize = 11f
    @JvmField val labelSmallWeight = FontWeight.Medium
    @JvmField val labelSmallTracking = 0.5f
    @JvmField val labelSmallLineHeight = 16f
}

// Stands in for Material 3's DefaultTextStyle: the style every type role starts from.
object FontTokens {
    /**
     * Plain TextStyle.Default here; Material 3's DefaultTextStyle also sets the platform text
     * style and a line-height style.
     */
    @JvmField val defaultStyle: androidx.compose.ui.text.TextStyle = androidx.compose.ui.text.TextStyle.Default
}

// Stands in for TextStyle.copy with defaults: the base style with the given size, weight, font, tracking and line height (in sp).
object TextStyles {
    /**
     * Reads only the lowest mask bit, which keeps base's color when set; fontStyle and extra are
     * ignored, whereas TextStyle.copy applies a passed fontStyle.
     */
    @JvmStatic
    fun create(
        base: androidx.compose.ui.text.TextStyle, color: Long, fontSize: Float, fontWeight: FontWeight?, fontStyle: Any?,
        fontFamily: FontFamily?, letterSpacing: Float, lineHeight: Float, extra: Any?, mask: Int,
    ): androidx.compose.ui.text.TextStyle {
        val sp = androidx.compose.ui.unit.TextUnitType.Sp
        return base.copy(
            color = if (mask and 1 != 0) base.color else androidx.compose.ui.graphics.Color(color.toULong()),
            fontSize = androidx.compose.ui.unit.TextUnit(fontSize, sp),
            fontWeight = fontWeight,
            fontFamily = fontFamily,
            letterSpacing = androidx.compose.ui.unit.TextUnit(letterSpacing, sp),
            lineHeight = androidx.compose.ui.unit.TextUnit(lineHeight, sp),
        )
    }
}
