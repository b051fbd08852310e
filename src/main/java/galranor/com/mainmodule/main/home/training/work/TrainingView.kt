package galranor.com.mainmodule.main.home.training.work

import melneTro.base.BaseView

interface TrainingView : BaseView {
    /**
     * any is the presenter's result, and screens dispatch on its type.
     */
    fun onSuccess(any: Any)

    fun onFail()
}
