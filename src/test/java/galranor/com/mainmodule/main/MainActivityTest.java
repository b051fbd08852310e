/*
 * Exercises the main screen reached after login. It covers the four pager fragments, the bottom
 * bar kept in step with the pager, and the pending-user count badge driven by EventBus. It also
 * covers log out and the home tab's banner, reading list and tiles. setUp logs a seeded user in;
 * open then builds the activity and waits for the home fragment's reading data, and later steps
 * check started screens through AppTestSupport.nextStarted.
 */
package galranor.com.mainmodule.main;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.RadioButton;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.greenrobot.eventbus.EventBus;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.training.TrainingActivity;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.bean.EventFinishBean;

import static galranor.com.mainmodule.main.home.safety.ListSupport.rows;
import static galranor.com.mainmodule.main.home.safety.ListSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** The main screen after login: its tabs, the count badge, log out, and the home tab's banner, tiles and reading. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * These fields are set by open, which each test calls before reading main or home.
     */
    private MainActivity main;
    private HomeFragment home;

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    /** Opens the main screen as the login does, its home data shown. */
    private void open() {
        main = Robolectric.buildActivity(MainActivity.class).setup().get();
        home = (HomeFragment) tabs().get(0);
        // The home data counts as loaded once the bottom reading adapter holds 10 items.
        AppTestSupport.waitFor(() -> home.homeReadBottomAdapter.getDataList().size() == 10);
    }

    /** The pager's fragments (the image loader adds one of its own after them). */
    private List<Fragment> tabs() {
        return main.getSupportFragmentManager().getFragments().subList(0, 4);
    }

    private static String startedClass() {
        Intent next = AppTestSupport.nextStarted();
        // Turns a missing start into null instead of a NullPointerException, so the assertion
        // reports which screen was expected.
        return next == null ? null : next.getComponent().getClassName();
    }

    @Test
    public void theFourTabsShowTheirScreensAndFollowTheBar() {
        open();
        List<Class<?>> shown = new ArrayList<>();
        for (Fragment f : tabs()) shown.add(f.getClass());
        assertEquals(Arrays.asList(HomeFragment.class, LearnFragmnet.class, ActivityFragmnet.class, MoreFragment.class), shown);
        ViewPager pager = main.findViewById(R.id.main_view_page);
        main.findViewById(R.id.main_bt_more).performClick();
        // Clicking main_bt_more moves the pager to index 3; moving the pager to index 1 checks the
        // training button in the bar.
        assertEquals(3, pager.getCurrentItem());
        pager.setCurrentItem(1);
        assertTrue(((RadioButton) main.findViewById(R.id.main_bt_training)).isChecked());
    }

    @Test
    public void theBadgeShowsThePendingCountAndLogOutClosesTheScreen() {
        // A copy of the second seeded user is given a new userId and mobile and status 1, so the
        // badge is expected to read 1 once the screen loads.
        JsonObject applicant = AppTestSupport.server().db.getAsJsonArray("users").get(1).getAsJsonObject().deepCopy();
        applicant.addProperty("userId", "u9");
        applicant.addProperty("mobile", "13800000009");
        applicant.addProperty("status", "1");
        AppTestSupport.server().db.getAsJsonArray("users").add(applicant);
        open();
        TextView badge = main.findViewById(R.id.redShape);
        AppTestSupport.waitFor(() -> badge.getVisibility() == View.VISIBLE && "1".contentEquals(badge.getText()));
        // A count event of 150 is shown capped as 99+, and a count of 0 hides the badge entirely.
        EventBus.getDefault().post(new EventFinishBean(150, "count"));
        assertEquals("99+", badge.getText().toString());
        EventBus.getDefault().post(new EventFinishBean(0, "count"));
        assertEquals(View.GONE, badge.getVisibility());

        // An EventFinishBean built with no arguments acts as the log-out signal: the screen
        // finishes and starts login.
        EventBus.getDefault().post(new EventFinishBean());
        assertTrue(main.isFinishing());
        assertEquals(LoginActivity.class.getName(), startedClass());
    }

    @Test
    public void theBannerOpensOnlyAnActivityAndTheReadingShowsEightThatOpenAndRefresh() {
        open();
        ViewPager banner = (ViewPager) home.convenientBanner.getChildAt(0);
        // The banner pager holds two pages; only the first opens a notice screen, and clicking the
        // second starts nothing.
        assertEquals(2, banner.getAdapter().getCount());
        banner.getChildAt(0).performClick();
        Intent look = AppTestSupport.nextStarted();
        assertEquals(LookNoticeActivity.class.getName(), look.getComponent().getClassName());
        assertEquals("http://portal.example:8080/test/lookActive/activeId=act1", look.getStringExtra("url"));
        banner.getChildAt(1).performClick();
        assertNull(AppTestSupport.nextStarted());

        RecyclerView reading = home.home_red_recy;
        // Eight of the ten loaded items are shown in the reading list.
        assertEquals(8, texts(reading, R.id.item_home_data).size());
        assertEquals("夏季高温作业防暑要点", texts(reading, R.id.item_home_data).get(0));
        rows(reading).get(0).findViewById(R.id.main).performClick();
        // The row's URL is built from the article id r1 and the logged-in user's id u1.
        assertEquals("http://app.example:8080/test/lookRecommend/articalId=r1&userId=u1", AppTestSupport.nextStarted().getStringExtra("url"));

        // The added article copies the first one with a new id, title and time and no image; after
        // a refresh, it must appear at the top of the list.
        JsonObject article = AppTestSupport.server().db.getAsJsonArray("articles").get(0).getAsJsonObject().deepCopy();
        article.addProperty("id", "r11");
        article.addProperty("title", "有限空间作业安全");
        article.addProperty("time", "2024-07-01");
        article.remove("image");
        AppTestSupport.server().db.getAsJsonArray("articles").add(article);
        // Calls the refresh callback directly with the fragment's own refresh layout instead of
        // simulating a pull gesture.
        home.onBGARefreshLayoutBeginRefreshing(home.refreshHome);
        AppTestSupport.waitFor(() -> texts(reading, R.id.item_home_data).get(0).equals("有限空间作业安全"));
    }

    @Test
    public void eachTileOpensItsScreenAndMoreOpensTheReadingList() {
        open();
        // isInform is changed on the server after the home tab has loaded, so the management tile
        // is what must bring the new value into the saved user.
        AppTestSupport.server().db.getAsJsonArray("users").get(0).getAsJsonObject().addProperty("isInform", 2);
        List<View> tiles = rows(home.home_tab_recy);
        // The first six tiles, in order, must open these screens.
        Class<?>[] screens = {ManagementActivity.class, SafetyActivity.class, AnswerActivity.class,
                LectureMainActivity.class, CompetitionActivity.class, TrainingActivity.class};
        for (int i = 0; i < screens.length; i++) {
            tiles.get(i).performClick();
            assertEquals(screens[i].getName(), startedClass());
        }
        // the management tile also saves the user's inform flag
        AppTestSupport.waitFor(() -> RuntimeEnvironment.getApplication().getSharedPreferences("galranor.com.weaponsafety", Context.MODE_PRIVATE)
                .getString("User_Key", "").contains("\"isInform\":2"));

        home.home_more.performClick();
        assertEquals(ReadActivity.class.getName(), startedClass());
    }
}
