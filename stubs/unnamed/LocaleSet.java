// Stands in for androidx.core's LocaleListPlatformWrapper: a platform LocaleList, compared by its value.
package unnamed;

import android.os.LocaleList;

public final class LocaleSet {
    public final LocaleList value;

    public LocaleSet(LocaleList value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleSet && this.value.equals(((LocaleSet) other).value);
    }

    @Override
    public int hashCode() {
        return this.value.hashCode();
    }
}
