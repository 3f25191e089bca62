// Stands in for MethodReference under the name the find bar uses: the same bound method references, by kind.
package unnamed;

public final class EditorCommandReference extends MethodReference {
    public EditorCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags, actionId);
    }
}
