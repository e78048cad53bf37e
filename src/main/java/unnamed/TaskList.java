/*
 * Small list of AdTaskManager.TaskEntry values that can be iterated, copied and edited.
 * containsTask and removeTask build a fresh entry with the direct executor and compare it through
 * the list's equals-based contains and remove.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Executor;

public final class TaskList implements Iterable<AdTaskManager.TaskEntry> {
    public final List<AdTaskManager.TaskEntry> entries;

    public TaskList() {
        // The initial capacity of 2 is only a sizing hint; the list still grows as needed.
        this(new ArrayList<AdTaskManager.TaskEntry>(2));
    }

    public TaskList(List<AdTaskManager.TaskEntry> entries) {
        this.entries = entries;
    }

    public static AdTaskManager.TaskEntry createEntry(TaskKey task) {
        return new AdTaskManager.TaskEntry(task, ExecutorHolder.getDirectExecutor());
    }

    public void clear() {
        entries.clear();
    }

    public boolean isEmpty() {
        return entries.isEmpty();
    }

    @Override
    public Iterator<AdTaskManager.TaskEntry> iterator() {
        return entries.iterator();
    }

    public int size() {
        return entries.size();
    }

    public boolean containsTask(TaskKey task) {
        return entries.contains(createEntry(task));
    }

    public void removeTask(TaskKey task) {
        // Removes only the first matching entry, as List.remove(Object) does.
        entries.remove(createEntry(task));
    }

    public void addTask(TaskKey task, Executor executor) {
        entries.add(new AdTaskManager.TaskEntry(task, executor));
    }

    // Copy of the current entries
    public TaskList snapshot() {
        return new TaskList(new ArrayList<>(entries));
    }
}
