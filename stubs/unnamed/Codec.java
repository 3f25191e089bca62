// Stands in for a two-way value transform: a plain forward call and a scoped call.
package unnamed;

public interface Codec {
    Object forward(Object value);

    Object process(Scope scope, Object value);
}
