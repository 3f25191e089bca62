// Stands in for Material 3's dynamic tonal palette (API 31-33): the roles the theme takes, each a tone of the system accent and neutral palettes.
package unnamed;

import android.content.Context;

/**
 * Reads each colour role once, at construction, from one system accent or neutral colour. Only the
 * listed roles are kept; roles such as onSurfaceVariantLight or inverseSurfaceDark are absent.
 * Material's dynamic tonal palette instead exposes each tone of its five palettes.
 */
public final class DynamicTones {
    public final long primaryLight, onPrimaryLight, primaryContainerLight, onPrimaryContainerLight;
    public final long primaryDark, onPrimaryDark, primaryContainerDark;
    public final long secondaryLight, onSecondaryLight, secondaryContainerLight, onSecondaryContainerLight;
    public final long secondaryDark, onSecondaryDark, secondaryContainerDark;
    public final long tertiaryLight, onTertiaryLight, tertiaryContainerLight, onTertiaryContainerLight;
    public final long tertiaryDark, onTertiaryDark, tertiaryContainerDark;
    public final long surfaceLight, onSurfaceLight, surfaceDark, onSurfaceDark;
    public final long surfaceVariantLight, surfaceVariantDark, onSurfaceVariantDark;
    public final long inverseSurfaceLight, inverseOnSurfaceLight;
    public final long outlineLight, outlineDark, scrim;
    public final long surfaceBrightDark, surfaceDimLight;
    public final long surfaceContainerLight, surfaceContainerHighLight, surfaceContainerLowLight, surfaceContainerLowestLight;
    public final long surfaceContainerDark, surfaceContainerHighDark, surfaceContainerHighestDark, surfaceContainerLowestDark;

    DynamicTones(Context c) {
        primaryLight = tone(c, android.R.color.system_accent1_600);
        onPrimaryLight = tone(c, android.R.color.system_accent1_0);
        primaryContainerLight = tone(c, android.R.color.system_accent1_100);
        onPrimaryContainerLight = tone(c, android.R.color.system_accent1_900);
        primaryDark = tone(c, android.R.color.system_accent1_200);
        onPrimaryDark = tone(c, android.R.color.system_accent1_800);
        primaryContainerDark = tone(c, android.R.color.system_accent1_700);
        secondaryLight = tone(c, android.R.color.system_accent2_600);
        onSecondaryLight = tone(c, android.R.color.system_accent2_0);
        secondaryContainerLight = tone(c, android.R.color.system_accent2_100);
        onSecondaryContainerLight = tone(c, android.R.color.system_accent2_900);
        secondaryDark = tone(c, android.R.color.system_accent2_200);
        onSecondaryDark = tone(c, android.R.color.system_accent2_800);
        secondaryContainerDark = tone(c, android.R.color.system_accent2_700);
        tertiaryLight = tone(c, android.R.color.system_accent3_600);
        onTertiaryLight = tone(c, android.R.color.system_accent3_0);
        tertiaryContainerLight = tone(c, android.R.color.system_accent3_100);
        onTertiaryContainerLight = tone(c, android.R.color.system_accent3_900);
        tertiaryDark = tone(c, android.R.color.system_accent3_200);
        onTertiaryDark = tone(c, android.R.color.system_accent3_800);
        tertiaryContainerDark = tone(c, android.R.color.system_accent3_700);
        surfaceLight = tone(c, android.R.color.system_neutral1_10);
        onSurfaceLight = tone(c, android.R.color.system_neutral1_900);
        surfaceDark = tone(c, android.R.color.system_neutral1_900);
        onSurfaceDark = tone(c, android.R.color.system_neutral1_100);
        surfaceVariantLight = tone(c, android.R.color.system_neutral2_100);
        surfaceVariantDark = tone(c, android.R.color.system_neutral2_700);
        onSurfaceVariantDark = tone(c, android.R.color.system_neutral2_200);
        inverseSurfaceLight = tone(c, android.R.color.system_neutral1_800);
        inverseOnSurfaceLight = tone(c, android.R.color.system_neutral1_50);
        outlineLight = tone(c, android.R.color.system_neutral2_500);
        outlineDark = tone(c, android.R.color.system_neutral2_400);
        scrim = tone(c, android.R.color.system_neutral1_1000);
        surfaceBrightDark = tone(c, android.R.color.system_neutral1_800);
        surfaceDimLight = tone(c, android.R.color.system_neutral1_100);
        surfaceContainerLight = tone(c, android.R.color.system_neutral1_50);
        surfaceContainerHighLight = tone(c, android.R.color.system_neutral1_100);
        surfaceContainerLowLight = tone(c, android.R.color.system_neutral1_10);
        surfaceContainerLowestLight = tone(c, android.R.color.system_neutral1_0);
        surfaceContainerDark = tone(c, android.R.color.system_neutral1_900);
        surfaceContainerHighDark = tone(c, android.R.color.system_neutral1_800);
        surfaceContainerHighestDark = tone(c, android.R.color.system_neutral1_700);
        surfaceContainerLowestDark = tone(c, android.R.color.system_neutral1_1000);
    }

    private static long tone(Context context, int id) {
        return ResourceColors.get(context, id);
    }
}
