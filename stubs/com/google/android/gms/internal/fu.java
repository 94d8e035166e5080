// Stand-in for the protobuf nano runtime's ExtendableMessageNano (fu): a message that keeps the fields it
// does not know in ag and writes them back.
package com.google.android.gms.internal;

/**
 * Has no extension getters or setters, unlike ExtendableMessageNano.
 */
public abstract class fu<M extends fu<M>> extends ga implements Cloneable {
    protected fw ag;

    @Override
    protected int a() {
        return ag == null ? 0 : ag.computeSerializedSize();
    }

    @Override
    public void a(ft output) throws ft.a_2 {
        if (ag != null) {
            ag.writeTo(output);
        }
    }

    // Keeps an unknown field; false when the tag ends a group
    protected final boolean a(fs input, int tag) {
        final int start = input.j();
        if (!input.skipField(tag)) {
            return false;
        }
        if (ag == null) {
            ag = new fw();
        }
        ag.add(tag, input.getData(start, input.j() - start));
        return true;
    }

    public fu<M> c() throws CloneNotSupportedException {
        @SuppressWarnings("unchecked")
        final fu<M> copy = (fu<M>) super.d();
        if (ag != null) {
            copy.ag = ag.clone();
        }
        return copy;
    }
}
