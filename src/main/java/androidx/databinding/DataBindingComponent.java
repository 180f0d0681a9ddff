package androidx.databinding;

/**
 * The binding component of this module. All binding adapters here are static, so it declares no
 * getters.
 */
public interface DataBindingComponent {
}
