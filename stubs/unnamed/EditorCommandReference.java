// Stands in for EditorCommand2 under the name the find bar uses: the same bound method references, by kind.
package unnamed;

public final class EditorCommandReference extends EditorCommand2 {
    public EditorCommandReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte actionId) {
        super(arity, receiver, owner, name, signature, flags, actionId);
    }
}
