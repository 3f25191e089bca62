/*
 * Draws a toggle switch in Compose as a track box that holds a thumb box. Switch resolves theme
 * colors, remembers one InteractionTracker, adds a toggle gesture when a callback is given, fixes
 * the size, and then calls SwitchImpl. SwitchImpl picks the track, border and thumb colors from
 * the enabled and checked flags and emits the two layout nodes. Both functions follow the Compose
 * restart-group protocol: they compute change bits for each parameter, skip their body when
 * nothing relevant changed, and register an object that can replay the call. The static sizes come
 * from shared design tokens.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public abstract class SwitchKt {
   public static final float thumbDiameter;
   public static final float uncheckedThumbDiameter;
   public static final float switchWidth;
   public static final float switchHeight;
   public static final float thumbPadding;
   public static final SnapSpec snapSpec;

   static {
      thumbDiameter = Shared.switchCheckedThumbSize;
      uncheckedThumbDiameter = Shared.switchUncheckedThumbSize;
      switchWidth = Shared.switchTrackWidth;
      switchHeight = Shared.switchTrackHeight;
      // Centers the thumb vertically inside the track. For example, a 32-unit track with a 24-unit
      // thumb would give padding 4 on each side.
      thumbPadding = (switchHeight - thumbDiameter) / (float)2;
      snapSpec = new SnapSpec(0);
   }

   /**
    * The bits in changed describe what the caller already knows about each argument. Where a slot
    * is unset, the composer is asked whether the argument differs from the last composition, and
    * bit 2 or bit 1 of that slot is set for changed or unchanged.
    */
   public static final void Switch(boolean checked, Function1 onCheckedChange, UiModifier modifier, boolean enabled, SwitchColors colors, UiComposer composer, int changed) {
      composer.startRestartGroup(-263339167);
      int dirty = changed;
      // The checked slot uses mask 6. When the caller gave no information, changedBoolean decides
      // between 4 (different) and 2 (same).
      if ((changed & 6) == 0) {
         if (composer.changedBoolean(checked)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      int dirtyWithCallback = dirty;
      // The callback slot uses mask 48 and is compared by instance, so a new lambda object counts
      // as a change even if its behavior is equal.
      if ((changed & 48) == 0) {
         if (composer.changedInstance(onCheckedChange)) {
            dirtyWithCallback = dirty | 32;
         } else {
            dirtyWithCallback = dirty | 16;
         }
      }

      int dirtyWithModifier = dirtyWithCallback;
      if ((changed & 384) == 0) {
         if (composer.changed(modifier)) {
            dirtyWithModifier = dirtyWithCallback | 256;
         } else {
            dirtyWithModifier = dirtyWithCallback | 128;
         }
      }

      // the remaining parameters are treated as defaults
      int dirtyAll = 1572864 | ((196608 & changed) == 0 ? 93184 | dirtyWithModifier : dirtyWithModifier | 27648);
      SwitchColors resolvedColors;
      // The body runs unless the composer allows skipping, meaning nothing relevant changed. When
      // skipped, the existing slots stay as they are and colors is kept as passed.
      if (composer.shouldExecute(dirtyAll & 1, (599187 & dirtyAll) != 599186)) {
         composer.startDefaults();
         int dirtyResolved;
         // When bit 0 of changed is set and the defaults are still valid, the defaults group is
         // skipped and the caller's colors are kept.
         if ((changed & 1) != 0 && !composer.getDefaultsInvalid()) {
            composer.skipToGroupEnd();
            resolvedColors = colors;
            dirtyResolved = dirtyAll & -458753;
         } else {
            AppColorScheme themeColors = ((AppTheme)composer.consume(ThemeLocal.LOCAL)).colors;
            SwitchColors cachedColors = themeColors.switchColorsCache;
            long surface = themeColors.surface;
            // The default SwitchColors is built once per color scheme and cached on it. Later
            // switches using the same scheme reuse that object and do not rebuild sixteen colors.
            if (cachedColors == null) {
               // Each disabled color is its token color at a reduced alpha, composited over the
               // surface color so the stored color is opaque. The checked border and disabled
               // checked border are transparent.
               cachedColors = new SwitchColors(
                  ColorSchemes.colorFromToken(themeColors, Shared.switchCheckedThumbColor),
                  ColorSchemes.colorFromToken(themeColors, Shared.switchCheckedTrackColor),
                  ColorUtil.transparent,
                  ColorSchemes.colorFromToken(themeColors, Shared.switchCheckedIconColor),
                  ColorSchemes.colorFromToken(themeColors, Shared.switchUncheckedThumbColor),
                  ColorSchemes.colorFromToken(themeColors, Shared.switchUncheckedTrackColor),
                  ColorSchemes.colorFromToken(themeColors, Shared.switchUncheckedBorderColor),
                  ColorSchemes.colorFromToken(themeColors, Shared.switchUncheckedIconColor),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledCheckedThumbColor), Shared.switchDisabledCheckedThumbAlpha), surface),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledCheckedTrackColor), Shared.switchDisabledTrackAlpha), surface),
                  ColorUtil.transparent,
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledCheckedIconColor), Shared.switchDisabledCheckedIconAlpha), surface),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledUncheckedThumbColor), Shared.switchDisabledUncheckedThumbAlpha), surface),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledUncheckedTrackColor), Shared.switchDisabledTrackAlpha), surface),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledUncheckedBorderColor), Shared.switchDisabledTrackAlpha), surface),
                  ColorBlend.compositeOver(ColorUtil.withAlpha(ColorSchemes.colorFromToken(themeColors, Shared.switchDisabledUncheckedIconColor), Shared.switchDisabledUncheckedIconAlpha), surface)
               );
               themeColors.switchColorsCache = cachedColors;
            }

            resolvedColors = cachedColors;
            dirtyResolved = dirtyAll & -458753;
            enabled = true;
         }

         composer.endDefaults();
         composer.startGroup(1768510810);
         // The remembered slot holds Empty.INSTANCE only on first composition. This creates one
         // InteractionTracker that survives recompositions and is shared by the toggle gesture,
         // the thumb and its ripple.
         Object remembered = composer.rememberedValue();
         if (remembered == Empty.INSTANCE) {
            remembered = new InteractionTracker();
            composer.updateRememberedValue(remembered);
         }

         InteractionTracker interactionSource = (InteractionTracker)remembered;
         composer.endGroup(false);
         UiModifier toggleModifier;
         // With a null callback the switch gets no toggle gesture. It still draws, but cannot be
         // toggled by touch.
         if (onCheckedChange != null) {
            FeedbackStyle indicationStyle = FeedbackDefaults.defaultStyle;
            SemanticsRole role = new SemanticsRole(2);
            toggleModifier = GestureModifiers.toggleable(checked, interactionSource, enabled, role, onCheckedChange);
         } else {
            toggleModifier = EmptyModifier.INSTANCE;
         }

         float width = switchWidth;
         float height = switchHeight;
         // The minimum interactive size wraps the caller's modifier together with the toggle, so
         // the touch target can be larger than the drawn size. The track itself is then fixed at
         // exactly switchWidth by switchHeight.
         UiModifier sizedModifier = SizeModifiers.minimumInteractiveSize(modifier.then(toggleModifier)).then(new SizeElement(width, height, width, height, false));
         UiShape thumbShape = Shapes.shapeFromToken(Shared.switchThumbShape, composer);
         int shifted = dirtyResolved << 3;
         // The shifted and masked bits move Switch's change information into the parameter slots
         // SwitchImpl uses, so SwitchImpl can skip without comparing again.
         SwitchImpl(sizedModifier, checked, enabled, resolvedColors, interactionSource, thumbShape, composer, dirtyResolved >> 6 & 896 | shifted & 112 | shifted & 57344);
      } else {
         composer.skipToGroupEnd();
         resolvedColors = colors;
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // The restarter keeps the original changed value and the resolved colors. When this scope
         // is invalidated, the runtime replays Switch with those values.
         scope.block = new ComposableRestartLambda(checked, onCheckedChange, modifier, enabled, resolvedColors, changed, (byte)2);
      }
   }

   /**
    * Emits a track node and a nested thumb node. Each parameter slot gets the same two-bit changed
    * or unchanged marking as in Switch, and the body is skipped when nothing relevant differs.
    */
   public static final void SwitchImpl(UiModifier modifier, boolean checked, boolean enabled, SwitchColors colors, InteractionTracker interactionSource, UiShape thumbShape, UiComposer composer, int changed) {
      composer.startRestartGroup(-670917213);
      int dirty = changed;
      if ((changed & 6) == 0) {
         if (composer.changed(modifier)) {
            dirty = changed | 4;
         } else {
            dirty = changed | 2;
         }
      }

      if ((changed & 48) == 0) {
         if (composer.changedBoolean(checked)) {
            dirty |= 32;
         } else {
            dirty |= 16;
         }
      }

      if ((changed & 384) == 0) {
         if (composer.changedBoolean(enabled)) {
            dirty |= 256;
         } else {
            dirty |= 128;
         }
      }

      if ((changed & 3072) == 0) {
         if (composer.changed(colors)) {
            dirty |= 2048;
         } else {
            dirty |= 1024;
         }
      }

      if ((changed & 24576) == 0) {
         // This slot has no parameter behind it, so it is filled by comparing null.
         if (composer.changedInstance(null)) {
            dirty |= 16384;
         } else {
            dirty |= 8192;
         }
      }

      if ((changed & 196608) == 0) {
         if (composer.changed(interactionSource)) {
            dirty |= 131072;
         } else {
            dirty |= 65536;
         }
      }

      if ((changed & 1572864) == 0) {
         if (composer.changed(thumbShape)) {
            dirty |= 1048576;
         } else {
            dirty |= 524288;
         }
      }

      if (composer.shouldExecute(dirty & 1, (599187 & dirty) != 599186)) {
         long trackColor;
         // The track, thumb and border colors each use the same four-way choice: enabled or
         // disabled, then checked or unchecked.
         if (enabled) {
            if (checked) {
               trackColor = colors.checkedTrackColor;
            } else {
               trackColor = colors.uncheckedTrackColor;
            }
         } else if (checked) {
            trackColor = colors.disabledCheckedTrackColor;
         } else {
            trackColor = colors.disabledUncheckedTrackColor;
         }

         long thumbColor;
         if (enabled) {
            if (checked) {
               thumbColor = colors.checkedThumbColor;
            } else {
               thumbColor = colors.uncheckedThumbColor;
            }
         } else if (checked) {
            thumbColor = colors.disabledCheckedThumbColor;
         } else {
            thumbColor = colors.disabledUncheckedThumbColor;
         }

         UiShape trackShape = Shapes.shapeFromToken(Shared.switchTrackShape, composer);
         CompositionLocalKey rippleLocal = Ripples.localRippleConfiguration;
         RippleConfig rippleConfig = ((RippleConfigHolder)composer.consume(rippleLocal)).config;
         float borderWidth = Shared.switchTrackBorderWidth;
         long borderColor;
         if (enabled) {
            if (checked) {
               borderColor = colors.checkedBorderColor;
            } else {
               borderColor = colors.uncheckedBorderColor;
            }
         } else if (checked) {
            borderColor = colors.disabledCheckedBorderColor;
         } else {
            borderColor = colors.disabledUncheckedBorderColor;
         }

         // The border is applied before the background fill, and both use the track shape, so the
         // fill and the outline share one outline.
         UiModifier trackModifier = BackgroundModifiers.background(modifier.then(new BorderElement(borderWidth, new SolidColor(borderColor), trackShape)), trackColor, trackShape).then(EmptyModifier.INSTANCE);
         LayoutPolicy trackPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.startAlignment, false);
         int keyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalHashMap localValues = composer.currentLocalMap();
         UiModifier materialized = ModifierMaterializer.materialize(composer, trackModifier);
         // The track node is reused when possible. A new node is created only while the composer
         // is inserting; otherwise the existing node is reused and only its properties are updated
         // below.
         composer.startReusableNode();
         NodeFactory nodeFactory = LayoutNodes.factory;
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         NodeSetter setMeasurePolicy = LayoutDefaults.setMeasurePolicy;
         Updaters.set(setMeasurePolicy, composer, trackPolicy);
         NodeSetter setLocalValues = LayoutDefaults.setLocalValues;
         Updaters.set(setLocalValues, composer, localValues);
         Integer boxedKeyHash = keyHash;
         NodeSetter setCompositeKeyHash = LayoutDefaults.setCompositeKeyHash;
         Updaters.set(setCompositeKeyHash, composer, boxedKeyHash);
         // The measure policy, locals and key hash are set first, and any pending updates are
         // applied before the materialized modifier is set.
         Updaters.applyPending(composer);
         NodeSetter setModifier = LayoutDefaults.setModifier;
         Updaters.set(setModifier, composer, materialized);
         // The thumb is aligned inside the track's box scope. ThumbElement receives the shared
         // interaction source, the checked flag and a remembered fast spatial motion spec.
         UiModifier thumbModifier = LayoutDefaults.boxScope.align(LayoutDefaults.thumbAlignment).then(
            new ThumbElement(interactionSource, checked, MotionSchemes.rememberSpec(MotionToken.FastSpatial, composer))
         );
         float rippleRadius = Shared.switchStateLayerSize / 2.0F;
         RippleConfig thumbRippleConfig = ((RippleConfigHolder)composer.consume(rippleLocal)).config;
         // An unbounded ripple with half the state-layer size as its radius is drawn under the
         // thumb's background fill. It uses the same interaction source as the toggle, so presses
         // on the switch show on the thumb.
         UiModifier thumbBackground = BackgroundModifiers.background(
            IndicationModifiers.indication(thumbModifier, interactionSource, Ripples.ripple(false, rippleRadius, 0L, null, 220)), thumbColor, thumbShape
         );
         LayoutPolicy thumbPolicy = BoxLayout.boxMeasurePolicy(LayoutDefaults.centerAlignment, false);
         int thumbKeyHash = Long.hashCode(composer.compoundKeyHash);
         CompositionLocalHashMap thumbLocalValues = composer.currentLocalMap();
         UiModifier thumbMaterialized = ModifierMaterializer.materialize(composer, thumbBackground);
         composer.startReusableNode();
         if (composer.inserting) {
            composer.createNode(nodeFactory);
         } else {
            composer.useNode();
         }

         Updaters.set(setMeasurePolicy, composer, thumbPolicy);
         Updaters.set(setLocalValues, composer, thumbLocalValues);
         // Sets the thumb's composite key hash and ends that pending update, in the same order as
         // the track node above.
         EditorUtils.setValueAndEnd(thumbKeyHash, composer, setCompositeKeyHash, composer);
         Updaters.set(setModifier, composer, thumbMaterialized);
         composer.startGroup(1236071411);
         composer.endGroup(false);
         // The two closing calls end the thumb node first and then the track node, matching the
         // order in which they were opened.
         composer.endGroup(true);
         composer.endGroup(true);
      } else {
         composer.skipToGroupEnd();
      }

      RecomposeScope scope = composer.endRestartGroup();
      if (scope != null) {
         // Registers a restarter holding every argument, so this scope can be recomposed without
         // going through Switch again.
         scope.block = new SwitchImplRestarter(modifier, checked, enabled, colors, interactionSource, thumbShape, changed);
      }
   }
}
