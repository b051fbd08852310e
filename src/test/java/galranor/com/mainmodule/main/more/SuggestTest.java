/*
 * A Robolectric test of the suggestion screens against a local server. The list screen's right bar
 * text opens the writing screen. That screen refuses a title without content and stays open, then
 * submits and finishes once both fields are filled. The list controller is paused and resumed
 * before its rows are read, and the first row opens the detail screen.
 */
package galranor.com.mainmodule.main.more;

import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestDetilasActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

/** Suggestions: write one, see it in the list, read it. */
@RunWith(RobolectricTestRunner.class)
public class SuggestTest {
    @Before
    public void setUp() {
        AppTestSupport.startServer();
    }

    @Test
    public void aWrittenSuggestionShowsInTheListAndOpens() {
        JsonObject me = MoreTestSupport.addUser("建议人甲", 0, null);
        AppTestSupport.login(me.get("mobile").getAsString());
        // The controller is kept so the list screen can be paused and resumed after the writing
        // screen closes.
        ActivityController<SuggestActivity> controller = Robolectric.buildActivity(SuggestActivity.class).setup();
        SuggestActivity suggest = controller.get();
        suggest.findViewById(R.id.bar_right_text).performClick();
        WriteSuggestActivity write = MoreTestSupport.follow(WriteSuggestActivity.class);
        ((EditText) write.findViewById(R.id.writeSuggestTitle)).setText("食堂");
        write.findViewById(R.id.bar_right_text).performClick();
        assertEquals("请填写标题和内容", AppTestSupport.latestToast());
        assertFalse(write.isFinishing());
        ((EditText) write.findViewById(R.id.writeSuggestContext)).setText("增加夜班供餐");
        write.findViewById(R.id.bar_right_text).performClick();
        // Submitting goes through the server, so the test waits for the screen to finish before
        // reading the toast.
        AppTestSupport.waitFor(write::isFinishing);
        assertEquals("提交成功", AppTestSupport.latestToast());

        // The new row is expected only after this pause and resume, that is once the list screen
        // comes back to the front.
        controller.pause().resume();
        RecyclerView list = suggest.findViewById(R.id.suggestRecy);
        // The user is new, so its one suggestion is the only row.
        assertEquals(1, MoreTestSupport.rows(list, 1));
        MoreTestSupport.row(list, 0).performClick();
        SuggestDetilasActivity detail = MoreTestSupport.follow(SuggestDetilasActivity.class);
        assertEquals("食堂", ((TextView) detail.findViewById(R.id.deilasTitle)).getText().toString());
        assertEquals("增加夜班供餐", ((TextView) detail.findViewById(R.id.deilasContext)).getText().toString());
        // Only the start of this text, the author line, is checked.
        assertEquals(true, ((TextView) detail.findViewById(R.id.deilasTime)).getText().toString().startsWith("建议人：建议人甲"));
    }
}
