// Stand-in for the transport's synchronization guard: runs each task alone, under one lock.
package sync;

public class TransactionRunner {
    public interface Task {
        Object execute();
    }

    public synchronized Object run(Task task) {
        return task.execute();
    }
}
