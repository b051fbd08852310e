package galranor.com.mainmodule.main.home.safety.work

import galranor.com.mainmodule.main.home.safety.bean.BaseDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqDeleteRecommendBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDocument
import galranor.com.mainmodule.main.home.safety.bean.ReqReadCountBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeListBean
import galranor.com.mainmodule.main.home.safety.bean.ReqSafeRecommendExamineListBean
import galranor.com.mainmodule.main.home.safety.bean.ResDraftsBean
import javax.inject.Inject

/**
 * Presenter of the safety lists, drafts, shares and reviews; every call reports through send.
 */
class SafetyPersternThree @Inject constructor(var safetyProxy: SafetyProxy) : SafetyBasePerstern() {

    /**
     * The list is wrapped in BaseDocument so the view can tell it apart by type.
     */
    fun getDocument(body: ReqDocument) = send(safetyProxy.getDocument(body)) { BaseDocument(it) }

    /** selectRightType 0 = my drafts (草稿箱), otherwise the latest shares (最新分享). */
    fun getDraftsOrRecommend(body: ResDraftsBean, selectRightType: Int) =
            send(if (selectRightType == 0) safetyProxy.getDraftsList(body) else safetyProxy.getRecommend(body))

    /** The view gets the request back, so it knows which row to remove. */
    fun deleteRecommend(body: ReqDeleteRecommendBean) = send(safetyProxy.deleteRecommend(body)) { body }

    /**
     * This reply has the same type as drafts and shares, so the view must know which one it asked
     * for.
     */
    fun safeRecommendExamineList(body: ReqSafeRecommendExamineListBean) = send(safetyProxy.safeRecommendExamineList(body))

    /** A page of the list of kind type (1 laws, 2 standards, 3 evaluation, 5 accidents, 6 basics). */
    fun getSafeList(type: Int, body: ReqSafeListBean) = send(safetyProxy.getSafeList(type, body))

    /**
     * Counts one read of article id.
     */
    fun addReadCount(id: String) = send(safetyProxy.addReadCount(ReqReadCountBean(id)))
}
