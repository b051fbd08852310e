/*
 * Robolectric tests of the training screen. The in-training tab shows the current training's
 * progress, its courses and an exam button, and a picker switches between trainings. Full progress
 * opens an exam, and handing it in moves the training to the finished tab. Refresh failures and
 * deleted trainings are also covered. Each test first runs LectureTestSupport.start with a phone
 * number, then builds TrainingActivity and reaches its fragments through
 * LectureTestSupport.fragment. Server-driven text arrives asynchronously, so the checks poll with
 * waitFor until the expected label shows. Data changes are made directly in the stub server's JSON
 * db.
 */
package galranor.com.mainmodule.main.home.training;

import android.view.View;

import cn.bingoogolapple.refreshlayout.BGARefreshLayout;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

import java.time.LocalDate;

import galranor.com.mainmodule.R;
import galranor.com.mainmodule.main.home.competition.CompStepsKt;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;

import static galranor.com.mainmodule.AppTestSupport.latestToast;
import static galranor.com.mainmodule.AppTestSupport.nextStarted;
import static galranor.com.mainmodule.AppTestSupport.server;
import static galranor.com.mainmodule.AppTestSupport.waitFor;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.fragment;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

@RunWith(RobolectricTestRunner.class)
public class LectureTrainingTest {
    /**
     * Builds the activity only after LectureTestSupport.start has run for that phone, so the
     * screen's first load sees the state it prepared.
     */
    private static TrainingActivity training(String phone) {
        LectureTestSupport.start(phone);
        return Robolectric.buildActivity(TrainingActivity.class).setup().get();
    }

    @Test
    public void currentTrainingShowsItsProgressAndAnotherCanBePicked() {
        InTrainingFragment now = fragment(training("13800000001"), InTrainingFragment.class);
        // The progress label changing is the sign that the first load finished; the seeded first
        // training stands at 25%, and below full progress the answer button stays disabled.
        waitFor(() -> text(now.trainNoewClassPross).equals("培训进度：  25%"));
        assertEquals("2025年度危化品安全培训", text(now.trainNoewClassText));
        assertEquals(2, now.classDetialAdapter.getItemCount());
        assertFalse(now.trainNoewClassAnswer.isEnabled());
        // Tapping a course row starts the course screen with that course's id in the "id" extra.
        row(now.trainNoewClassRecycler, 0).findViewById(R.id.classDetialListion).performClick();
        assertEquals("C1", nextStarted().getStringExtra("id"));

        // Opening the picker and choosing its second row switches to the other training, whose
        // 100% progress enables the exam button.
        now.trainNoewClass.performClick();
        waitFor(() -> now.dialog_recy.isShown());
        row(now.dialog_recy, 1).performClick();
        waitFor(() -> text(now.trainNoewClassPross).equals("培训进度：  100%"));
        assertEquals("消防安全培训", text(now.trainNoewClassText));
        assertTrue(now.trainNoewClassAnswer.isEnabled());
    }

