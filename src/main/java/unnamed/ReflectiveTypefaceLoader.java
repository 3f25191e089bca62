/*
 * Builds an Android Typeface from one font family object by calling Typeface's declared
 * createFromFamiliesWithDefault method through reflection. findCreateFromFamiliesMethod looks up
 * that method for a given family class. createTypeface wraps the family in a one-element array of
 * that class and invokes the stored method.
 */
package unnamed;

import android.graphics.Typeface;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * A {@link TypefaceLoader} that creates a typeface from a font family through reflection.
 */
public final class ReflectiveTypefaceLoader extends TypefaceLoader {
    @Override // unnamed.TypefaceLoader
    public final Typeface createTypeface(Object family) {
        try {
            // The array's element type must be fontFamilyClass so that it matches the array
            // parameter type looked up below.
            Object familyArray = Array.newInstance(this.fontFamilyClass, 1);
            Array.set(familyArray, 0, family);
            return (Typeface) this.createFromFamiliesMethod.invoke((Object) null, new Object[]{familyArray, "sans-serif", -1, -1});
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access and invocation failures are rethrown unchecked, with the cause attached.
            throw new RuntimeException(e);
        }
    }

    @Override // unnamed.TypefaceLoader
    public final Method findCreateFromFamiliesMethod(Class fontFamilyClass) throws NoSuchMethodException {
        Method createMethod = Typeface.class.getDeclaredMethod("createFromFamiliesWithDefault", new Class[]{Array.newInstance((Class<?>) fontFamilyClass, 1).getClass(), String.class, Integer.TYPE, Integer.TYPE});
        createMethod.setAccessible(true);
        return createMethod;
    }
}
