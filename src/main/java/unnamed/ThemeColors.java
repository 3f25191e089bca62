/*
 * Chooses light or dark colours for the composed UI and wraps a content lambda in them.
 * ThemedContent reads the theme setting from the view model, resolving the follow-system case from
 * the current Configuration. When dynamic colour is on in settings and enabled on the view model's
 * fileStore, it builds a scheme from platform colour resources on API 34 and up or from
 * DynamicPalettes on API 31 to 33. Otherwise it falls back to the two fixed schemes built once in
 * the static initialiser. The chosen scheme and the caller's content go into a remembered
 * ThemedContentLambda provided together with defaultShapes.
 */
package unnamed;

import android.content.res.Configuration;
import android.os.Build;

import app.ralvizo.MainActivity;

import kotlin.jvm.functions.Function2;

/**
 * Abstract and used here only through its static members; the fixed schemes and shapes are shared
 * by every call to ThemedContent.
 */
public abstract class ThemeColors {
    /**
     * Fallback for light mode when dynamic colour is off, not enabled, or unavailable below API
     * 31.
     */
    public static final AppColorScheme lightColorScheme;
    /**
     * Fallback for dark mode under the same conditions.
     */
    public static final AppColorScheme darkColorScheme;
    /**
     * Source of the shapes value that ThemedContent provides for the chosen RenderOptions.
     */
    public static final ShapeSet defaultShapes;

    static {
        // Each colour is an ARGB value passed as a long through ColorConverter.fromArgb; literal
        // 0L entries and the two trailing ints are handed to ColorSchemes.light as they stand.
        lightColorScheme = ColorSchemes.light(
          ColorConverter.fromArgb(4281620904L),
          ColorConverter.fromArgb(4294967295L),
          ColorConverter.fromArgb(4292535039L),
          ColorConverter.fromArgb(4278196550L),
          0L,
          ColorConverter.fromArgb(4283915889L),
          ColorConverter.fromArgb(4294967295L),
          ColorConverter.fromArgb(4292666105L),
          ColorConverter.fromArgb(4279507756L),
          ColorConverter.fromArgb(4285617523L),
          0L,
          0L,
          0L,
          ColorConverter.fromArgb(4294637823L),
          ColorConverter.fromArgb(4279900960L),
          ColorConverter.fromArgb(4294637823L),
          ColorConverter.fromArgb(4279900960L),
          ColorConverter.fromArgb(4292993772L),
          ColorConverter.fromArgb(4282664527L),
          0L,
          0L,
          0L,
          ColorConverter.fromArgb(4285888384L),
          ColorConverter.fromArgb(4291151568L),
          0L,
          0L,
          ColorConverter.fromArgb(4293848564L),
          ColorConverter.fromArgb(4293453807L),
          ColorConverter.fromArgb(4293124841L),
          ColorConverter.fromArgb(4294243322L),
          ColorConverter.fromArgb(4294967295L),
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          871898128,
          65528
        );
        // Built through ColorSchemes.dark with the same count and order of arguments as the light
        // call, so positions line up between the two lists.
        darkColorScheme = ColorSchemes.dark(
          ColorConverter.fromArgb(4289840639L),
          ColorConverter.fromArgb(4278201456L),
          ColorConverter.fromArgb(4279648655L),
          ColorConverter.fromArgb(4292535039L),
          0L,
          ColorConverter.fromArgb(4290823901L),
          ColorConverter.fromArgb(4280954946L),
          ColorConverter.fromArgb(4282402393L),
          ColorConverter.fromArgb(4292666105L),
          ColorConverter.fromArgb(4292852703L),
          0L,
          0L,
          0L,
          ColorConverter.fromArgb(4279374616L),
          ColorConverter.fromArgb(4293124841L),
          ColorConverter.fromArgb(4279374616L),
          ColorConverter.fromArgb(4293124841L),
          ColorConverter.fromArgb(4282664527L),
          ColorConverter.fromArgb(4291151568L),
          0L,
          0L,
          0L,
          ColorConverter.fromArgb(4287598745L),
          ColorConverter.fromArgb(4282664527L),
          0L,
          0L,
          ColorConverter.fromArgb(4280164133L),
          ColorConverter.fromArgb(4280887855L),
          ColorConverter.fromArgb(4281611322L),
          ColorConverter.fromArgb(4279900960L),
          ColorConverter.fromArgb(4279045651L),
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          0L,
          871898128,
          65528
        );
        // Created once when the class initialises and reused by every composition.
        Factory shapes = new Factory((byte) 2);
        defaultShapes = new ShapeSet(shapes, (byte) 1);
    }

