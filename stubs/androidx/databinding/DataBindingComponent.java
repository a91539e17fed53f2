// Stand-in for androidx.databinding.DataBindingComponent (the data-binding runtime is not served on Maven Central).
// The compiler generates it with one getter per instance binding adapter; this app has only static adapters.
package androidx.databinding;

public interface DataBindingComponent {
}
