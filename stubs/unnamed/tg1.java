// Stands in for Compose foundation's Spacer: draws nothing.
package unnamed;

public final class tg1 {
    public static void c(Composer composer, vq0 modifier) {
    }
}
