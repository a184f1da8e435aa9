package android.databinding;

/**
 * What the data-binding compiler generates for this app: a getter for each class of binding
 * adapters, and the app has none.
 */
public interface DataBindingComponent {
}
