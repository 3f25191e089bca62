// Stands in for Compose foundation's PrefetchHandleProvider that nested prefetching runs on (no members called).
package unnamed;

public interface PrefetchScheduler {
}
