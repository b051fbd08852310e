/*
 * Lists the user's own questions or the ones they answered. The list can be narrowed by a title
 * search and by a category. keyWord and typeId are both sent with every list request, so the two
 * filters combine. The category picker reuses optionDialog with a leading "全部" row that clears the
 * category.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.view.inputmethod.EditorInfo
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter
import galranor.com.mainmodule.main.home.answer.bean.QuestionOptionBean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern
import galranor.com.mainmodule.main.home.safety.SafetyListActivity
import galranor.com.mainmodule.main.home.safety.components
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_my_question_answer.*
import kotlinx.android.synthetic.main.title_bar.*
import kotlinx.android.synthetic.main.registered_dialog_view.view.*
import javax.inject.Inject

/** 我的提问 or 我的回答 (extra "title"): searched by title and filtered by category. */
@Route(path = "/main/aHome/answer/MyQuestionAnswerActivity")
class MyQuestionAnswerActivity : SafetyListActivity(), OnItemClickListionRecy {

    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    lateinit var myQuestionAnswerAdapter: MyQuestionAnswerAdapter
    @Inject
    lateinit var createQuestionPerstern: CreateQuestionPerstern
    @Inject
    lateinit var userData: UserData

    /**
     * Example: searching "火" and then picking a category asks myIssuesList with keyWord "火" and
     * that category's code as typeId.
     */
    var keyWord = ""
    var typeId = ""
    lateinit var dialogView: View

    override fun getLayout(): Int = R.layout.activity_my_question_answer

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        createQuestionPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = intent.getStringExtra("title")
        bar_back.setOnClickListener { finish() }
        question_answer_recycler.layoutManager = LinearLayoutManager(this)
        question_answer_recycler.adapter = myQuestionAnswerAdapter
        setUpRefresh(question_answer_refresh)
        dialogView = optionDialog(this, registeredAdapter, this)
        // Only the category picker (type 1) uses this dialog, so its title is set once here.
        dialogView.dialog_title.text = "问题分类"
        question_answer_fl.setOnClickListener { createQuestionPerstern.getOption(1) }
        question_answer_search.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                keyWord = question_answer_search.text.toString().trim()
                getData()
                SoftInputUtil.hideSoftInput(this, question_answer_search)
            }
            actionId == EditorInfo.IME_ACTION_SEARCH
        }
    }

    /** "我的回答" lists the questions I answered (type "2"), otherwise those I asked ("1"). */
    override fun getData() {
        createQuestionPerstern.myIssuesList(if (intent.getStringExtra("title") == "我的回答") "2" else "1", keyWord, typeId)
    }

    @Suppress("UNCHECKED_CAST")
    override fun onSuccess(t: Any) {
        if (t is QuestionOptionBean) {
            // Puts "全部" with an empty code in front of the categories, so picking it sets typeId
            // back to empty.
            val all = arrayListOf(ItemBean("全部", ""))
            all.addAll(t.itemBeans)
            registeredAdapter.setData(all, t.type)
            showDialog(dialogView)
        } else {
            // Any reply other than the options is taken to be the issue list; another type would
            // throw ClassCastException.
            myQuestionAnswerAdapter.setData(t as ArrayList<ReqMyIssuesListbean>)
            // The request always goes with the bean's default page 1 and size 20, so no further
            // page is asked for.
            pageLoaded(false)
        }
    }

    /**
     * The type is not used here, because only categories are picked. Storing the code and
     * reloading applies the filter at once.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        disMissDialog()
        typeId = itemBean.code
        question_answer_fl_text.text = itemBean.name
        getData()
    }
}
