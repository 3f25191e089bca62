// Stands in for androidx.core's TypefaceCompatApi26Impl: looks up the hidden FontFamily class and its Typeface factory by reflection.
package unnamed;

import android.graphics.Typeface;
import java.lang.reflect.Method;

public abstract class TypefaceLoader {
    public final Class fontFamilyClass;
    public final Method createFromFamiliesMethod;

    protected TypefaceLoader() {
        Class familyClass;
        Method createMethod;
        // Only the class and the factory are looked up; androidx also reflects FontFamily's
        // constructor and its font-adding methods.
        try {
            familyClass = Class.forName("android.graphics.FontFamily");
            createMethod = findCreateFromFamiliesMethod(familyClass);
        } catch (ClassNotFoundException | NoSuchMethodException e) {
            familyClass = null;
            createMethod = null;
        }
        this.fontFamilyClass = familyClass;
        this.createFromFamiliesMethod = createMethod;
    }

    public abstract Typeface createTypeface(Object family);

    public abstract Method findCreateFromFamiliesMethod(Class fontFamilyClass) throws NoSuchMethodException;
}
