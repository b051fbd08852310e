/*
 * Shows one paged list of notices, bulletins or system documents and turns the state of its radio
 * groups and filter label into server requests. The checked top tab picks the content type, the
 * centre group picks the category, the right-side dialog sets the filter label, and the review
 * group picks an approval status. Each getData overload maps these labels to codes and hands a
 * request bean to managementPerctent. Results come back through onSuccess, which fills or patches
 * managementAdapter, while row actions from the adapter arrive in recyclerViewItem. The fields
 * page, keyWord, rightTitle, rightSelectType and checkPostion hold state shared between requests,
 * callbacks and clicks, and the injected fields must be filled by initializeComponents before any
 * of this runs.
 */
package galranor.com.mainmodule.main.home.management.fragment

import android.graphics.BitmapFactory
import android.support.v7.widget.LinearLayoutManager
import android.support.v7.widget.RecyclerView
import android.util.Log
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RadioButton
import android.widget.RadioGroup
import android.widget.TextView

import melneTro.base.BaseActivityMould
import melneTro.base.BaseFragment
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.toast

import butterknife.BindView

import cn.bingoogolapple.refreshlayout.BGAMeiTuanRefreshViewHolder
import cn.bingoogolapple.refreshlayout.BGARefreshLayout
import cn.sharesdk.onekeyshare.OnekeyShare

import com.alibaba.android.arouter.launcher.ARouter
import com.liulishuo.filedownloader.util.FileDownloadUtils

import java.io.File
import java.net.URLEncoder

import javax.inject.Inject

import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.R2
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter
import galranor.com.mainmodule.main.home.management.bean.BaseReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.CreatBean
import galranor.com.mainmodule.main.home.management.bean.DialogBean
import galranor.com.mainmodule.main.home.management.bean.DialogItemClick
import galranor.com.mainmodule.main.home.management.bean.ReqCollectBean
import galranor.com.mainmodule.main.home.management.bean.ReqDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqManageDataBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean1
import galranor.com.mainmodule.main.home.management.bean.ReqReadMessageBean2
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResDelete
import galranor.com.mainmodule.main.home.management.bean.ResDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import galranor.com.mainmodule.main.home.management.work.CallBackView
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent
import galranor.com.mainmodule.registered.bean.ReqHandelPoints
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.SoftInputUtil
import galranor.com.mainmodule.utils.UserData

/***
 * 通知管理
 */
class FragmentJT : BaseFragment(), DialogItemClick, CallBackView, BGARefreshLayout.BGARefreshLayoutDelegate {
    /**
     * Title of the last right-dialog choice, or "" after a top-tab switch; "审核" stops list clicks
     * from sending read marks, and the value is passed to the adapter with every page.
     */
    var rightTitle = ""
    /**
     * Set on every row action and read back by onSuccess when a collect response arrives, so it
     * must still point at the row that was tapped.
     */
    var checkPostion = -1//点击位置
    override fun getLayoutId(): Int {
        return R.layout.fragment_management
    }

    override fun base(message: Any) {
    }

