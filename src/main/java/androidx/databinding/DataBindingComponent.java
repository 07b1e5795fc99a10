package androidx.databinding;

/**
 * The app's data binding component (the build generates it from the binding adapters; the app declares
 * none that need an instance, so it has no getters).
 */
public interface DataBindingComponent {
}
