/*
 * Interface for monitoring threads: lifecycle control, elapsed-time queries, task wrapping and
 * timed waits.
 */
package unnamed;

public interface ThreadMonitor {
  void attachThread(Thread thread);

  long elapsedTime();

  void start();

  void stop();

  void pauseMonitor();

  Runnable wrapRunnable(Runnable task);

  void waitOn(Object lock, long timeoutMillis);

  void reset();
}
