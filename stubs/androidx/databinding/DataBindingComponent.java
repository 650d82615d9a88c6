// Stand-in for androidx.databinding's DataBindingComponent (not served by any registry).
package androidx.databinding;

public interface DataBindingComponent {
}
