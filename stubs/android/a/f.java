// Stand-in for the data-binding runtime's InverseBindingListener (android.a.f).
package android.a;

public interface f {
    void a();
}
