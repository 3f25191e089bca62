// Stands in for ReusableHost, as the editor UI code calls it.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ReusableHost {
    public MutableState active;
}
