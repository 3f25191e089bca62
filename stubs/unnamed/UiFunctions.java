// Stands in for the Kotlin file class that owns localToScreen (named as a function reference's owner).
package unnamed;

public final class UiFunctions {
}
