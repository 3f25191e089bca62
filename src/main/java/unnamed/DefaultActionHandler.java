package unnamed;

/**
 * The settings choice rows' option labels: each code takes one choice of its setting and gives the
 * text the row shows for it.
 */
public final class DefaultActionHandler implements OneArgFunction {
    public final byte code;

    public DefaultActionHandler(byte code) {
        this.code = code;
    }

    @Override
    public final Object invoke(Object option) {
        // The code decides the cast, so an option from another setting throws ClassCastException.
        switch (code) {
            case 18: return ((IndentStyle) option).label;
            case 19: return ((LineEnding) option).label;
            case 20: return ((PaperSize) option).label;
            case 21: return ((FontChoice) option).label;
            case 22: return ((ThemeMode) option).label;
            // Codes outside 18 to 22 throw, so a new choice row needs its own case here.
            default: throw new IllegalStateException("No option label of code " + code);
        }
    }
}
