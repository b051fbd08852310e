package galranor.com.mainmodule.main.home.safety.work

import galranor.com.mainmodule.main.home.safety.bean.ReqSafeknowBean
import javax.inject.Inject

/**
 * Presenter of the safety-knowledge home; it reports to its screen through send.
 */
class SafetyPerstern @Inject constructor(var safetyProxy: SafetyProxy) : SafetyBasePerstern() {

    /** The categories of the safety-knowledge home whose title holds keyWord. */
    fun getSafeknow(keyWord: String) = send(safetyProxy.getSafeknow(ReqSafeknowBean(keyWord)))
}