    @Test
    public void fullProgressOpensTheExamWhoseHandInFinishesTheTraining() {
        LectureTestSupport.start("13800000001");
        JsonArray learned = server().db.getAsJsonArray("lectureLearned");
        // Records three learned lessons for user u1, each written as class/lesson and split at the
        // slash, so the current training reaches full progress; they must be in the db before the
        // activity is built and loads.
        for (String lesson : new String[] {"C1/C1-1", "C1/C1-3", "C2/C2-1"}) {
            JsonObject l = new JsonObject();
            l.addProperty("userId", "u1");
            l.addProperty("classId", lesson.split("/")[0]);
            l.addProperty("lessonId", lesson.split("/")[1]);
            learned.add(l);
        }
        // The controller is kept so the activity can be cycled through its lifecycle after the
        // exam.
        ActivityController<TrainingActivity> training = Robolectric.buildActivity(TrainingActivity.class).setup();
        InTrainingFragment now = fragment(training.get(), InTrainingFragment.class);
        waitFor(() -> now.trainNoewClassAnswer.isEnabled());
        now.trainNoewClassAnswer.performClick();
        // The exam is built from the intent the answer button started; the two answers and the
        // hand-in give a score of 50, which the exam reports as failing.
        QuestionActivity exam = Robolectric.buildActivity(QuestionActivity.class, nextStarted()).setup().get();
        CompStepsKt.start(exam);
        CompStepsKt.answer(exam, 0);
        CompStepsKt.click(exam, R.id.next_question);
        CompStepsKt.answer(exam, 1);
        CompStepsKt.click(exam, R.id.lastdPage_jj);
        waitFor(() -> text(exam, R.id.fourthPageScore).equals("分数:  50"));
        assertEquals("不合格", text(exam, R.id.fourthPageIsNice));

        // Sends the training screen to the background and back, as returning from the exam would,
        // before the finished tab is opened.
        training.pause().stop().restart().start().resume();
        training.get().findViewById(R.id.learn_old).performClick();
        FinishedFragment old = fragment(training.get(), FinishedFragment.class);
        // The finished tab now shows the exam's 50, the failing verdict and today's date as the
        // completion date.
        waitFor(() -> text(old.trainNoewClassScore).equals("答题成绩：  50"));
        assertEquals("2025年度危化品安全培训", text(old.trainNoewClassText));
        assertEquals("成绩不合格", text(old.isqualified));
        assertEquals("完成日期：  " + LocalDate.now(), text(old.trainNoewClassTime));
    }

    @Test
    public void aFailedRefreshEndsTheSpinner() {
        InTrainingFragment now = fragment(training("13800000001"), InTrainingFragment.class);
        waitFor(() -> text(now.trainNoewClassPross).equals("培训进度：  25%"));
        // Removing the trainings collection makes the next refresh fail; the test only requires
        // that the layout returns to IDLE instead of spinning on.
        server().db.remove("trainings");
        now.trainNoewRefresh.beginRefreshing();
        waitFor(() -> now.trainNoewRefresh.getCurrentRefreshStatus() == BGARefreshLayout.RefreshStatus.IDLE);
    }

    @Test
    public void finishedTrainingShowsItsResult() {
        TrainingActivity a = training("13800000001");
        a.findViewById(R.id.learn_old).performClick();
        FinishedFragment old = fragment(a, FinishedFragment.class);
        // The seeded finished training for this user shows a passing 92 with a fixed completion
        // date.
        waitFor(() -> text(old.trainNoewClassScore).equals("答题成绩：  92"));
        assertEquals("消防安全培训", text(old.trainNoewClassText));
        assertEquals("成绩合格", text(old.isqualified));
        assertEquals("完成日期：  2025-03-18", text(old.trainNoewClassTime));
    }

    @Test
    public void aDeletedTrainingIsDroppedAndNoFinishedOneShowsNoData() {
        InTrainingFragment now = fragment(training("13800000001"), InTrainingFragment.class);
        now.trainNoewClass.performClick();
        waitFor(() -> now.dialog_recy.isShown());
        // The second training is deleted on the server after the picker has listed it, so picking
        // it finds a training that no longer exists; the app shows a toast and drops that row,
        // leaving one.
        server().db.getAsJsonArray("trainings").remove(1);
        row(now.dialog_recy, 1).performClick();
        waitFor(() -> "该培训已被删除".equals(latestToast()));
        waitFor(() -> now.classDialogAdapter.getList().size() == 1);

        // The second phone's account has no finished training, so the finished tab shows its
        // no-data view and hides the main view.
        FinishedFragment old = fragment(training("13800000002"), FinishedFragment.class);
        waitFor(() -> old.noData.getVisibility() == View.VISIBLE);
        assertEquals(View.GONE, old.main_view.getVisibility());
    }
}
