// Stands in for the reason a job's child list is closed with.
package unnamed;

public final class Message {
    public final int code;

    public Message(int code) {
        this.code = code;
    }
}
