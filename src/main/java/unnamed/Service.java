/*
 * Bundles the task and batch factories, an executor and three untyped values once; every field is
 * final, so replacing any of them means building a new Service.
 */
package unnamed;

import java.util.concurrent.ExecutorService;

public final class Service {
    public final TaskFactory taskFactory;
    public final Object a;
    public final BatchFactory batchFactory;
    public final Object b, c;
    public final ExecutorService executor;

    public Service(TaskFactory taskFactory, Object a, BatchFactory batchFactory, Object b, Object c, ExecutorService executor) {
        this.taskFactory = taskFactory;
        this.a = a;
        this.batchFactory = batchFactory;
        this.b = b;
        this.c = c;
        this.executor = executor;
    }
}
