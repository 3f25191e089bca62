// Stands in for the extra-keys symbol list under the names the catalogue defaults and the extra keys row read (ToolbarCatalog's).
package unnamed;

import java.util.List;

public final class SymbolKeys {
    public static final List symbols = ToolbarCatalog.symbols;
    public static final List ALL = symbols;
}
