// Stands in for kotlin.jvm.internal.Ref.BooleanRef as ToggleLambda names it.
package unnamed;

public class ChangeFlag {
    public boolean value;
}
