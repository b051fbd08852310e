package galranor.com.mainmodule.main.home.competition.work

import melneTro.base.BaseView

/**
 * The competition screens get every reply in onSuccess and tell it apart by its class.
 */
interface CompetitionCallBack : BaseView {
    /**
     * CompetitionPercent calls this on the main thread. Check the class with is before casting.
     */
    fun onSuccess(any: Any)

    fun onErro()
}
