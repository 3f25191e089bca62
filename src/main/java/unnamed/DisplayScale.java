/*
 * Reports a density and a font scale of 1, leaving sizes unscaled.
 */
package unnamed;

public final class DisplayScale implements Metrics {
   @Override
   public final float getDensity() {
      return 1.0F;
   }

   @Override
   public final float getFontScale() {
      return 1.0F;
   }
}
