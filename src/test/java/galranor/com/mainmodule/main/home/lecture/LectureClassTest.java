/*
 * Robolectric tests of the lesson screen opened for a class id. They play a video lesson to its
 * end and mark it learned, then switch among audio, PDF and reference files. setUp logs u1 in
 * through LectureTestSupport.start, which also answers on the media port. Playback is judged by
 * polling the activity's player state, and pass advances main-looper time so a lesson can reach
 * its end without real waiting. PDFs are checked by the URL their WebView last loaded: the bundled
 * viewer page with the file path appended.
 */
package galranor.com.mainmodule.main.home.lecture;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;

import com.google.android.exoplayer2.Player;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;


import galranor.com.mainmodule.R;

import static galranor.com.mainmodule.AppTestSupport.latestToast;
import static galranor.com.mainmodule.AppTestSupport.waitFor;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.learned;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.pass;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.row;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.started;
import static galranor.com.mainmodule.main.home.lecture.LectureTestSupport.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** On a phone-sized screen, so that the lesson lists under the player have room. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h720dp")
public class LectureClassTest {
    /**
     * The bundled pdf.js viewer page; the file path is appended as its file parameter.
     */
    private static final String VIEWER = "file:///android_asset/pdfjs/web/viewer.html?file=";

    @Before
    public void setUp() {
        LectureTestSupport.start("13800000001");
    }

    private static ClassDetialDataActivity study(String classId) {
        return Robolectric.buildActivity(ClassDetialDataActivity.class,
                new Intent(RuntimeEnvironment.getApplication(), ClassDetialDataActivity.class).putExtra("id", classId)).setup().get();
    }

    /** Whether the lesson's player has come to that state or past it. */
    private static boolean playing(ClassDetialDataActivity study, int state) {
        // ExoPlayer states rise from idle through buffering and ready to ended, so >= also accepts
        // a player already past the state. The player is null until the screen has built one.
        return study.getPlayer() != null && study.getPlayer().getPlaybackState() >= state;
    }

    private static View play(ClassDetialDataActivity study, int row) {
        // The play button of a lesson row in the contents list.
        return row(study.findViewById(R.id.classDetialRecycler), row).findViewById(R.id.detialDataPlayer);
    }

    @Test
    public void lessonPlaysToItsEndThenIsMarkedLearnedAndCounted() {
        ClassDetialDataActivity study = study("C1");
        waitFor(() -> playing(study, Player.STATE_READY));
        assertEquals("危险化学品安全管理", text(study, R.id.classDetialTitle));
        // C1 starts with one lesson already learned by u1, and the next-lesson line names the
        // following lesson.
        assertEquals("目前已完成 1 个课时, 加油啊！", text(study, R.id.classDetialFinished));
        assertEquals("下一个课时 : 储存与运输", text(study, R.id.classDetialNextTitle));
        View check = study.findViewById(R.id.classDetialCheck);
        // The learned button stays disabled while the video has not been played through.
        assertFalse(check.isEnabled());
        assertEquals(View.GONE, study.timeLine.getVisibility());

        // One second of looper time is enough for the seeded lesson to reach its end.
        pass(1000);
        assertTrue(playing(study, Player.STATE_ENDED));
        assertEquals("播放完成", latestToast());
        // Clicking the learned button records C1-1 for u1 on the server and raises the shown count
        // to 2.
        check.performClick();
        waitFor(() -> text(study, R.id.classDetialFinished).equals("目前已完成 2 个课时, 加油啊！"));
        assertTrue(learned("u1").contains("C1-1"));
    }

    @Test
    public void switchingLessonsPlaysAudioAndShowsPdfsFullScreen() {
        ClassDetialDataActivity study = study("C1");
        // Waits for the contents to load before any tab or row is used.
        waitFor(() -> study.classVideoAdapter.getDataList().size() == 3);
        study.findViewById(R.id.classDetialReference).performClick();
        // The first reference file starts a screen whose url ends with the file's name; started()
        // waits because that screen may only start after a download.
        row(study.findViewById(R.id.classDetialFileRecycler), 0).performClick();
        assertTrue(started().getStringExtra("url").endsWith("ref-c1.pdf"));

        study.findViewById(R.id.classDetialContents).performClick();
        // Row 2 is an audio lesson: the audio image line appears and the player comes to ready.
        play(study, 2).performClick();
        assertEquals(View.VISIBLE, study.findViewById(R.id.classDetialMp3ImgLine).getVisibility());
        waitFor(() -> playing(study, Player.STATE_READY));

        play(study, 3).performClick();
        // Row 3 is a PDF lesson. Its check path is set once the file is ready, the embedded viewer
        // loads it, and the learned button is enabled without any playback.
        waitFor(() -> study.getCheckPath().endsWith("lesson-c1-3.pdf"));
        assertEquals(View.VISIBLE, study.findViewById(R.id.classDetialWeb_line).getVisibility());
        assertEquals(VIEWER + study.getCheckPath(), shadowOf((WebView) study.findViewById(R.id.classDetialWeb)).getLastLoadedUrl());
        assertTrue(study.findViewById(R.id.classDetialCheck).isEnabled());

        study.findViewById(R.id.lookAll).performClick();
        // lookAll starts a full-screen viewer; its intent builds that activity, which loads the
        // same viewer URL under the lesson's title.
        LookAllPdfActivity full = Robolectric.buildActivity(LookAllPdfActivity.class, started()).setup().get();
        assertEquals("事故案例", text(full, R.id.bar_title));
        assertEquals(VIEWER + study.getCheckPath(), shadowOf((WebView) full.findViewById(R.id.look_web)).getLastLoadedUrl());
    }
}
