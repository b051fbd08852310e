package galranor.com.mainmodule.main.home.answer.bean

import com.google.gson.annotations.SerializedName

/** One page of a category's questions; isAnswer "1" = the user may answer it. */
class HotIssueslistBean(var list: ArrayList<ItemList> = ArrayList(), @SerializedName("hasNextPage") var isHasNextPage: Boolean = false) {
    /**
     * All defaults give a no-argument constructor, so absent fields keep their defaults.
     */
    class ItemList(var title: String = "", var createTime: String = "", var questionId: String = "", var isAnswer: String = "")
}
