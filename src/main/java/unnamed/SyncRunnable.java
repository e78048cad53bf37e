/*
 * Holds the task's lock and then the manager's monitor, ends the task through syncTaskEnd if it is
 * still listed, and then lets the manager process the next task.
 */
package unnamed;

public class SyncRunnable implements Runnable {
    public final AdTaskManager outer;
    public final TaskKey task;

    public SyncRunnable(AdTaskManager outer, TaskKey task) {
        this.outer = outer;
        this.task = task;
    }

    @Override
    public void run() {
        synchronized (task.getLock()) {
            synchronized (outer) {
                if (outer.taskList.containsTask(task)) {
                    outer.syncTaskEnd(task);
                }
                outer.processNext();
            }
        }
    }
}
