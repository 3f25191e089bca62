// Stands in for the listener a ResultConsumer hands each ResultInfo to.
package unnamed;

public interface ResultListener {
    void onResult(ResultInfo info);
}
