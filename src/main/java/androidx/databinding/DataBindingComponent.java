package androidx.databinding;

/**
 * The component that binding adapters with instance methods would reach; this app has none.
 */
public interface DataBindingComponent {
}
