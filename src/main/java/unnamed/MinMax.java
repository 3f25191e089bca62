/*
 * Two-value enum that selects between a minimum and a maximum.
 */
package unnamed;

public enum MinMax {
   Min,
   Max;

   MinMax() {
   }
}
