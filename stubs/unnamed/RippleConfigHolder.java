// Stands in for Material's ripple configuration local.
package unnamed;

public class RippleConfigHolder {
    public static RippleConfig config;
}
