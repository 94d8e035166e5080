// Stand-in for the data-binding runtime's TextViewBindingAdapter (android.a.a.b).
package android.a.a;

import android.a.f;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

public final class b {
    // Sets the text where it differs
    public static void a(TextView view, CharSequence text) {
        CharSequence oldText = view.getText();
        // Styled text compares by characters here, unlike the library's Spanned equals check.
        if (text == null ? oldText.length() == 0 : text.toString().contentEquals(oldText)) {
            return;
        }
        view.setText(text);
    }

    // Reads the text
    public static String a(TextView view) {
        return view.getText().toString();
    }

    // Tells the listener of each edit
    public static void a(TextView view, final f listener) {
        view.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                listener.a();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }
}
