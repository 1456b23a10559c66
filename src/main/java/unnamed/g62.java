package unnamed;

import java.util.concurrent.ExecutorService;

/**
 * A service; executor runs its tasks.
 */
public final class g62 {
    public final ie2 taskFactory;
    public final Object a;
    public final f62 batchFactory;
    public final Object b, c;
    public final ExecutorService executor;

    public g62(ie2 taskFactory, Object a, f62 batchFactory, Object b, Object c, ExecutorService executor) {
        this.taskFactory = taskFactory;
        this.a = a;
        this.batchFactory = batchFactory;
        this.b = b;
        this.c = c;
        this.executor = executor;
    }
}
