// Stands in for the context menu's close callback holder.
package unnamed;

public class Payload {
}
