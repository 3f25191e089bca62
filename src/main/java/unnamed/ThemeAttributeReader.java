package unnamed;

import android.content.res.Resources;
import android.content.res.TypedArray;
import android.util.Log;
import android.util.TypedValue;

import org.xmlpull.v1.XmlPullParser;

/**
 * Holds a min-heap of long keys indexed by stable handles, plus attribute-loading helpers. keys
 * also serves as the parser, and size also collects configuration flags.
 */
public final class ThemeAttributeReader {
    public int size;
    public Object keys;
    public int[] indices;
    public Object slots;
    public int freeHead;

    /**
     * Insert a value into the min-sorted heap, doubling the arrays when they are full, and return
     * the slot handle assigned to it. Duplicates are not detected; it's up to the caller to dedupe.
     */
    public int insert(long new_value) {
        long[] keyArray = (long[]) this.keys;
        // Grows both arrays together so they always have the same length.
        if (size + 1 > keyArray.length) {
            long[] new_array = new long[keyArray.length * 2];
            int[] new_indices_array = new int[keyArray.length * 2];

            ArrayUtil.copyLongs(keyArray, new_array, 0, 0, keyArray.length);
            ArrayUtil.copyInts(this.indices, new_indices_array,
                    0, 0, keyArray.length);
            this.keys = new_array;
            this.indices = new_indices_array;
        }
        int p = size++;

        int[] slotArray = (int[]) this.slots;
        // Free slots form a linked list: each entry holds the next free index, so a new array is
        // prefilled with i + 1.
        if (freeHead >= slotArray.length) {
            int[] new_slots = new int[slotArray.length * 2];
            for (int i = 0; i < new_slots.length; i++) {
                new_slots[i] = i + 1;
            }
            ArrayUtil.copyInts(slotArray,
                    new_slots, 0, 0, slotArray.length);
            slotArray = new_slots;
            slots = new_slots;
        }

        int free = freeHead;
        // Pops the head of the free list. That slot becomes the returned handle.
        freeHead = slotArray[freeHead];

        ((long[]) keys)[p] = new_value;
        indices[p] = free;
        slotArray[free] = p;

        while (p > 0) {
            // Parent of p in a 0-based heap. For example, p = 4 gives a parent of 1.
            int parent_p = ((p + 1) >> 1) - 1;
            if (ObjectUtil.compare(
                    ((long[]) keys)[parent_p], new_value) <= 0)
            {
                break;
            }
            swapNodes(parent_p, p);
            p = parent_p;
        }

        return free;
    }

    /**
     * Loads a complex (themeable) {@link ComplexColor} from an attribute in a
     * {@link TypedArray}.
     * <p>
     * If the attribute is not specified or cannot be loaded, a complex color
     * holding the value 0 is returned.
     *
     * @param a     the typed array from which to load the complex color
     * @param t     the theme to use when loading the complex color
     * @param name  the name of the attribute from which to load the complex color
     * @param index the index of the complex color attribute to load
     * @return the themed complex color
     */
    public ComplexColor loadComplexColor(TypedArray a,
            Resources.Theme t, String name, int index)
    {
        ComplexColor complexColor;
        if (XmlUtil.hasAttribute((XmlPullParser) keys, name)) {
            final TypedValue value = new TypedValue();
            a.getValue(index, value);
            final int type = value.type;
            // Color literal value types
            if (type >= 28 && type <= 31) {
                complexColor = new ComplexColor(null, value.data);
                addConfigChanges(a.getChangingConfigurations());
                return complexColor;
            }
            final Resources res = a.getResources();
            final int resId = a.getResourceId(index, 0);
            try {
                complexColor = ComplexColor.inflate(res, resId, t);
            } catch (Exception e) {
                Log.e("ComplexColorCompat", "Failed to inflate ComplexColor.", e);
                complexColor = null;
            }
            if (complexColor != null) {
                addConfigChanges(a.getChangingConfigurations());
                return complexColor;
            }
        }
        // A missing attribute or a failed load still records the configuration changes.
        complexColor = new ComplexColor(null, 0);
        addConfigChanges(a.getChangingConfigurations());
        return complexColor;
    }

    /**
     * Loads a float value from an attribute in a TypedArray.
     * <p>
     * Returns the default value if the attribute was not specified.
     *
     * @param a        the TypedArray from which to load the float
     * @param attrName the name of the attribute from which to load the float
     * @param index    the index of the float attribute to load
     * @return the value loaded, or the default value if the attribute was not specified
     */
    public float loadFloat(TypedArray a, String attrName, int index, float default_value) {
        final float v = XmlUtil.hasAttribute((XmlPullParser) keys, attrName)
                ? a.getFloat(index, default_value)
                : default_value;
        addConfigChanges(a.getChangingConfigurations());
        return v;
    }

    /**
     * Swaps two heap entries and updates both handle back-pointers so slots keeps pointing at
     * their new positions.
     */
    public void swapNodes(int i, int j) {
        long tmp = ((long[]) keys)[i];
        ((long[]) keys)[i] = ((long[]) keys)[j];
        ((long[]) keys)[j] = tmp;
        int tmp_index = indices[i];
        indices[i] = indices[j];
        indices[j] = tmp_index;
        ((int[]) slots)[indices[i]] = i;
        ((int[]) slots)[indices[j]] = j;
    }

    public void addConfigChanges(int configs) {
        // Accumulates configuration bits into size.
        size |= configs;
    }
}
