/*
 * Builds a union of error and nil with the same members and constructor arguments as t1. It is a
 * separate BUnionType instance with its own flags and lazy setup, so the two are initialized
 * independently.
 */
package ballerina.lang_0046future._0.constants.union_types;

import io.ballerina.runtime.api.types.PredefinedTypes;
import io.ballerina.runtime.api.types.Type;
import io.ballerina.runtime.internal.TypeInitializer;
import io.ballerina.runtime.internal.types.BUnionType;

public class t2 {
    private t2() {
    }

    private static volatile boolean initialized = false;

    private static volatile boolean initializing = false;

    public static final BUnionType t = new BUnionType("", null, 5, false, 32);

    public static BUnionType get() {
        // Lock-free fast path taken once setup has completed.
        if (initialized) {
            return t;
        }
        // Re-entrant call from the thread that is already initializing this type
        if (initializing && TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.isHeldByCurrentThread()) {
            return t;
        }
        TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.lock();
        try {
            if (!initialized) {
                initializing = true;
                t.setMemberTypes(createMemberTypes(new Type[2]));
                t.setOriginalMemberTypes(createOriginalMemberTypes(new Type[2]));
                // Annotation loading runs while this thread holds the lock with initializing set.
                // Any call back into get from this thread therefore returns t at the re-entrant
                // check instead of repeating the setup.
                TypeInitializer.loadTypeAnnotations();
                initialized = true;
                initializing = false;
            }
        } finally {
            TypeInitializer.TYPE_INITIALIZING_GLOBAL_LOCK.unlock();
        }
        return t;
    }

    static Type[] createMemberTypes(Type[] memberTypes) {
        memberTypes[0] = PredefinedTypes.TYPE_ERROR;
        memberTypes[1] = PredefinedTypes.TYPE_NULL;
        return memberTypes;
    }

    static Type[] createOriginalMemberTypes(Type[] originalMemberTypes) {
        originalMemberTypes[0] = PredefinedTypes.TYPE_ERROR;
        originalMemberTypes[1] = PredefinedTypes.TYPE_NULL;
        return originalMemberTypes;
    }
}
