package galranor.com.mainmodule.main.home.competition

import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean

/**
 * Orders options by their index ("A", "B", ...), whatever order they were shown in.
 */
class OptionListComparator : Comparator<ReqGetExamInfoBean.OptionList> {
    /**
     * This is a plain case-sensitive String comparison, so "a" sorts after "Z".
     */
    override fun compare(o1: ReqGetExamInfoBean.OptionList, o2: ReqGetExamInfoBean.OptionList): Int =
            o1.index.compareTo(o2.index)
}