    /**
     * Restartable composable: vm drives the theme choice and $composable is the content drawn
     * inside the theme; $changed carries the caller's change bits and is merged with a fresh check
     * of vm before deciding whether the body must run.
     */
    public static final void ThemedContent(EditorViewModel vm, Function2 $composable, UiComposer $composer, int $changed) {
        // Read before the restart group so the fileStore's enabled flag and activity are at hand
        // for the dynamic-colour branch.
        DocumentActions docActions = vm.fileStore;
        // Matched by endRestartGroup at the end on both the executed and the skipped path.
        $composer.startRestartGroup(-802583512);
        // Adds 4 when the composer reports vm changed and 2 otherwise. Example: vm unchanged and
        // $changed 16 gives 18, so (18 & 19) == 18 and the body may be skipped; vm changed gives
        // 20, and 20 & 19 is 16, so the body runs.
        int actualChanged = (!$composer.changed(vm) ? 2 : 4) | $changed;
        // When this returns false the else branch calls skipToGroupEnd and the previous output is
        // kept.
        if ($composer.shouldExecute(actualChanged & 1, (actualChanged & 19) != 18)) {
            boolean isDark;
            // Ordinal 1 forces light and 2 forces dark; each case opens and closes its own group
            // with a distinct key so the composer can tell the branches apart across
            // recompositions.
            switch (vm.settings().theme.ordinal()) {
                case 0:
                    // follow the system night mode
                    $composer.startGroup(1811362781);
                    // Masks uiMode with 48, the night-mode bits of Configuration, and compares
                    // with 32, the night-yes value.
                    isDark = (((Configuration) $composer.consume(PlatformLocals.localConfiguration)).uiMode & 48) == 32;
                    $composer.endGroup(false);
                    break;
                case 1:
                    $composer.startGroup(317720712);
                    // Forced light whatever the system configuration says.
                    isDark = false;
                    $composer.endGroup(false);
                    break;
                case 2:
                    $composer.startGroup(317752419);
                    $composer.endGroup(false);
                    isDark = true;
                    break;
                default:
                    $composer.startGroup(1811361053);
                    $composer.endGroup(false);
                    // Any other ordinal ends here; the return keeps isDark definitely assigned for
                    // the code after the switch.
                    Errors.unexpectedBranch();
                    return;
            }
            // Stays null unless one of the dynamic branches assigns it.
            AppColorScheme colorScheme;
            // Dynamic colour needs both the user setting and the enabled flag on the fileStore;
            // otherwise the else branch leaves colorScheme null for the fallback below.
            if (vm.settings().dynamicColor && docActions.enabled) {
                // Two nested groups open here; the inner one is closed after the SDK checks and
                // the outer one by the shared endGroup after the if/else.
                $composer.startGroup(1811369083);
                $composer.startGroup(-665868069);
                // dynamic colours from the system palette
                if (Build.VERSION.SDK_INT >= 31) {
                    // The cast throws ClassCastException if the stored activity is of another
                    // type; the activity is the context every colour is read from.
                    MainActivity activity = (MainActivity) docActions.activity;
                    if (isDark) {
                        // From API 34 every slot is read straight from android.R.color system
                        // resources, including the surface-container and fixed colours that the
                        // platform defines from that level.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Each ResourceColors.get call reads one resource for this activity;
                            // one slot is passed as literal 0L rather than read from a resource,
                            // and the trailing ints are fixed.
                            colorScheme = ColorSchemes.dark(
                              ResourceColors.get(activity, android.R.color.system_primary_dark),
                              ResourceColors.get(activity, android.R.color.system_on_primary_dark),
                              ResourceColors.get(activity, android.R.color.system_primary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_on_primary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_primary_light),
                              ResourceColors.get(activity, android.R.color.system_secondary_dark),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_dark),
                              ResourceColors.get(activity, android.R.color.system_secondary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_tertiary_dark),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_dark),
                              ResourceColors.get(activity, android.R.color.system_tertiary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_container_dark),
                              ResourceColors.get(activity, android.R.color.system_background_dark),
                              ResourceColors.get(activity, android.R.color.system_on_background_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_dark),
                              ResourceColors.get(activity, android.R.color.system_on_surface_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_variant_dark),
                              ResourceColors.get(activity, android.R.color.system_on_surface_variant_dark),
                              ResourceColors.get(activity, android.R.color.system_primary_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_light),
                              ResourceColors.get(activity, android.R.color.system_on_surface_light),
                              ResourceColors.get(activity, android.R.color.system_outline_dark),
                              ResourceColors.get(activity, android.R.color.system_outline_variant_dark),
                              0L,
                              ResourceColors.get(activity, android.R.color.system_surface_bright_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_container_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_container_high_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_container_highest_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_container_low_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_container_lowest_dark),
                              ResourceColors.get(activity, android.R.color.system_surface_dim_dark),
                              ResourceColors.get(activity, android.R.color.system_primary_fixed),
                              ResourceColors.get(activity, android.R.color.system_primary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_primary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_primary_fixed_variant),
                              ResourceColors.get(activity, android.R.color.system_secondary_fixed),
                              ResourceColors.get(activity, android.R.color.system_secondary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_fixed_variant),
                              ResourceColors.get(activity, android.R.color.system_tertiary_fixed),
                              ResourceColors.get(activity, android.R.color.system_tertiary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_fixed_variant),
                              331350016,
                              0
                            );
                        } else {
                            // On API 31 to 33 the tones come from DynamicPalettes.create, and each
                            // DynamicTones field fills a fixed position; several fields, such as
                            // surfaceDark, fill more than one slot.
                            DynamicTones palette2 = DynamicPalettes.create(activity);
                            colorScheme = ColorSchemes.dark(
                              palette2.primaryDark,
                              palette2.onPrimaryDark,
                              palette2.primaryContainerDark,
                              palette2.primaryContainerLight,
                              palette2.primaryLight,
                              palette2.secondaryDark,
                              palette2.onSecondaryDark,
                              palette2.secondaryContainerDark,
                              palette2.secondaryContainerLight,
                              palette2.tertiaryDark,
                              palette2.onTertiaryDark,
                              palette2.tertiaryContainerDark,
                              palette2.tertiaryContainerLight,
                              palette2.surfaceDark,
                              palette2.onSurfaceDark,
                              palette2.surfaceDark,
                              palette2.onSurfaceDark,
                              palette2.surfaceVariantDark,
                              palette2.onSurfaceVariantDark,
                              palette2.primaryDark,
                              palette2.onSurfaceDark,
                              palette2.inverseSurfaceLight,
                              palette2.outlineDark,
                              palette2.surfaceVariantDark,
                              palette2.scrim,
                              palette2.surfaceBrightDark,
                              palette2.surfaceContainerDark,
                              palette2.surfaceContainerHighDark,
                              palette2.surfaceContainerHighestDark,
                              palette2.onSurfaceLight,
                              palette2.surfaceContainerLowestDark,
                              palette2.surfaceDark,
                              palette2.primaryContainerLight,
                              palette2.primaryDark,
                              palette2.onPrimaryContainerLight,
                              palette2.primaryContainerDark,
                              palette2.secondaryContainerLight,
                              palette2.secondaryDark,
                              palette2.onSecondaryContainerLight,
                              palette2.secondaryContainerDark,
                              palette2.tertiaryContainerLight,
                              palette2.tertiaryDark,
                              palette2.onTertiaryContainerLight,
                              palette2.tertiaryContainerDark,
                              62914560,
                              0
                            );
                        }
                    } else {
                        // Light counterpart of the dark branch above, with the same split at API
                        // 34.
                        if (Build.VERSION.SDK_INT >= 34) {
                            // Mirrors the dark resource call slot for slot, swapping each _dark
                            // resource for its _light form, except a few slots that read the
                            // opposite mode, such as system_surface_dark, and the fixed colours,
                            // which have one form.
                            colorScheme = ColorSchemes.light(
                              ResourceColors.get(activity, android.R.color.system_primary_light),
                              ResourceColors.get(activity, android.R.color.system_on_primary_light),
                              ResourceColors.get(activity, android.R.color.system_primary_container_light),
                              ResourceColors.get(activity, android.R.color.system_on_primary_container_light),
                              ResourceColors.get(activity, android.R.color.system_primary_dark),
                              ResourceColors.get(activity, android.R.color.system_secondary_light),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_light),
                              ResourceColors.get(activity, android.R.color.system_secondary_container_light),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_container_light),
                              ResourceColors.get(activity, android.R.color.system_tertiary_light),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_light),
                              ResourceColors.get(activity, android.R.color.system_tertiary_container_light),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_container_light),
                              ResourceColors.get(activity, android.R.color.system_background_light),
                              ResourceColors.get(activity, android.R.color.system_on_background_light),
                              ResourceColors.get(activity, android.R.color.system_surface_light),
                              ResourceColors.get(activity, android.R.color.system_on_surface_light),
                              ResourceColors.get(activity, android.R.color.system_surface_variant_light),
                              ResourceColors.get(activity, android.R.color.system_on_surface_variant_light),
                              ResourceColors.get(activity, android.R.color.system_primary_light),
                              ResourceColors.get(activity, android.R.color.system_surface_dark),
                              ResourceColors.get(activity, android.R.color.system_on_surface_dark),
                              ResourceColors.get(activity, android.R.color.system_outline_light),
                              ResourceColors.get(activity, android.R.color.system_outline_variant_light),
                              0L,
                              ResourceColors.get(activity, android.R.color.system_surface_bright_light),
                              ResourceColors.get(activity, android.R.color.system_surface_container_light),
                              ResourceColors.get(activity, android.R.color.system_surface_container_high_light),
                              ResourceColors.get(activity, android.R.color.system_surface_container_highest_light),
                              ResourceColors.get(activity, android.R.color.system_surface_container_low_light),
                              ResourceColors.get(activity, android.R.color.system_surface_container_lowest_light),
                              ResourceColors.get(activity, android.R.color.system_surface_dim_light),
                              ResourceColors.get(activity, android.R.color.system_primary_fixed),
                              ResourceColors.get(activity, android.R.color.system_primary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_primary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_primary_fixed_variant),
                              ResourceColors.get(activity, android.R.color.system_secondary_fixed),
                              ResourceColors.get(activity, android.R.color.system_secondary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_secondary_fixed_variant),
                              ResourceColors.get(activity, android.R.color.system_tertiary_fixed),
                              ResourceColors.get(activity, android.R.color.system_tertiary_fixed_dim),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_fixed),
                              ResourceColors.get(activity, android.R.color.system_on_tertiary_fixed_variant),
                              331350016,
                              0
                            );
                        } else {
                            // A fresh DynamicTones is built for the activity each time this branch
                            // runs.
                            DynamicTones palette = DynamicPalettes.create(activity);
                            colorScheme = ColorSchemes.light(
                              palette.primaryLight,
                              palette.onPrimaryLight,
                              palette.primaryContainerLight,
                              palette.onPrimaryContainerLight,
                              palette.primaryDark,
                              palette.secondaryLight,
                              palette.onSecondaryLight,
                              palette.secondaryContainerLight,
                              palette.onSecondaryContainerLight,
                              palette.tertiaryLight,
                              palette.onTertiaryLight,
                              palette.tertiaryContainerLight,
                              palette.onTertiaryContainerLight,
                              palette.surfaceLight,
                              palette.onSurfaceLight,
                              palette.surfaceLight,
                              palette.onSurfaceLight,
                              palette.surfaceVariantLight,
                              palette.surfaceVariantDark,
                              palette.primaryLight,
                              palette.inverseSurfaceLight,
                              palette.inverseOnSurfaceLight,
                              palette.outlineLight,
                              palette.onSurfaceVariantDark,
                              palette.scrim,
                              palette.surfaceLight,
                              palette.surfaceContainerLight,
                              palette.surfaceContainerHighLight,
                              palette.onSurfaceDark,
                              palette.surfaceContainerLowLight,
                              palette.surfaceContainerLowestLight,
                              palette.surfaceDimLight,
                              palette.primaryContainerLight,
                              palette.primaryDark,
                              palette.onPrimaryContainerLight,
                              palette.primaryContainerDark,
                              palette.secondaryContainerLight,
                              palette.secondaryDark,
                              palette.onSecondaryContainerLight,
                              palette.secondaryContainerDark,
                              palette.tertiaryContainerLight,
                              palette.tertiaryDark,
                              palette.onTertiaryContainerLight,
                              palette.tertiaryContainerDark,
                              62914560,
                              0
                            );
                        }
                    }
                } else {
                    // Below API 31 no dynamic scheme is built, so the fallback below picks a fixed
                    // one even with dynamic colour requested.
                    colorScheme = null;
                }
                // Closes the inner group opened before the SDK check.
                $composer.endGroup(false);
            } else {
                // Only one group is opened on this path, so the single endGroup after the if/else
                // balances it.
                $composer.startGroup(317891061);
                colorScheme = null;
            }
            // Closes the outer dynamic group or the single else group, whichever path ran.
            $composer.endGroup(false);
            // Null means neither dynamic path produced a scheme; isDark alone then chooses between
            // the two static schemes.
            if (colorScheme == null) {
                if (isDark) {
                    colorScheme = darkColorScheme;
                } else {
                    colorScheme = lightColorScheme;
                }
            }
            // Shapes follow isDark whether the colours came from the system or from the fixed
            // schemes.
            RenderOptions renderOptions = isDark ? RenderOptions.DARK : RenderOptions.LIGHT;
            // The lambda is remembered under a fixed key and captures the chosen colorScheme with
            // the caller's content; it goes to ComposerBits.provideValue with the provided shapes
            // value and a flags int.
            ComposerBits.provideValue(
              defaultShapes.provide(renderOptions),
              ComposableLambdas.rememberLambda(2043137896, new ThemedContentLambda(colorScheme, $composable), $composer),
              $composer,
              56
            );
        } else {
            // Skipped body: the composer keeps what this group emitted last time.
            $composer.skipToGroupEnd();
        }
        // A non-null scope means this call can be restarted on its own.
        RecomposeScope recomposeScope = $composer.endRestartGroup();
        if (recomposeScope != null) {
            // The stored lambda captures the vm, content and $changed this call received.
            recomposeScope.block = new ThemedContentLambda(vm, $composable, $changed);
        }
    }
}
