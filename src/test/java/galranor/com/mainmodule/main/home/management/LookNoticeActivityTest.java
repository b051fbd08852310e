/*
 * Checks that the notice viewer puts the given title in its bar, loads the given url into its
 * WebView, and finishes when back is tapped. It also checks that the viewer falls back to the
 * title 详情 when no title extra is passed. open packs the url, title and type extras into an Intent
 * and runs the activity through Robolectric's setup. web reads the last loaded url off the shadow
 * of the look_web view.
 */
package galranor.com.mainmodule.main.home.management;

import android.content.Intent;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class LookNoticeActivityTest {

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    private LookNoticeActivity open(String url, String title, String type) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), LookNoticeActivity.class)
                .putExtra("url", url).putExtra("title", title).putExtra("type", type);
        // setup() takes the activity through create, start and resume, so the bar title and the
        // first WebView load are already done when open returns.
        return Robolectric.buildActivity(LookNoticeActivity.class, intent).setup().get();
    }

    private static ShadowWebView web(LookNoticeActivity page) {
        return shadowOf((WebView) page.findViewById(R.id.look_web));
    }

    @Test
    public void showsThePageOfItsUrlUnderItsTitle() {
        // The type extra is null here and in the later call, so only url and title vary.
        LookNoticeActivity page = open("http://portal.example:8080/test/lookActive/activeId=act1", "事故案例", null);
        assertEquals("事故案例", ((TextView) page.findViewById(R.id.bar_title)).getText().toString());
        assertEquals("http://portal.example:8080/test/lookActive/activeId=act1", web(page).getLastLoadedUrl());
        page.findViewById(R.id.bar_back).performClick();
        // Tapping bar_back finishes the activity; isFinishing turns true at once, without waiting
        // on the looper.
        assertTrue(page.isFinishing());
        // A second viewer is opened with a null title, and it is this one that must show the
        // default 詳情-style fallback text 详情.
        assertEquals("详情", ((TextView) open("http://portal.example:8080/test/lookActive/activeId=act1", null, null).findViewById(R.id.bar_title)).getText().toString());
    }
}
