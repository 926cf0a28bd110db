// Stand-in for the androidx data-binding runtime (no data-binding compiler/runtime is served).
package androidx.databinding;

public interface DataBindingComponent {}
