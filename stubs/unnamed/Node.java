// Stands in for kotlinx.coroutines.JobSupport.Finishing: the state of a job that waits for its children.
package unnamed;

public class Node {
    public final TokenList list = new TokenList();
}
