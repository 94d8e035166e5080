/*
 * Binds the essay editor layout to a WriteFragment and to topic and content strings. The layout
 * has topic and content fields, a random-topic icon, and delete and save cards. Typing in either
 * field flows back through the two field listeners into setTopic and setContent. Calling those
 * setters from code marks a dirty bit, so that b() writes the string into its field. a(int)
 * switches on an action id: 1 fills in a random topic, 2 deletes and 3 saves. Actions 2 and 3 then
 * call the fragment's z.b(). No action does anything until setFragment has supplied a fragment.
 */
package com.tortator.essay.be.databinding;

import android.a.h;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import cn.pedant.SweetAlert.SweetAlertDialog;

import com.tortator.essay.be.R;
import com.tortator.essay.be.fragment.WriteFragment;
import com.tortator.essay.be.model.SavedEssay;
import com.tortator.essay.be.model.TopicRepository;

public final class WriteBinding extends h implements android.a.b.a.a_2.a_3 {
    private static final h.b includes = null;
    /**
     * Maps three text view ids to slots 6, 7 and 8 of the bindings array. These views keep their
     * tags, unlike slots 0 to 5.
     */
    private static final SparseIntArray viewIds;
    public final EditText contentInput;
    private final View.OnClickListener saveClickListener;
    private android.a.f contentInputListener;
    private long dirtyFlags;
    private WriteFragment fragment;
    private final ImageView iconView;
    private final CardView deleteCard;
    private android.a.f topicInputListener;
    private final View.OnClickListener deleteClickListener;
    public final EditText topicInput;
    /**
     * Holds the latest text, whether it came from the field listeners or from the setters. Each
     * stays null until one of them runs.
     */
    public String topic;
    public String content;

    private final NestedScrollView scrollView;

    private WriteBinding(android.a.d bindingComponent, View view) {
        super(bindingComponent, view);
        // Reads the topic field's current text and passes it to setTopic, which marks bit 1.
        this.topicInputListener = new android.a.f() {
            @Override
            public final void a() {
                String text = android.a.a.b.a(WriteBinding.this.topicInput);
                WriteBinding.this.setTopic(text);
            }
        };
        this.contentInputListener = new android.a.f() {
            @Override
            public final void a() {
                String text = android.a.a.b.a(WriteBinding.this.contentInput);
                WriteBinding.this.setContent(text);
            }
        };
        this.dirtyFlags = -1;
        // The array has nine slots. Slots 0 to 5 are views found in the layout, and their tags are
        // cleared below.
        Object[] bindings = a(bindingComponent, view, 9, includes, viewIds);
        this.scrollView = (NestedScrollView) bindings[0];
        this.scrollView.setTag(null);
        this.iconView = (ImageView) bindings[2];
        this.iconView.setTag(null);
        this.deleteCard = (CardView) bindings[4];
        this.deleteCard.setTag(null);
        this.saveCard = (CardView) bindings[5];
        this.saveCard.setTag(null);
        this.titleView = (TextView) bindings[7];
        this.dateView = (TextView) bindings[8];
        this.tipView = (TextView) bindings[6];
        this.topicInput = (EditText) bindings[3];
        this.topicInput.setTag(null);
        this.contentInput = (EditText) bindings[1];
        this.contentInput.setTag(null);
        a(view);
        // The ids given here are the same values a(int) switches on: 3 for save, 2 for delete and
        // 1 for the icon.
        this.saveClickListener = new android.a.b.a.a_2(this, 3);
        this.deleteClickListener = new android.a.b.a.a_2(this, 2);
        this.iconClickListener = new android.a.b.a.a_2(this, 1);
        synchronized (this) {
            // Bit 8 alone makes the first refresh register all listeners and write both strings
            // into their fields, since the masks 9 and 10 both include 8.
            this.dirtyFlags = 8;
        }
        d();
    }

    static {
        viewIds = new SparseIntArray();
        viewIds.put(R.id.textView7, 6);
        viewIds.put(R.id.textView4, 7);
        viewIds.put(R.id.textView5, 8);
    }

