package unnamed;

import java.util.List;

// The characters the extra keys row can insert (the catalogue's "sym.<code>" items).
public final class SymbolKeys {
    public static final List ALL = ToolbarCatalog.symbols;
}
