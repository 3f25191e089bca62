/*
 * Delayed task whose run forwards to the wrapped Runnable; toString appends the runnable to the
 * base text.
 */
package unnamed;

public final class RunnableTask extends ScheduledTask {
  public final Runnable runnable;

  public RunnableTask(long delay, Runnable runnable) {
    super(delay);
    this.runnable = runnable;
  }

  @Override
  public final void run() {
    runnable.run();
  }

  @Override
  public final String toString() {
    return super.toString() + runnable;
  }
}