    /**
     * Dispatches a row action on its type code: 1 collect, 2 delete, 3 share, 6 download, 4 edit,
     * 5 review, and any other code opens the row. Most branches choose their request or URL from
     * the text of the checked top tab.
     */
    override fun recyclerViewItem(any: ResManagementBean.Databean, type: Int, position: Int) {
        this.checkPostion = position
        if (type == 1) {//收藏
            if (getCheckTopButtonText() == "通知管理") {
                // Toggles the collect flag: "1" sends "2", and any other value (e.g. "2" or "")
                // sends "1". Each tab uses a different ReqCollectBean constructor, and the tabs
                // differ only in the extra argument.
                managementPerctent.setCollect(ReqCollectBean(userData.userData.userId, if (any.isCollected == "1") "2" else "1", any.id))
            } else if (getCheckTopButtonText() == "通报管理") {
                managementPerctent.setCollect(ReqCollectBean(userData.userData.userId, if (any.isCollected == "1") "2" else "1", any.id, ""))
            } else {
                managementPerctent.setCollect(ReqCollectBean(userData.userData.userId, if (any.isCollected == "1") "2" else "1", any.id, 1))
            }
        } else if (type == 2) {//删除
            // The delete type code is 1, 2 or 3 by tab, and the row position rides along so the
            // response can name the row to drop; any other tab text sends nothing.
            when (getCheckTopButtonText()) {
                "制度文件" -> managementPerctent.deleteAny(ResDelete(userData.userData.userId, any.id), 3, position)
                "通报管理" -> managementPerctent.deleteAny(ResDelete(userData.userData.userId, any.id), 2, position)
                "通知管理" -> managementPerctent.deleteAny(ResDelete(userData.userData.userId, any.id), 1, position)
                else -> {
                }
            }
        } else if (type == 3) {//分享
            var url = ""
            var title = ""
            when (getCheckTopButtonText()) {
                "通知管理" -> {
                    title = "通知管理"
                    // rightSelectType 4 (drafts, set by getBroadSide) opens the edit page without
                    // a user id. Every other filter opens the read-only page with the user id
                    // appended.
                    url = when (rightSelectType) {
                        4 ->
                            "http://notice.example:8080/test/editNotice/noticeId=${any.id}"
                        else -> "http://notice.example:8080/test/lookNotice/noticeId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
                "通报管理" -> {
                    title = "通报管理"
                    url = when (rightSelectType) {
                        4 ->
                            "http://notice.example:8080/test/editAviso/avisoId=${any.id}"
                        else ->
                            "http://notice.example:8080/test/lookAviso/avisoId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
                "制度文件" -> {
                    title = "制度文件"
                    url = when (rightSelectType) {
                        4 ->
                            "http://notice.example:8080/test/editSysDocument/docId=${any.id}"
                        else ->
                            "http://notice.example:8080/test/lookSysDocument/systemDocumentId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
            }
            // If the tab text matches no branch, title and url stay "" and the share sheet still
            // opens with them.
            showShare(title, url, any.title)
        } else if (type == 6) {//下载
            // Request type "1" is for notices, and every other tab, including documents, sends
            // "2".
            managementPerctent.systemDocumentDetail(ResDowloadBean(if (getCheckTopButtonText() == "通知管理") "1" else "2", any.id))
        } else if (type == 4) {//编辑
            startReview(any, "编辑")
        } else if (type == 5) {//审核
            startReview(any, "审核")
        } else {//列表
            // Builds the detail URL the same way as the share branch. The page then opens for
            // result with request code 3000.
            var url = ""
            when (getCheckTopButtonText()) {
                "通知管理" -> {
                    url = when (rightSelectType) {
                        4 -> "http://notice.example:8080/test/editNotice/noticeId=${any.id}"
                        else -> "http://notice.example:8080/test/lookNotice/noticeId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
                "通报管理" -> {
                    url = when (rightSelectType) {
                        4 -> "http://notice.example:8080/test/editAviso/avisoId=${any.id}"
                        else -> "http://notice.example:8080/test/lookAviso/avisoId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
                "制度文件" -> {
                    url = when (rightSelectType) {
                        4 -> "http://notice.example:8080/test/editSysDocument/docId=${any.id}"
                        else -> "http://notice.example:8080/test/lookSysDocument/systemDocumentId=${any.id}&userId=${userData.userData.userId}"
                    }
                }
            }
            ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                    .withString("url", url).withString("title", "详情").navigation(activity, 3000)
            // In the unread list an item that is not already read ("1") is dropped at once, before
            // the read-mark request below is sent.
            if (any.isRead!="1" && manage_message_type.text.toString() == "所有未读"){
                managementAdapter.dataList.removeAt(checkPostion)
                managementAdapter.notifyDataSetChanged()
            }
            // A read mark is sent only outside the review view and only for rows whose isRead is
            // exactly "2". The request bean and call depend on the tab.
            if (rightTitle != "审核" && any.isRead == "2") {
                if (getCheckTopButtonText() == "通知管理") {
                    managementPerctent.readNotice(ReqReadMessageBean1(userData.userData.userId, any.id))
                } else if (getCheckTopButtonText() == "通报管理") {
                    managementPerctent.readAviso(ReqReadMessageBean2(userData.userData.userId, any.id))
                } else {
                    managementPerctent.readDoc(ReqReadMessageBean(userData.userData.userId, any.id))
                }
            }
        }
    }

    /**
     * Download folder, set once in initializeComponents to the library's default save root plus a
     * millisecond-stamped subfolder ending in "/".
     */
    var PATH = ""
    /**
     * Both pull indicators are stopped first for every response type, so neither a refresh nor a
     * load-more stays spinning. The branches then act on the concrete response class.
     */
    override fun onSuccess(any: Any, type: String) {
        manage_pull.endRefreshing()
        manage_pull.endLoadingMore()
        if (any is BaseReqDowloadBean) {
            if (any.list.size == 0) {
                toast("没有附件可供下载")
                return
            }
            for (bean in any.list) {
                val info = bean.noticePic
                // Each noticePic is split on "+": the first part is the server path and the last
                // part is the local name. For example "a/b.pdf+b.pdf" downloads "a/b.pdf" as
                // "b.pdf", and with no "+" both parts are the whole string.
                val infos: List<String> = info.split("+")
                download("http://notice.example:8081/static/${infos.first()}", infos.last())
            }
        } else if (any is ResManagementBean) {
            // Passes the current page with the drafts flag (rightSelectType 4), rightTitle and the
            // review status so the adapter can shape the rows.
            managementAdapter.setData(any.list, page, this, getCheckTopButtonText(), rightSelectType == 4, rightTitle, getStatuse())
        } else if (any is ResCollectBean) {
            // Flips the local flag only after the server confirms, using the same "1" and "2"
            // toggle as the request. Collect points are requested only when the row has just
            // become collected.
            managementAdapter.dataList[checkPostion].isCollected = if (managementAdapter.dataList[checkPostion].isCollected == "1") "2" else "1"
            managementAdapter.notifyItemChanged(checkPostion)
            if (managementAdapter.dataList[checkPostion].isCollected == "1") {//进入积分规制
                managementPerctent.handelPoints(ReqHandelPoints(userData.userData.userId, "收藏积分", "4"))
            }
        } else if (any is ResReadMessageBean) {
        } else if (any is ReqDelete) {
            // A successful delete removes the row at the position carried back in the response
            // rather than checkPostion, then redraws (the last row leaves the empty placeholder).
            if (any.status == 1) {
                managementAdapter.dataList.removeAt(any.postion)
                managementAdapter.notifyDataSetChanged()
            }
        }
    }

    /**
     * Only stops the indicators; page keeps the value set by the call that triggered the request.
     */
    override fun onFail() {
        manage_pull.endRefreshing()
        manage_pull.endLoadingMore()
    }

    /**
     * The millisecond prefix keeps files with the same name from overwriting each other inside
     * PATH.
     */
    fun download(url: String, fileName: String) {
        BaseUtils.downLoad(url, activity, PATH + System.currentTimeMillis() + fileName)
    }

    var page = 1
    /**
     * A pull-down always restarts from page 1. A visible review group means the review overload,
     * which takes centre then top text, and otherwise the list overload, which takes top then
     * centre.
     */
    override fun onBGARefreshLayoutBeginRefreshing(refreshLayout: BGARefreshLayout?) {
        page = 1
        if (reviewLayout.visibility == View.VISIBLE) {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        } else {
            getData(getCheckTopButtonText(), getCheckCenterButtonText())
        }
    }

    override fun onBGARefreshLayoutBeginLoadingMore(refreshLayout: BGARefreshLayout?): Boolean {
        // Loads the next page; setData appends it.
        page++
        if (reviewLayout.visibility == View.VISIBLE) getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        else getData(getCheckTopButtonText(), getCheckCenterButtonText())
        // Returning true tells BGARefreshLayout that loading is under way, and onSuccess or onFail
        // ends it.
        return true
    }

    /**
     * Reads "compLevel" from the arguments, which must exist or the !! throws. The centre group
     * shows only for level "1".
     */
    override fun initView() {
        val bundle = arguments
        checkCompLevel = bundle!!.getString("compLevel")
        if (checkCompLevel == "1") {
            center_group.visibility = View.VISIBLE
        } else {
            center_group.visibility = View.INVISIBLE
        }
        // Checking one button in each group matters: the getCheck*ButtonText helpers throw if a
        // group has no checked button.
        notice_bt.isChecked = true
        weapons_bt.isChecked = true
        review.isChecked = true
        dialog_right_recy.layoutManager = LinearLayoutManager(activity)
        dialog_right_recy.adapter = dialogRightAdapter
        dialogRightAdapter.setData(checkCompLevel!!.toInt(), userData.userData.isInform, userData.userData.companyLevel.toInt(), false)
        manage_recy.layoutManager = LinearLayoutManager(activity)
        manage_recy.adapter = managementAdapter
        manage_message_type.text = dialogRightAdapter.dataList[0].title
        dialogRightAdapter.setClick(this)
        manage_pull.setDelegate(this)
        val bgaMeiTuanRefreshViewHolder = BGAMeiTuanRefreshViewHolder(activity, false)
        bgaMeiTuanRefreshViewHolder.setPullDownImageResource(R.mipmap.more_1)
        bgaMeiTuanRefreshViewHolder.setChangeToReleaseRefreshAnimResId(R.drawable.bga_refresh_mt_change_to_release_refresh)
        bgaMeiTuanRefreshViewHolder.setRefreshingAnimResId(R.drawable.bga_refresh_mt_refreshing)
        manage_pull.setRefreshViewHolder(bgaMeiTuanRefreshViewHolder)
        // The new-file link and the filter icon both just open the right-side dialog, and tapping
        // the dialog backdrop closes it.
        new_file.setOnClickListener { right_dialog.visibility = View.VISIBLE }
        // Each review-status button reloads through the review overload with the current centre
        // and top text.
        reviewNo.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        reviewYes.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        review.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        // The "Myself" status button appears only when BaseUtils.isHaveParms accepts the user's
        // role.
        if (BaseUtils.isHaveParms(userData.userData.userRole)) {
            Myself.visibility = View.VISIBLE
        } else {
            Myself.visibility = View.GONE
        }
        Myself.setOnClickListener {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        }
        // A top-tab switch resets rightTitle, hides the review group, rebuilds the dialog,
        // restores the first filter label and checks the first centre button before reloading.
        // page is left as it is.
        notice_bt.setOnClickListener {
            rightTitle = ""
            setReview(false)
            dialogRightAdapter.setData(checkCompLevel!!.toInt(), userData.userData.isInform, userData.userData.companyLevel.toInt(), false)
            manage_message_type.text = dialogRightAdapter.dataList[0].title
            weapons_bt.isChecked = true
            isShowtype(false)
            isShowNewFile(true)
            getData(notice_bt.text.toString(), weapons_bt.text.toString())
            right_dialog.visibility = View.GONE
        }//通知管理
        bulletin_bt.setOnClickListener {
            rightTitle = ""
            setReview(false)
            dialogRightAdapter.setData(checkCompLevel!!.toInt(), userData.userData.isInform, userData.userData.companyLevel.toInt(), false)
            manage_message_type.text = dialogRightAdapter.dataList[0].title
            weapons_bt.isChecked = true
            // Bulletins relabel the centre buttons to the inspection and accident labels and hide
            // the third button. Notices restore the default labels.
            isShowtype(true)
            isShowNewFile(true)
            getData(bulletin_bt.text.toString(), weapons_bt.text.toString())
            right_dialog.visibility = View.GONE
        }//通报管理
        // The documents tab uses a fixed "所有文件" label and the document variant of the dialog, and
        // it sends an empty category.
        file_bt.setOnClickListener {
            rightTitle = ""
            setReview(false)
            manage_message_type.text = "所有文件"
            dialogRightAdapter.setData(checkCompLevel!!.toInt(), userData.userData.isInform, userData.userData.companyLevel.toInt(), true)
            right_dialog.visibility = View.GONE
            weapons_bt.isChecked = true
            isShowNewFile(false)
            getData(file_bt.text.toString(), "")
            right_dialog.visibility = View.GONE
        }//制度文件
        showDialogs.setOnClickListener { right_dialog.visibility = View.VISIBLE }
        right_dialog.setOnClickListener { right_dialog.visibility = View.GONE }
        // A centre button reloads with its own label in list mode. In review mode it reloads with
        // whatever centre button is checked.
        weapons_bt.setOnClickListener {
            if (reviewLayout.visibility == View.VISIBLE) {
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            } else {
                getData(getCheckTopButtonText(), weapons_bt.text.toString())
            }
            right_dialog.visibility = View.GONE
        }
        engineering_bt.setOnClickListener {
            if (reviewLayout.visibility == View.VISIBLE) {
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            } else {
                getData(getCheckTopButtonText(), engineering_bt.text.toString())
            }
            right_dialog.visibility = View.GONE
        }
        other_bt.setOnClickListener {
            if (reviewLayout.visibility == View.VISIBLE) getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            else getData(getCheckTopButtonText(), other_bt.text.toString())
            right_dialog.visibility = View.GONE
        }
    }

    /**
     * Loads the first page, then wires the keyboard search action.
     */
    override fun initData() {
        getData(getCheckTopButtonText(), getCheckCenterButtonText())
        search_ed.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                // The trimmed term is stored in keyWord so later pages and refreshes keep using
                // it. It always reloads through the list overload, even while the review group is
                // shown.
                var keyword = search_ed.text.toString()
                keyword = keyword.trim()
                page = 1
                keyWord = keyword
                getData(getCheckTopButtonText(), getCheckCenterButtonText())
                SoftInputUtil.hideSoftInput(activity, search_ed)
                // true consumes the search action; other editor actions fall through to the
                // default handling.
                true
            } else {
                false
            }
        }
    }

    var checkCompLevel = ""
    /**
     * PATH and the Dagger injection must both be done before any injected field is read, and
     * activity!! throws if the fragment is not attached.
     */
    override fun initializeComponents() {
        PATH = FileDownloadUtils.getDefaultSaveRootPath() + File.separator + System.currentTimeMillis() + "/"
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(activity!!))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(activity!!))
                .mainModuleServer(MainModuleServer()).build().inject(this)
    }

    @Inject
    lateinit var managementPerctent: ManagementPerctent
    /**
     * Needs managementPerctent injected already. A successful share asks for share points, and
     * attachView routes responses to onSuccess and onFail.
     */
    override fun initializePresenter() {
        oks = OnekeyShare()
        BaseUtils.setCallBackOks(oks, object : OksCallback {
            override fun onOksSuccess(msg: String) {
                managementPerctent.handelPoints(ReqHandelPoints(userData.userData.userId, "分享积分", "5"))
            }

            override fun onCancle() {
                toast("分享取消")
            }

            override fun onErro(msg: String) {
                toast("分享失败$msg")
            }
        })
        managementPerctent.attachView(this)
    }

    /**
     * Handles right-dialog picks; only DialogBean items do anything. "新建" opens a creation page,
     * "审核" switches to the review list, and any other title becomes the filter label that
     * getBroadSide reads.
     */
    override fun recyclerViewItem(any: Any) {
        if (any is DialogBean) {
            if (any.title == "新建") {
                right_dialog.visibility = View.GONE
                if (getCheckTopButtonText() == "通知管理") {
                    // A null companyName is replaced with "测试" before URL encoding. The creation
                    // page also opens with request code 3000.
                    ARouter.getInstance().build("/main/aHome/NewNoticeActivity")
                            .withString("type", "通知管理").withString("url", "http://notice.example:8080/test/addNotice/creator=${userData.userData.userId}&sourceSn=${userData.userData.companySn}&userRole=${userData.userData.userRole}&companyName=${URLEncoder.encode(if (userData.userData.companyName == null) "测试" else userData.userData.companyName, "UTF-8")}").withString("title", "新建通知")
                            .navigation(activity, 3000)
                } else if (getCheckTopButtonText() == "制度文件") {
                    ARouter.getInstance().build("/main/aHome/NewNoticeActivity")
                            .withString("type", "制度文件").withString("title", "新建制度文件")
                            .withString("url", "http://notice.example:8080/test/addSysDocument/creator=${URLEncoder.encode(userData.userData.userId, "UTF-8")}&userRole=${userData.userData.userRole}&sendUnit=${URLEncoder.encode(userData.userData.companySn, "UTF-8")}&sendUnitName=${URLEncoder.encode(if (userData.userData.companyName == null) "测试" else userData.userData.companyName, "UTF-8")}&sourceSn=${URLEncoder.encode(userData.userData.companySn, "UTF-8")}")
                            .navigation(activity, 3000)
                } else {
                    // The bulletin noticeType is "1" when the checked centre button is "检查通报" and
                    // "2" for any other.
                    ARouter.getInstance().build("/main/aHome/NewNoticeActivity")
                            .withString("type", "通报管理")
                                .withString("url", "http://notice.example:8080/test/addAviso/creator=${userData.userData.userId}&sourceSn=${userData.userData.companySn}&userRole=${userData.userData.userRole}&companyName=${URLEncoder.encode(if (userData.userData.companyName == null) "测试" else userData.userData.companyName, "UTF-8")}&noticeType=${if (this.getCheckCenterButtonText() == "检查通报") "1" else "2"}")
                            .withString("title", "新建通报").navigation(activity, 3000)
                }
            } else if (any.title == "审核") {
                rightTitle = any.title.toString()
                setReview(true)
                manage_message_type.text = any.title
                right_dialog.visibility = View.GONE
                page = 1
                getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
            } else {
                rightTitle = any.title.toString()
                setReview(false)
                manage_message_type.text = any.title
                right_dialog.visibility = View.GONE
                page = 1
                getData(getCheckTopButtonText(), getCheckCenterButtonText())
            }
        }
    }

    /**
     * Same mapping as the two-argument list overload, except that the keyWord parameter shadows
     * the field, so the term given by the caller is sent.
     */
    fun getData(type: String, centertType: String, keyWord: String) {
        var typeCode = ""
        when (type) {
            "通知管理" -> typeCode = "1"
            "通报管理" -> typeCode = "2"
            "制度文件" -> typeCode = "3"
        }
        // Both centre label sets share codes: "集团" and "检查通报" give "1", "科工局" and "事故通报" give "2",
        // "其他" gives "3", and anything else gives "".
        var category: String = ""
        category = when (centertType) {
            "集团" -> "1"
            "科工局" -> "2"
            "事故通报" -> "2"
            "检查通报" -> "1"
            "其他" -> "3"
            "" -> ""
            else -> ""
        }
        // Page size is fixed at 20. getBroadSide also updates rightSelectType as a side effect of
        // building this request.
        managementPerctent.getManagement(ReqDataBean(userData.userData.userId, keyWord, getCompanySn(), typeCode, category, this.page.toString(), "20", getBroadSide(), getFlag()))
    }

    /**
     * Calls with two strings resolve here rather than to the three-parameter overload, because
     * Kotlin prefers the candidate that needs no default argument.
     */
    fun getData(type: String, centertType: String) {
        var typeCode = ""
        when (type) {
            "通知管理" -> typeCode = "1"
            "通报管理" -> typeCode = "2"
            "制度文件" -> typeCode = "3"
        }
        var category: String = ""
        category = when (centertType) {
            "集团" -> "1"
            "科工局" -> "2"
            "事故通报" -> "2"
            "检查通报" -> "1"
            "其他" -> "3"
            "" -> ""
            else -> ""
        }
        // This overload sends the keyWord field: the last searched term.
        managementPerctent.getManagement(ReqDataBean(userData.userData.userId, keyWord, getCompanySn(), typeCode, category, this.page.toString(), "20", getBroadSide(), getFlag()))
    }


    //审核列表的请求，按审核状态筛选
    fun getData(centertType: String, type: String, isR: Boolean = true) {
        // Review-list request: the argument order is centre text then top text, and isR is never
        // read. Unmatched labels map to "".
        var category = ""
        category = when (centertType) {
            "集团" -> "1"
            "科工局" -> "2"
            "事故通报" -> "2"
            "检查通报" -> "1"
            "其他" -> "3"
            "" -> ""
            else -> ""
        }
        var typeCode: String = ""
        typeCode = when (type) {
            "通知管理" -> "1"
            "通报管理" -> "2"
            "制度文件" -> "3"
            else -> ""
        }

        // Unlike the list requests this does not call getBroadSide, so rightSelectType keeps its
        // value from the last list request.
        managementPerctent.getManagement(ReqManageDataBean(userData.userData.userId, keyWord, getInform(), userData.userData.userRole.toString(), getCompanySn(), category, this.page.toString(), "20", getStatuse(), typeCode))
    }

    /**
     * Maps the checked review-status label to a status code, and any unlisted label falls back to
     * 2, the same as "已通过".
     */
    fun getStatuse(): Int {
        when (getCheckReveiewButtonText()) {
            "已通过" -> return 2
            "待审核" -> return 3
            "不通过" -> return 4
            "我的新建" -> return 5
            else -> return 2
        }
    }


    /**
     * "2" when the user's role passes BaseUtils.isHaveParms, otherwise "1".
     */
    fun getInform(): String {
        if (BaseUtils.isHaveParms(userData.userData.userRole.toString())) {
            return "2"
        } else {
            return "1"
        }

    }

    /**
     * compLevel "3" becomes "2" and "4" becomes "3", and any other value is sent as its own text.
     * For example "1" stays "1", and a missing key becomes the text "null".
     */
    fun getFlag(): String {
        return if (arguments!!.get("compLevel") == "3") {
            "2"
        } else if (arguments!!.get("compLevel") == "4") {
            "3"
        } else
            arguments!!.get("compLevel").toString()
    }

    /**
     * Compares two strings, e.g. the fragment level "2" against the user's companyLevel "2" gives
     * true.
     */
    fun getIsShowNewFile(): Boolean {
        //判断是否显示 新建按钮
        //登录角色和企业等级级别相同 可以新建，其他 不可以新建
        if (checkCompLevel == userData.userData.companyLevel) {
            return true
        } else {
            return false
        }
    }

    /**
     * false, used by the documents tab, hides the centre group and the filter icon and shows
     * new_file only when isInform is 1 and the levels match. true shows the filter icon and always
     * hides new_file.
     */
    private fun isShowNewFile(isShow: Boolean) {
        if (!isShow) {
            center_group.visibility = View.INVISIBLE
            showDialogs.visibility = View.GONE
            if (userData.userData.isInform == 1) {
                new_file.visibility = if (getIsShowNewFile()) View.VISIBLE else View.GONE
            } else {
                new_file.visibility = View.GONE
            }
        } else {
            showDialogs.visibility = View.VISIBLE
            new_file.visibility = View.GONE
        }
    }

    /**
     * The relabelled centre texts are what getData maps to category codes, so the labels here must
     * stay in step with those when blocks.
     */
    private fun isShowtype(isShow: Boolean) {
        if (isShow) {
            center_group.visibility = View.VISIBLE
            other_bt.visibility = View.GONE//隐藏“其他”这个button
            engineering_bt.text = "事故通报"//修改 科工局 为事故通报
            weapons_bt.text = "检查通报"//修改 集团 为检查通报
        } else {
            // In the default mode the centre group is visible only for fragment level "1", the
            // same as in initView.
            if (checkCompLevel != "1") {
                center_group.visibility = View.INVISIBLE
            } else {
                center_group.visibility = View.VISIBLE
            }
            other_bt.visibility = View.VISIBLE//显示“其他”这个button
            engineering_bt.text = "科工局"
            weapons_bt.text = "集团"
        }
    }

    /**
     * 4 while the last list request used the drafts filter and -1 for anything else; share and
     * open read it to choose the edit or read-only page.
     */
    var rightSelectType = -1

    //右侧筛选条件转为请求参数，草稿箱时 rightSelectType 记为 4
    private fun getBroadSide(): String {
        var type = ""
        // A hidden filter label counts as no filter, which sends "" and clears rightSelectType.
        if (manage_message_type.visibility == View.VISIBLE) {
            type = manage_message_type.text.toString()
        }
        rightSelectType = -1
        when (type) {
            "已发送" -> return "5"
            "已转发" -> return "6"
            "草稿箱" -> {
                rightSelectType = 4
                return "4"
            }
            "所有收藏" -> return "3"
            "所有已读" -> return "2"
            "所有未读" -> return "1"
            else -> return ""
        }

    }

    /**
     * Picks the company code to query by: level-1 users send their full companySn. Other users
     * send its first 2 characters for fragment level "1" and its first 4 for "2" or "3". For
     * example "110203" with level "2" gives "1102". Otherwise levels 2 and 3 send "" and the rest
     * send the full code, and a code that is too short makes substring throw.
     */
    fun getCompanySn(): String {
        val companyLevel = userData.userData.companyLevel

        val companyId = userData.userData.companySn
        if (companyLevel == "1") {
            return companyId
        } else if (companyLevel == "2" || companyLevel == "3") {
            return if (arguments!!.get("compLevel") == "1") {
                companyId.substring(0, 2)
            } else if (arguments!!.get("compLevel") == "2" || arguments!!.get("compLevel") == "3") {
                companyId.substring(0, 4)
            } else
                ""
        } else {
            return if (arguments!!.get("compLevel") == "1") {
                companyId.substring(0, 2)
            } else if (arguments!!.get("compLevel") == "2" || arguments!!.get("compLevel") == "3") {
                companyId.substring(0, 4)
            } else
                companyId
        }
    }

    /**
     * findViewById gets -1 when no button in the group is checked, and reading text from the null
     * result throws. This is why initView pre-checks every group.
     */
    fun getCheckTopButtonText(): String {
        return convertView!!.findViewById<RadioButton>(top_group.checkedRadioButtonId).text.toString()
    }

    fun getCheckCenterButtonText(): String {
        return convertView!!.findViewById<RadioButton>(center_group.checkedRadioButtonId).text.toString()
    }

    fun getCheckReveiewButtonText(): String {
        return convertView!!.findViewById<RadioButton>(reviewLayout.checkedRadioButtonId).text.toString()
    }

    /**
     * Bridges share results from BaseUtils.setCallBackOks back into this fragment.
     */
    interface OksCallback {
        fun onOksSuccess(msg: String)
        fun onCancle()
        fun onErro(msg: String)
    }

    @Inject
    lateinit var dialogRightAdapter: DialogRightAdapter
    @Inject
    lateinit var managementAdapter: ManagementAdapter
    @Inject
    lateinit var userData: UserData
    @BindView(R2.id.Myself)
    lateinit var Myself: RadioButton
    @BindView(R2.id.center_group)
    lateinit var center_group: RadioGroup
    @BindView(R2.id.bulletin_bt)
    lateinit var bulletin_bt: RadioButton
    @BindView(R2.id.dialog_line)
    lateinit var dialog_line: LinearLayout
    @BindView(R2.id.dialog_right_recy)
    lateinit var dialog_right_recy: RecyclerView
    @BindView(R2.id.engineering_bt)
    lateinit var engineering_bt: RadioButton
    @BindView(R2.id.file_bt)
    lateinit var file_bt: RadioButton
    @BindView(R2.id.manage_message_type)
    lateinit var manage_message_type: TextView//右侧筛选条件
    @BindView(R2.id.manage_pull)
    lateinit var manage_pull: BGARefreshLayout
    @BindView(R2.id.manage_recy)
    lateinit var manage_recy: RecyclerView
    @BindView(R2.id.new_file)
    lateinit var new_file: TextView
    @BindView(R2.id.notice_bt)
    lateinit var notice_bt: RadioButton
    @BindView(R2.id.other_bt)
    lateinit var other_bt: RadioButton
    @BindView(R2.id.review)
    lateinit var review: RadioButton
    @BindView(R2.id.reviewLayout)
    lateinit var reviewLayout: RadioGroup
    @BindView(R2.id.reviewNo)
    lateinit var reviewNo: RadioButton
    @BindView(R2.id.reviewYes)
    lateinit var reviewYes: RadioButton
    @BindView(R2.id.right_dialog)
    lateinit var right_dialog: LinearLayout//筛选条件view
    @BindView(R2.id.search_ed)
    lateinit var search_ed: EditText
    /**
     * Bound to the show_dialog view; opens the right-side dialog and is hidden by
     * isShowNewFile(false).
     */
    @BindView(R2.id.show_dialog)
    lateinit var showDialogs: ImageView
    @BindView(R2.id.top_group)
    lateinit var top_group: RadioGroup//tabbutton
    @BindView(R2.id.weapons_bt)
    lateinit var weapons_bt: RadioButton


    /**
     * The logo bitmap stays with the share, which uses it once a target is picked.
     */
    private fun showShare(title: String, webUrl: String, data: String) {
        // Reuses the single OnekeyShare made in initializePresenter, so every call overwrites the
        // previous share's fields. The logo bitmap is decoded again on each share.
        oks.disableSSOWhenAuthorize()//关闭sso授权
        oks.setTitle(title)
        oks.setTitleUrl(webUrl)
        oks.setText(data)
        val bitmap = BitmapFactory.decodeResource(resources, R.mipmap.sanminglog, null)
        oks.setImageData(bitmap)
        oks.setUrl(webUrl)
        oks.setComment(data)
        oks.setSite(getString(R.string.app_name))
        oks.setSiteUrl(webUrl)
        Log.e("======share", webUrl)
        oks.show(activity)
    }

    /**
     * Delivered on the main thread because it touches views. It reloads the current list from page
     * 1 in whichever mode the review group shows.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onListChanged(bean: CreatBean) {
        page = 1
        if (reviewLayout.visibility == View.VISIBLE) {
            getData(getCheckCenterButtonText(), getCheckTopButtonText(), true)
        } else {
            getData(getCheckTopButtonText(), getCheckCenterButtonText())
        }
    }

    /**
     * Last submitted search term, sent by the list and review requests. Only a new search replaces
     * it, and an empty search clears it.
     */
    var keyWord = ""

    /**
     * Created in initializePresenter; showShare before that throws because the property is
     * lateinit.
     */
    lateinit var oks: OnekeyShare

    /**
     * reviewLayout visibility acts as the mode flag: refresh, load-more, centre buttons and
     * onListChanged all check it to choose the getData overload.
     */
    fun setReview(state: Boolean) {
        if (state) {//如果是审核
            reviewLayout.visibility = View.VISIBLE//如果是审核界面 设置审核button可见
        } else {
            reviewLayout.visibility = View.GONE//其他列表界面 不可见
        }
    }

    /**
     * "编辑" opens the edit page as is, and any other type appends the isExamine flag. An unmatched
     * tab still navigates with an empty URL, and the type label becomes the page title.
     */
    fun startReview(any: ResManagementBean.Databean, type: String) {
        val url: String
        val review = if (type == "编辑") "" else "&isExamine=true"
        when (getCheckTopButtonText()) {
            "通知管理" -> {
                url = "http://notice.example:8080/test/editNotice/noticeId=${any.id}&userId=${userData.userData.userId}${review}"
            }
            "通报管理" -> {
                url = "http://notice.example:8080/test/editAviso/avisoId=${any.id}&userId=${userData.userData.userId}${review}"
            }
            "制度文件" -> {
                url = "http://notice.example:8080/test/editSysDocument/docId=${any.id}&userId=${userData.userData.userId}${review}"
            }
            else -> url = ""
        }
        ARouter.getInstance().build("/main/aHome/amanagement/LookNoticeActivity")
                .withString("url", url).withString("title", "${type}")
                .navigation(activity, 3000)

    }

}
