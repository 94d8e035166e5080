// Stand-in for the data-binding runtime's DataBindingComponent (android.a.d).
package android.a;

public interface d {
}
