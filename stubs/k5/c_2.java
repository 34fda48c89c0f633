// Stand-in for Play Services' task completion listener (OnCompleteListener).
package k5;

import tasks.Task;

public interface c_2 {
    void a(Task task);
}
