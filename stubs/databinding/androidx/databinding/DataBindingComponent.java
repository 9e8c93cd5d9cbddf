// Stand-in for androidx.databinding.DataBindingComponent (data-binding runtime, not served).
// The app's binding adapters are all static, so the component has no members.
package androidx.databinding;

public interface DataBindingComponent {
}
