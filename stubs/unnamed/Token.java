// Stands in for kotlinx.coroutines.ChildHandleNode: one child in a completing job's list of children.
package unnamed;

public class Token {
    public Token next;
}
