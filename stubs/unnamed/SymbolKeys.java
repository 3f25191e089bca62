// Stands in for the extra-keys symbol list under the name the catalogue defaults read (ToolbarCatalog's).
package unnamed;

import java.util.List;

public final class SymbolKeys {
    public static final List symbols = ToolbarCatalog.symbols;
}
