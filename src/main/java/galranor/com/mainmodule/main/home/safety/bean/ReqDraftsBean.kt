/*
 * Gson maps the JSON key hasNextPage onto isHasNextPage and fills list with ItemBean rows.
 */
package galranor.com.mainmodule.main.home.safety.bean

import com.google.gson.annotations.SerializedName

/** One page of shared files / site posts (safeRecommend, safeDraftsList, safeRecommendExamineList). */
class ReqDraftsBean(var list: ArrayList<ItemBean> = ArrayList(), @SerializedName("hasNextPage") var isHasNextPage: Boolean = false) {
    /**
     * Every parameter has a default, so JSON fields that are absent stay "" (or null, for
     * homePath).
     */
    class ItemBean(var id: String = "", var title: String = "", var company: String = "", var type: String = "",
                   var remarks: String = "", var createTime: String = "", var creater: String = "", var homePath: String? = null)
}
