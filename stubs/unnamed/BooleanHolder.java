// Stands in for kotlin.jvm.internal.Ref.BooleanRef under the name its callers use (value for element); ToggleLambda names it ChangeFlag.
package unnamed;

public final class BooleanHolder extends ChangeFlag {
}
