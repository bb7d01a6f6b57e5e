package androidx.databinding;

/**
 * What the data-binding compiler generates for an app with no instance binding adapters: an
 * empty component. databinding-runtime refers to it but does not ship it.
 */
public interface DataBindingComponent {
}
