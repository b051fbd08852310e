/*
 * Builds the ask-a-question form. Each of the three picker rows asks CreateQuestionPerstern for
 * its options by type 1 to 3. The QuestionOptionBean reply retitles and refills one shared list
 * dialog and shows it. A picked row stores its code at index type-1 of codes and shows its name.
 * Submitting sends the text and codes, and the screen closes once the AnswerNewQuestion reply
 * arrives.
 */
package galranor.com.mainmodule.main.home.answer

import android.support.v7.widget.LinearLayoutManager
import android.view.View
import melneTro.base.BaseActivity
import melneTro.utils.toast
import com.alibaba.android.arouter.facade.annotation.Route
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.QuestionOptionBean
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern
import galranor.com.mainmodule.main.home.safety.components
import galranor.com.mainmodule.main.home.safety.work.SafetyCallbackThree
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter
import galranor.com.mainmodule.registered.bean.ItemBean
import galranor.com.mainmodule.registered.work.OnItemClickListionRecy
import galranor.com.mainmodule.utils.UserData
import kotlinx.android.synthetic.main.activity_create_question.*
import kotlinx.android.synthetic.main.title_bar.*
import kotlinx.android.synthetic.main.registered_dialog_view.view.*
import javax.inject.Inject

/** 在线提问: the question, its category, field and (when put to a profession) that profession. */
@Route(path = "/main/aHome/answer/CreateQuestionActivity")
class CreateQuestionActivity : BaseActivity(), SafetyCallbackThree, OnItemClickListionRecy {

    @Inject
    lateinit var createQuestionPerstern: CreateQuestionPerstern
    @Inject
    lateinit var registeredAdapter: RegisteredAdapter
    @Inject
    lateinit var userData: UserData

    /** The picked category, field and profession codes. */
    val codes = arrayOf("", "", "")
    /**
     * One dialog serves all three pickers; its title and rows are replaced before each show.
     */
    lateinit var dialogView: View

    override fun getLayout(): Int = R.layout.activity_create_question

    override fun initializeComponents() {
        components().inject(this)
    }

    override fun initializePresenter() {
        createQuestionPerstern.attachView(this)
    }

    override fun init() {
        bar_title.text = "在线提问"
        bar_back.setOnClickListener { finish() }
        dialogView = optionDialog(this, registeredAdapter, this)
        val lines = arrayOf(create_fl, create_ly, create_dx)
        // Index i asks for type i+1. For example, tapping create_ly asks getOption(2); the reply
        // of type 2 is titled "专业领域", and picking a row sets codes[1].
        for (i in lines.indices) lines[i].setOnClickListener { createQuestionPerstern.getOption(i + 1) }
        // Yes shows the profession row and no hides it. A profession picked earlier stays in
        // codes[2] but is not sent while no is checked.
        create_yes.setOnClickListener { create_dx.visibility = View.VISIBLE }
        create_no.setOnClickListener { create_dx.visibility = View.GONE }
        create_tj.setOnClickListener {
            // When directed, the profession code goes with isDirect "1"; otherwise an empty code
            // goes with "2". Unpicked category or field codes go as empty strings.
            val direct = create_yes.isChecked
            createQuestionPerstern.newQuestion(create_context.text.toString().trim(),
                    codes[0], codes[1], if (direct) codes[2] else "", if (direct) "1" else "2")
        }
    }

    override fun data() {
    }

    override fun onSuccess(t: Any) {
        if (t is QuestionOptionBean) {
            // The type indexes this title array from 1, so only types 1 to 3 fit; any other value
            // would throw an index error.
            dialogView.dialog_title.text = arrayOf("问题分类", "专业领域", "定向专业")[t.type - 1]
            registeredAdapter.setData(t.itemBeans, t.type)
            showDialog(dialogView)
        } else if (t is AnswerNewQuestion) {
            toast("提问成功")
            finish()
        }
    }

    /**
     * Closes the dialog, then uses the reported type to choose both the codes slot and the label
     * to update.
     */
    override fun ItemClick(type: Int, itemBean: ItemBean, position: Int) {
        disMissDialog()
        codes[type - 1] = itemBean.code
        arrayOf(create_fl_text, create_ly_text, create_dx_text)[type - 1].text = itemBean.name
    }

    override fun onErro() {
    }

    override fun base(message: Any) {
    }
}

/** The list dialog (built, not shown) whose rows registeredAdapter draws and click reports. */
fun optionDialog(activity: BaseActivity, registeredAdapter: RegisteredAdapter, click: OnItemClickListionRecy): View {
    // Inflates the list dialog through the base activity and sets the caller as the adapter's
    // click target, so picks come back through its ItemClick.
    val view = activity.showMyDialog(R.layout.registered_dialog_view, true)
    view.dialog_recy.layoutManager = LinearLayoutManager(activity)
    view.dialog_recy.adapter = registeredAdapter
    registeredAdapter.setOnItemClick(click)
    return view
}
