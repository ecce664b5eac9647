// Stand-in: readable names of JvmViewModelProviders.createViewModel and JvmClassMappingKt.getJavaClass.
package app.util;

public final class ReflectionSupport {
    private ReflectionSupport() {
    }

    public static androidx.lifecycle.ViewModel createViewModel(Class modelClass) {
        return androidx.lifecycle.viewmodel.internal.JvmViewModelProviders.INSTANCE.createViewModel(modelClass);
    }

    public static Class javaClassOf(kotlin.reflect.KClass type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
