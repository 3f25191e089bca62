// Stands in for EditorCommand2 under the name some callers use: the same bound method references, by kind.
package unnamed;

public final class MethodReference extends EditorCommand2 {
    public MethodReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags, actionId);
    }
}
