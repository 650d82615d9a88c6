// Stand-in for androidx.databinding's ViewDataBinding (not served by any registry): holds the root
// view of a layout; the generated XBindingImpl classes fill in the abstract members.
package androidx.databinding;

import android.view.View;

public abstract class ViewDataBinding {
    private final View mRoot;

    protected ViewDataBinding(Object bindingComponent, View root, int localFieldCount) {
        this.mRoot = root;
    }

    public View getRoot() {
        return mRoot;
    }

    public abstract void executeBindings();

    public abstract void invalidateAll();

    public abstract boolean hasPendingBindings();

    public abstract boolean setVariable(int variableId, Object value);

    protected abstract boolean onFieldChange(int localFieldId, Object object, int fieldId);

    /** Runs the pending bindings at once; the layouts here bind no expressions. */
    protected void requestRebind() {
        executeBindings();
    }
}
