/*
 * Wraps a LocaleSet so that equality follows the wrapped set, while hashing and printing use its
 * value field.
 */
package unnamed;

import android.os.LocaleList;

import java.util.Locale;

public final class LocaleWrapper {
    public final LocaleSet wrapped;

    static {
        // The empty platform list is built and not kept.
        Locale[] locales = new Locale[0];
        new LocaleList(locales);
    }

    public LocaleWrapper(final LocaleSet wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final boolean equals(final Object o) {
        return o instanceof LocaleWrapper && this.wrapped.equals(((LocaleWrapper)o).wrapped);
    }

    @Override
    public final int hashCode() {
        // Hashes value rather than the set itself, so equal wrappers hash alike only while
        // LocaleSet.equals agrees with equality of value.
        return this.wrapped.value.hashCode();
    }

    @Override
    public final String toString() {
        return this.wrapped.value.toString();
    }
}
