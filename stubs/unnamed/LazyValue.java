// Stands in for kotlin.Lazy under the name the code declares (a thin extension of the real type).
package unnamed;

public interface LazyValue extends kotlin.Lazy {
}
