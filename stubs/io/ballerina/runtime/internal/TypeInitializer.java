// Stand-in for the Ballerina runtime's TypeInitializer.
package io.ballerina.runtime.internal;

import java.util.concurrent.locks.ReentrantLock;

public class TypeInitializer {
    private TypeInitializer() {
    }

    public static final ReentrantLock TYPE_INITIALIZING_GLOBAL_LOCK = new ReentrantLock();

    // The types of lang.future carry no annotations, so there are none to load.
    public static void loadTypeAnnotations() {
    }
}
