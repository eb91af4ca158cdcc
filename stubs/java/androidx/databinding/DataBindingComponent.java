// Stand-in for the data-binding runtime's DataBindingComponent: the app declares no binding adapters
// that need instance state, so the component carries nothing.
package androidx.databinding;

public interface DataBindingComponent {
}
