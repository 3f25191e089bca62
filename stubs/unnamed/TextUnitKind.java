// Stands in for Compose's TextUnitType (the unit in bits 32-39 of a packed TextUnit).
package unnamed;

public enum TextUnitKind {
    Unspecified,
    Sp,
    Em
}
