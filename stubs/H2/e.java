// Stand-in for the Kotlin runtime's checks under their shrunk name H2.e: hands on to kotlin-stdlib's Intrinsics.
package H2;

import kotlin.jvm.internal.Intrinsics;

public final class e {
    public static boolean a(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static void e(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void g(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
