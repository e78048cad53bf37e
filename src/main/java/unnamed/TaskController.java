/*
 * Lets callers request lifecycle changes for a task, read its Runnable, and ask whether it is
 * ready.
 */
package unnamed;

public interface TaskController {
    /**
     * 请求启动任务
     */
    void start();

    /**
     * 请求暂停任务
     */
    void pause();

    /**
     * 请求停止任务
     */
    void stop();

    /**
     * 获取需要执行的任务
     */
    Runnable getTask();

    /**
     * 是否准备好了
     */
    boolean isReady();
}
