package galranor.com.mainmodule.main.home.management

import com.alibaba.android.arouter.facade.annotation.Route

/** The web form that creates a notice, bulletin or document (extras url, title); closing it reloads the lists. */
@Route(path = "/main/aHome/NewNoticeActivity")
class NewNoticeActivity : LookNoticeActivity() {

    override fun initializeComponents() {
    }

    /**
     * Closing always posts CreatBean, whatever the title, so the lists reload.
     */
    override fun changesData() = true
}
