// Stands in for the default value object of BaseLocals' local.
package unnamed;

public final class BaseDefault {
    public static final BaseDefault INSTANCE = new BaseDefault();
}
