/*
 * Hands a task to the shared ThreadPool executor and silently swallows any exception thrown while
 * submitting it.
 */
package ads.libs.util;

import df.er.sd.libs.common.thread.ThreadPool;

public class AsyncRunner {

    public static void runAsync(Runnable run) {
        try {
            ThreadPool.getExecutor().execute(run);
        } catch (Exception e) {

        }
    }
}
