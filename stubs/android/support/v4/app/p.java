// Stand-in for the support library's FragmentTransaction (android.support.v4.app.p).
package android.support.v4.app;

public final class p {
    private final m manager;
    private h fragment;
    private boolean replace;
    private boolean addToBackStack;

    p(m manager) {
        this.manager = manager;
    }

    // Adds a fragment
    public p a(h fragment) {
        this.fragment = fragment;
        return this;
    }

    // Replaces the current fragment
    public p b(h fragment) {
        this.fragment = fragment;
        this.replace = true;
        return this;
    }

    // Keeps the replaced fragment on the back stack
    public p a(String name) {
        addToBackStack = true;
        return this;
    }

    // Sets the transition; this stand-in shows no animation
    public p a() {
        return this;
    }

    // Commits
    public void b() {
        manager.commit(fragment, replace, addToBackStack);
    }
}
