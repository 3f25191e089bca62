// Stands in for Compose UI's FocusDirection to View direction mapping.
package unnamed;

import android.view.View;

public class FocusDirections {
    /** 1 next, 2 previous, 3 left, 4 right, 5 up, 6 down; other directions have no View equivalent. */
    public static Integer toViewDirection(int direction) {
        switch (direction) {
            case 1: return View.FOCUS_FORWARD;
            case 2: return View.FOCUS_BACKWARD;
            case 3: return View.FOCUS_LEFT;
            case 4: return View.FOCUS_RIGHT;
            case 5: return View.FOCUS_UP;
            case 6: return View.FOCUS_DOWN;
            default: return null;
        }
    }
}
