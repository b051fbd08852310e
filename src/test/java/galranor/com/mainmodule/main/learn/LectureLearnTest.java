package galranor.com.mainmodule.main.learn;

import android.content.Intent;
import android.view.View;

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
import galranor.com.mainmodule.main.home.lecture.LectureTestSupport;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;

import static galranor.com.mainmodule.AppTestSupport.nextStarted;
import static galranor.com.mainmodule.AppTestSupport.waitFor;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class LectureLearnTest {
    @Before
    public void setUp() {
        LectureTestSupport.start("13800000001");
    }

    /** The learn tab of the main screen. */
    private static LearnFragmnet learnTab() {
        return AppTestSupport.mainTab(1);
    }

    private static LearnDetailsActivity details(String trainId, String title) {
        return Robolectric.buildActivity(LearnDetailsActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), LearnDetailsActivity.class)
                        .putExtra("trainId", trainId).putExtra("title", title).putExtra("hour", "6")).setup().get();
    }

    @Test
    public void learnTabShowsMyTrainingAndTheTrainingMessages() {
        LearnFragmnet tab = learnTab();
        waitFor(() -> text(tab.trainNoewClassPross).equals("培训进度：  25%"));
        assertEquals("2025年度危化品安全培训", text(tab.trainNoewClassText));
        assertEquals(View.VISIBLE, tab.NofinishLine.getVisibility());

        tab.learn_message.performClick();
        waitFor(() -> tab.learnMessageAdapter.getDataList().size() == 4);
        List<String> titles = new ArrayList<>();
        for (LearnMessageBean b : tab.learnMessageAdapter.getDataList()) titles.add(b.getTitle());
        assertEquals(Arrays.asList("未完成的培训", "2025年度危化品安全培训", "已完成的培训", "消防安全培训"), titles);
        row(tab.learnRecy, 1).performClick();
        Intent intent = nextStarted();
        assertEquals(LearnDetailsActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("T1", intent.getStringExtra("trainId"));
        assertEquals("25%", intent.getStringExtra("percent"));
        assertEquals("未完成的培训", intent.getStringExtra("title"));
    }

    @Test
    public void trainingDetailsListTheCoursesOpenOnlyWhileUnfinished() {
        LearnDetailsActivity current = details("T1", "未完成的培训");
        waitFor(() -> current.learnDetailsAdapter.getDataList().size() == 2);
        assertEquals(View.GONE, current.findViewById(R.id.LearndetailsScore).getVisibility());
        row(current.findViewById(R.id.LearndetailsRecy), 1).performClick();
        assertEquals("C2", nextStarted().getStringExtra("id"));

        LearnDetailsActivity done = details("T2", "已完成的培训");
        waitFor(() -> text(done, R.id.LearndetailsScore).equals("答题成绩：  92"));
        assertEquals("成绩合格", text(done, R.id.LearndetailsIsOk));
        row(done.findViewById(R.id.LearndetailsRecy), 0).performClick();
        assertNull(nextStarted());
    }
}
