// Stand-in for the data-binding runtime (androidx.databinding:databinding-runtime is not served):
// the marker type of the component handed to binding classes.
package androidx.databinding;

public interface DataBindingComponent {
}
