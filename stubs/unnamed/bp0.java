// Stands in for material3's theme composition local (MaterialTheme's values); its default is the baseline light scheme.
package unnamed;

public final class bp0 {
    public static final CompositionLocalKey a = new CompositionLocalKey(() -> new yo0(qt1.LIGHT, new mw1()));
}
