package galranor.com.mainmodule.main.home.safety.bean

import com.google.gson.annotations.SerializedName

/** One page of a safety-knowledge list (laws, standards, evaluation, accidents, basics). */
class SafetyThreeBean(var list: ArrayList<BaseItemBean> = ArrayList(), @SerializedName("hasNextPage") var isHasNextPage: Boolean = false)
