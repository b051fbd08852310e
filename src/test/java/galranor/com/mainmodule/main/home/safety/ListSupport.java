package galranor.com.mainmodule.main.home.safety;

import android.app.Activity;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;

/** Test helper of the safety and Q&A tests: the rows a list shows, tapping one, searching, picking in the list dialog. */
public final class ListSupport {
    /**
     * A holder of static helpers that is never instantiated.
     */
    private ListSupport() {
    }

    /** Starts the screen with that Intent and runs it up to visible. */
    public static <T extends Activity> T open(Class<T> screen, Intent intent) {
        return Robolectric.buildActivity(screen, intent).setup().get();
    }

    /** Lays the list out and returns its row views. */
    public static List<View> rows(RecyclerView list) {
        // The list is not laid out on its own. An exact 1080 by 8000 frame attaches every row
        // these tests use as a child, and any row past 8000 px would be missing.
        list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(8000, View.MeasureSpec.EXACTLY));
        list.layout(0, 0, 1080, 8000);
        List<View> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) rows.add(list.getChildAt(i));
        return rows;
    }

    /** The texts of view id in the rows. */
    public static List<String> texts(RecyclerView list, int id) {
        List<String> texts = new ArrayList<>();
        for (View row : rows(list)) {
            TextView t = row.findViewById(id);
            // Rows without that view id, such as empty or header rows, add nothing.
            if (t != null) texts.add(t.getText().toString());
        }
        return texts;
    }

    /** Waits for the row whose view id shows text, and taps it. */
    public static void tap(RecyclerView list, int id, String text) {
        // Waits first because rows load asynchronously. Only the first matching row is clicked,
        // and if none matches nothing is clicked.
        AppTestSupport.waitFor(() -> texts(list, id).contains(text));
        for (View row : rows(list)) {
            TextView t = row.findViewById(id);
            // contentEquals compares against any CharSequence, including styled text.
            if (t != null && text.contentEquals(t.getText())) {
                row.performClick();
                return;
            }
        }
    }

    /**
     * Sets the text, then fires the search action as the keyboard's search key would.
     */
    public static void search(EditText edit, String word) {
        edit.setText(word);
        edit.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Waits for the list dialog (not a loading one shown before it) and taps its row whose view id shows text. */
    public static void pick(int id, String text) {
        // The latest dialog may be a loading dialog without dialog_recy, so the wait ends only
        // once the list dialog is showing.
        AppTestSupport.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                && ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy) != null);
        tap(ShadowDialog.getLatestDialog().findViewById(R.id.dialog_recy), id, text);
    }
}
