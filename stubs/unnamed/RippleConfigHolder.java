// Stands in for RippleConfigHolder, as the editor UI code calls it.
package unnamed;

public class RippleConfigHolder {
    public static RippleConfig config;
}
