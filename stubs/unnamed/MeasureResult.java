// Stands in for Compose UI's MeasureResult: a measured size, its alignment lines and how to place children.
package unnamed;

import java.util.Map;

public interface MeasureResult {
    Map alignmentLines();
}
