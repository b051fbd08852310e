/*
 * Walks the question-and-answer screens with a user logged in by setUp. The tests cover the home
 * feed with its invite list, search and tiles, and answering another user's question reached
 * through a category. They also cover the refusal of empty or own-question answers, and asking a
 * question then finding it under my questions. Screens are built with ListSupport.open from an
 * Intent, often the one nextStarted returned from the previous screen, so a test moves from screen
 * to screen as the app would. Lists are read as the texts of one view id per row, and waits poll
 * until the server's answer shows there.
 */
package galranor.com.mainmodule.main.home.answer;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;

import galranor.com.mainmodule.AppTestSupport;
import galranor.com.mainmodule.R;

import static galranor.com.mainmodule.main.home.safety.ListSupport.open;
import static galranor.com.mainmodule.main.home.safety.ListSupport.pick;
import static galranor.com.mainmodule.main.home.safety.ListSupport.search;
import static galranor.com.mainmodule.main.home.safety.ListSupport.tap;
import static galranor.com.mainmodule.main.home.safety.ListSupport.texts;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/** Questions & answers: the Q&A home, categories, answering, asking and my questions, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class AnswerTest {

    @Before
    public void setUp() {
        AppTestSupport.startServer();
        AppTestSupport.login("13800000001");
    }

    @Test
    public void theHomeShowsTilesAndQuestionsASearchNarrowsThemAndATileOpensItsScreen() {
        AnswerActivity home = open(AnswerActivity.class, new Intent());
        RecyclerView feed = home.findViewById(R.id.answer_dataList_recy);
        // At least two feed questions must be loaded before the invite toggle is tried.
        AppTestSupport.waitFor(() -> texts(feed, R.id.item_answer_main_title).size() >= 2);
        home.findViewById(R.id.answer_invite_bt).performClick();
        // The invite button hides the main feed and shows the invite list, which holds just one
        // question.
        assertEquals(View.GONE, feed.getVisibility());
        assertEquals(Collections.singletonList("配电柜检修需要办理哪些作业票？"), texts(home.findViewById(R.id.answer_dataList_invite_recy), R.id.item_answer_main_title));
        search(home.findViewById(R.id.answer_search), "灭火器");
        AppTestSupport.waitFor(() -> texts(feed, R.id.item_answer_main_title).equals(Collections.singletonList("灭火器多久检查一次？")));
        // Tapping the tile with this label opens MyQuestionAnswerActivity, passing the same label
        // as its title extra.
        tap(home.findViewById(R.id.answer_title_recy), R.id.answer_title_title, "我的提问");
        Intent next = AppTestSupport.nextStarted();
        assertEquals(MyQuestionAnswerActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("我的提问", next.getStringExtra("title"));
    }

    @Test
    public void aCategoryListsItsQuestionsAndAnotherUsersQuestionCanBeAnswered() {
        QuestionFlActivity categories = open(QuestionFlActivity.class, new Intent().putExtra("title", "问题分类"));
        tap(categories.findViewById(R.id.question_fl_recycler), R.id.title, "电气安全");
        // The Intent the category screen started is used to open the question list, so whatever
        // the tap put in it reaches that screen unchanged.
        QuetsionDetialListActivity questions = open(QuetsionDetialListActivity.class, AppTestSupport.nextStarted());
        tap(questions.findViewById(R.id.detail_recy), R.id.item_answer_main_title, "配电柜检修需要办理哪些作业票？");
        Intent next = AppTestSupport.nextStarted();
        // The question opens with isShowBottom true, which the answer box depends on; the asker's
        // own question gets false, as the last test checks.
        assertTrue(next.getBooleanExtra("isShowBottom", false));
        AnswerQuestionActivity question = open(AnswerQuestionActivity.class, next);
        AppTestSupport.waitFor(() -> "配电柜检修需要办理哪些作业票？".contentEquals(((TextView) question.findViewById(R.id.question_questionData)).getText()));
        ((EditText) question.findViewById(R.id.question_context)).setText("需要办理电气工作票。");
        question.findViewById(R.id.question_tj).performClick();
        // Each answer is submitted with the same field and button, and both answers must appear in
        // the question's answer list.
        AppTestSupport.waitFor(() -> texts(question.findViewById(R.id.question_recy), R.id.item_question_context).contains("需要办理电气工作票。"));
        assertEquals("回答成功", AppTestSupport.latestToast());
        ((EditText) question.findViewById(R.id.question_context)).setText("还需要停电许可。");
        question.findViewById(R.id.question_tj).performClick();
        AppTestSupport.waitFor(() -> texts(question.findViewById(R.id.question_recy), R.id.item_question_context).contains("还需要停电许可。"));
        MyQuestionAnswerActivity mine = open(MyQuestionAnswerActivity.class, new Intent().putExtra("title", "我的回答"));
        // Even after two answers, the question appears only once under my answers.
        AppTestSupport.waitFor(() -> texts(mine.findViewById(R.id.question_answer_recycler), R.id.item_answer_main_title)
                .equals(Collections.singletonList("配电柜检修需要办理哪些作业票？")));
        RecyclerView tiles = open(AnswerActivity.class, new Intent()).findViewById(R.id.answer_title_recy);
        // The home tiles' counts are read in tile order after the answers are saved.
        AppTestSupport.waitFor(() -> texts(tiles, R.id.answer_title_num).equals(Arrays.asList("3", "0", "1", "1")));
    }

    @Test
    public void anEmptyAnswerOrAnAnswerToOnesOwnQuestionIsRefused() {
        // q2 is opened directly with isShowBottom true; the empty-text check is hit first, then
        // the own-question check once text is typed.
        AnswerQuestionActivity own = open(AnswerQuestionActivity.class, new Intent().putExtra("quetsionId", "q2").putExtra("isShowBottom", true));
        own.findViewById(R.id.question_tj).performClick();
        AppTestSupport.waitFor(() -> "请输入回答内容".equals(AppTestSupport.latestToast()));
        ((EditText) own.findViewById(R.id.question_context)).setText("自问自答");
        own.findViewById(R.id.question_tj).performClick();
        AppTestSupport.waitFor(() -> "不能回答自己的问题".equals(AppTestSupport.latestToast()));
    }

    @Test
    public void anAskedQuestionShowsInMyQuestionsWhichFilterBySearchAndCategory() {
        CreateQuestionActivity ask = open(CreateQuestionActivity.class, new Intent());
        ((EditText) ask.findViewById(R.id.create_context)).setText("动火作业需要哪些审批？");
        ask.findViewById(R.id.create_tj).performClick();
        // Submitting before a category is picked is refused first.
        AppTestSupport.waitFor(() -> "请选择问题分类".equals(AppTestSupport.latestToast()));
        ask.findViewById(R.id.create_fl).performClick();
        pick(R.id.item_text, "消防安全");
        assertEquals("消防安全", ((TextView) ask.findViewById(R.id.create_fl_text)).getText().toString());
        // Choosing yes shows the directed-specialty picker, and submitting with none picked is
        // refused; choosing no hides the picker again.
        ask.findViewById(R.id.create_yes).performClick();
        assertEquals(View.VISIBLE, ask.findViewById(R.id.create_dx).getVisibility());
        ask.findViewById(R.id.create_tj).performClick();
        AppTestSupport.waitFor(() -> "请选择定向专业".equals(AppTestSupport.latestToast()));
        ask.findViewById(R.id.create_no).performClick();
        assertEquals(View.GONE, ask.findViewById(R.id.create_dx).getVisibility());
        // Yes is chosen again, so a specialty must be picked before the question can be saved.
        ask.findViewById(R.id.create_yes).performClick();
        ask.findViewById(R.id.create_dx).performClick();
        pick(R.id.item_text, "电气工程师");
        ask.findViewById(R.id.create_tj).performClick();
        AppTestSupport.waitFor(ask::isFinishing);
        assertEquals("提问成功", AppTestSupport.latestToast());

        MyQuestionAnswerActivity mine = open(MyQuestionAnswerActivity.class, new Intent().putExtra("title", "我的提问"));
        RecyclerView list = mine.findViewById(R.id.question_answer_recycler);
        AppTestSupport.waitFor(() -> texts(list, R.id.item_answer_main_title).contains("动火作业需要哪些审批？"));
        mine.findViewById(R.id.question_answer_fl).performClick();
        pick(R.id.item_text, "电气安全");
        // Filtering by another category empties the list; the search then keeps its keyword while
        // the category is reset to all, and the question returns.
        AppTestSupport.waitFor(() -> texts(list, R.id.item_answer_main_title).isEmpty());
        search(mine.findViewById(R.id.question_answer_search), "动火");
        mine.findViewById(R.id.question_answer_fl).performClick();
        pick(R.id.item_text, "全部");
        AppTestSupport.waitFor(() -> texts(list, R.id.item_answer_main_title).equals(Collections.singletonList("动火作业需要哪些审批？")));
        tap(list, R.id.item_answer_main_title, "动火作业需要哪些审批？");
        // The asker's own question opens with isShowBottom false.
        assertFalse(AppTestSupport.nextStarted().getBooleanExtra("isShowBottom", true));

        // After switching user, the new question shows in the other user's feed but not in their
        // invite list.
        AppTestSupport.login("13800000002");
        AnswerActivity other = open(AnswerActivity.class, new Intent());
        AppTestSupport.waitFor(() -> texts(other.findViewById(R.id.answer_dataList_recy), R.id.item_answer_main_title).contains("动火作业需要哪些审批？"));
        other.findViewById(R.id.answer_invite_bt).performClick();
        assertTrue(texts(other.findViewById(R.id.answer_dataList_invite_recy), R.id.item_answer_main_title).isEmpty());
    }
}
