/*
 * Adapts a ResultListener to a ValueConsumer: each accepted value is cast to ResultInfo and passed
 * on, so any other type throws ClassCastException.
 */
package unnamed;

public final class ResultConsumer implements ValueConsumer {

    public final ResultListener listener;

    public ResultConsumer(ResultListener listener) {
        this.listener = listener;
    }

    @Override
    public final void accept(Object obj) {
        this.listener.onResult((ResultInfo) obj);
    }
}
