package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class so5 {
    /**
     * The library load listeners, none by default.
     */
    public static final AtomicReference<qo5[]> a = new AtomicReference<>(new qo5[0]);
}
