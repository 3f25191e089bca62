/*
 * Wraps one autofill type code as a single byte, and bases equality, hashing and the string form
 * on that byte alone.
 */
package unnamed;

public final class AndroidContentDataType {
    public final byte androidAutofillType;

    public AndroidContentDataType(int i) {
        // The int is narrowed to a byte, so only its low 8 bits are kept: 257 and 1 both store 1
        // and compare equal.
        this.androidAutofillType = (byte) i;
    }

    @Override
    public final boolean equals(Object obj) {
        return (obj instanceof AndroidContentDataType) && this.androidAutofillType == ((AndroidContentDataType) obj).androidAutofillType;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.androidAutofillType);
    }

    @Override
    public final String toString() {
        return EditorUtils.concatStringIntString("AndroidContentDataType(androidAutofillType=", this.androidAutofillType, ")");
    }
}
