/*
 * Robolectric tests of the lecture hall: its banner of new classes, the expert, company, course
 * and category searches on the pulpit fragment, the review tab of past lectures, and the class
 * list screen those searches open. Every test logs u1 in through LectureTestSupport.start. A
 * screen started by a click is checked through its captured intent and then built from it. Data
 * arrives asynchronously, so each check of a list first waits with waitFor on its adapter or a
 * fragment's view. Paging tests add deep copies of a class under new ids to the server's
 * lectureClasses array to go past a page of 20, and remove the array to make requests fail.
 */
package galranor.com.mainmodule.main.home.lecture;

import android.content.Intent;
import android.support.v4.app.Fragment;
import android.view.inputmethod.EditorInfo;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentBanner;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;

import static galranor.com.mainmodule.AppTestSupport.latestToast;
import static galranor.com.mainmodule.AppTestSupport.nextStarted;
import static galranor.com.mainmodule.AppTestSupport.server;
import static galranor.com.mainmodule.AppTestSupport.waitFor;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.fragment;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.text;
import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class LectureHallTest {
    @Before
    public void setUp() {
        LectureTestSupport.start("13800000001");
    }

    private static LectureMainActivity hall() {
        return Robolectric.buildActivity(LectureMainActivity.class).setup().get();
    }

    private static LectureDetialActivity list(Intent intent) {
        return Robolectric.buildActivity(LectureDetialActivity.class, intent).setup().get();
    }

    /**
     * Class names in list order, so a result can be compared with an expected list in a single
     * equals.
     */
    private static List<String> names(List<ReqClassDetialBean.ItemList> rows) {
        List<String> out = new ArrayList<>();
        for (ReqClassDetialBean.ItemList r : rows) out.add(r.className);
        return out;
    }

    @Test
    public void bannerShowsTheNewClassesAndOpensTheClassOfOne() {
        LectureMainActivity hall = hall();
        // A one-slot array lets the lambda hand the found fragment out, since it can only use
        // effectively final locals.
        FragmentBanner[] first = new FragmentBanner[1];
        waitFor(() -> {
            for (Fragment f : hall.getSupportFragmentManager().getFragments()) {
                // Banner pages are fragments; the one for index 0 counts only once its view
                // exists, because its view fields are read next.
                if (f instanceof FragmentBanner && f.getView() != null && f.getArguments().getInt("index") == 0) first[0] = (FragmentBanner) f;
            }
            return first[0] != null;
        });
        assertEquals("危险化学品安全管理", text(first[0].lecture_banner_title));
        assertEquals("王建国", text(first[0].lecture_banner_name));
        assertEquals(2, first[0].lecture_banner_line.getChildCount());

        // Tapping the card starts the class list for that class; its only row then opens class C1.
        first[0].cardView.performClick();
        Intent intent = nextStarted();
        assertEquals(LectureDetialActivity.class.getName(), intent.getComponent().getClassName());
        LectureDetialActivity list = list(intent);
        waitFor(() -> names(list.lectureDetialAdapter.getDataList()).equals(Arrays.asList("危险化学品安全管理")));
        row(list.findViewById(R.id.detail_recy), 0).performClick();
        assertEquals("C1", nextStarted().getStringExtra("id"));
    }

    @Test
    public void expertSearchListsThatExpertsClasses() {
        FragmentPulpit pulpit = fragment(hall(), FragmentPulpit.class);
        // Tapping the expert field loads a picker of three experts; choosing row 1 fills the field
        // with that expert's name.
        pulpit.pulpit_zj_tv.performClick();
        waitFor(() -> pulpit.registeredAdapter.getDataList().size() == 3);
        row(pulpit.dialog_recy, 1).performClick();
        assertEquals("刘海燕", text(pulpit.pulpit_zj_tv));

        // The expert search passes the chosen expert's id as queryId to the class list.
        pulpit.pulpit_zj_choose_tv.performClick();
        Intent intent = nextStarted();
        assertEquals("E2", intent.getStringExtra("queryId"));
        LectureDetialActivity list = list(intent);
        waitFor(() -> names(list.lectureDetialAdapter.getDataList()).equals(Arrays.asList("高处作业安全")));
    }

    @Test
    public void reviewListsPastLecturesAndSearchesThem() {
        LectureMainActivity hall = hall();
        hall.findViewById(R.id.lecture_main_review).performClick();
        FragmentReview review = fragment(hall, FragmentReview.class);
        // The review tab starts with two past lectures.
        waitFor(() -> review.lectureDetialAdapter.getDataList().size() == 2);

        review.review_search.setText("消防");
        review.review_search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        waitFor(() -> names(review.lectureDetialAdapter.getDataList()).equals(Arrays.asList("消防器材的使用")));
        row(review.review_recycle, 0).performClick();
        assertEquals("C3", nextStarted().getStringExtra("id"));
    }

    /** A review page whose load failed is the one the next load-more asks for. */
    @Test
    public void aFailedReviewLoadMoreIsAskedAgain() {
        // Twenty copies of the first class, with ids R0 to R19, take the review list past one
        // page: 20 rows first, 22 once page 2 loads.
        JsonArray classes = server().db.getAsJsonArray("lectureClasses");
        for (int i = 0; i < 20; i++) {
            JsonObject c = classes.get(0).getAsJsonObject().deepCopy();
            c.addProperty("classId", "R" + i);
            classes.add(c);
        }
        LectureMainActivity hall = hall();
        FragmentReview review = fragment(hall, FragmentReview.class);
        // Waits for the banners as well as the first review page, so the hall's loads are done
        // before the array is removed.
        waitFor(() -> !hall.getBanners().isEmpty() && review.lectureDetialAdapter.getDataList().size() == 20);
        server().db.remove("lectureClasses");
        // With the array gone this load-more fails and shows a toast.
        review.onBGARefreshLayoutBeginLoadingMore(review.review_refresh);
        waitFor(() -> latestToast() != null);
        server().db.add("lectureClasses", classes);
        review.onBGARefreshLayoutBeginLoadingMore(review.review_refresh);
        // Reaching 22 shows the failed page 2 was asked for again, not skipped.
        waitFor(() -> review.lectureDetialAdapter.getDataList().size() == 22);
    }

    @Test
    public void searchRefusesEmptyFieldsAndPagesItsResults() {
        FragmentPulpit pulpit = fragment(hall(), FragmentPulpit.class);
        // Each search button refuses an empty field with its own toast.
        pulpit.pulpit_kc_choose_tv.performClick();
        assertEquals("请输入查询课程", latestToast());
        pulpit.pulpit_qy_choose_tv.performClick();
        assertEquals("请输入查询企业", latestToast());
        pulpit.pulpit_fl_choose_tv.performClick();
        assertEquals("请选择课程分类", latestToast());

        JsonArray classes = server().db.getAsJsonArray("lectureClasses");
        // 25 copies of the second class, with ids X0 to X24. With the company keyword the list
        // gets 26 results: a page of 20, then 6.
        for (int i = 0; i < 25; i++) {
            JsonObject c = classes.get(1).getAsJsonObject().deepCopy();
            c.addProperty("classId", "X" + i);
            classes.add(c);
        }
        pulpit.pulpit_qy_tv.setText("中建");
        pulpit.pulpit_qy_choose_tv.performClick();
        LectureDetialActivity list = list(nextStarted());
        waitFor(() -> list.lectureDetialAdapter.getDataList().size() == 20);
        list.onBGARefreshLayoutBeginLoadingMore(null);
        waitFor(() -> list.lectureDetialAdapter.getDataList().size() == 26);
        // Once all 26 are shown, a further load-more only toasts that there is no more.
        list.onBGARefreshLayoutBeginLoadingMore(null);
        assertEquals("没有更多", latestToast());
    }
}
