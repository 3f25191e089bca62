// Stands in for Compose runtime's ReusableContentHost state.
package unnamed;

import androidx.compose.runtime.MutableState;

public class ReusableHost {
    public MutableState active;
}