    public final TextView titleView;

    private final View.OnClickListener iconClickListener;

    public final TextView dateView;

    public final TextView tipView;

    private final CardView saveCard;

    public static WriteBinding bind(View view, android.a.d bindingComponent) {
        if (!"layout/fragment_write_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new WriteBinding(bindingComponent, view);
        }
    }

    @Override
    public final void a(int i) {
        switch (i) {
            case 1: {
                WriteFragment fragment = this.fragment;
                if (fragment != null) {
                    fragment.binding.topicInput.setText(TopicRepository.getRandomTitle());
                }
                break;
            }
            case 2: {
                WriteFragment fragment = this.fragment;
                if (fragment != null) {
                    // A docId of -1 means a new essay with nothing stored, so delete runs only for
                    // a loaded essay. The fragment's z.b() runs in both cases.
                    if (fragment.docId != -1) {
                        fragment.savedEssay.delete();
                    }
                    fragment.z.b();
                }
                break;
            }
            case 3: {
                WriteFragment fragment = this.fragment;
                if (fragment != null) {
                    // Only a null topic is rejected. An empty string passes and is saved.
                    if (fragment.binding.topic == null) {
                        new SweetAlertDialog(fragment.g()).setTitleText("Empty Topic").setContentText(
                                        "Please enter topic name before save!").setConfirmText("OK").show();
                    }
                    else {
                        // A new essay gets a fresh SavedEssay. A loaded one reuses the instance
                        // WriteFragment found by docId, so save updates that same record.
                        if (fragment.docId == -1) {
                            fragment.savedEssay = new SavedEssay();
                        }

                        // Content is copied as it stands and may be null if neither the field nor
                        // setContent ever supplied it.
                        fragment.savedEssay.content = fragment.binding.content;
                        fragment.savedEssay.topic = fragment.binding.topic;
                        fragment.savedEssay.save();
                        fragment.z.b();
                    }
                }
                break;
            }
            default:
                break;
        }
    }

    public final void setFragment(WriteFragment fragment) {
        this.fragment = fragment;
        synchronized(this) {
            // b() ignores bit 4. The fragment is read from this field only when a(int) runs.
            this.dirtyFlags |= 4;
        }
        a_(3);
        super.d();
    }

    public final void setTopic(String topic) {
        this.topic = topic;
        synchronized(this) {
            this.dirtyFlags |= 1;
        }
        a_(1);
        super.d();
    }

    @Override
    protected final void b() {
        long dirtyFlags;
        String topic;
        String content;
        synchronized(this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        topic = this.topic;
        content = this.content;
        // flag 8: first binding, flag 1: topic changed, flag 2: content changed
        if ((dirtyFlags & 8) != 0) {
            this.iconView.setOnClickListener(this.iconClickListener);
            this.deleteCard.setOnClickListener(this.deleteClickListener);
            this.saveCard.setOnClickListener(this.saveClickListener);
            // These field listeners are registered once, on the refresh that carries bit 8, and
            // they feed setTopic and setContent from then on.
            android.a.a.b.a(this.topicInput, this.topicInputListener);
            android.a.a.b.a(this.contentInput, this.contentInputListener);
        }

        // The mask 9 (8|1) writes the topic on the first refresh or after setTopic, and 10 (8|2)
        // does the same for content. For example, flags of 2 rewrite only the content field.
        if ((dirtyFlags & 9) != 0) {
            android.a.a.b.a(this.topicInput, topic);
        }
        if ((dirtyFlags & 10) != 0) {
            android.a.a.b.a(this.contentInput, content);
        }
    }

    public final void setContent(String content) {
        this.content = content;
        synchronized(this) {
            this.dirtyFlags |= 2;
        }
        a_(5);
        super.d();
    }

    @Override
    public final boolean c() {
        synchronized (this) {
            if (this.dirtyFlags == 0) {
                return false;
            } else {
                return true;
            }
        }
    }
}
