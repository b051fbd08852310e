/*
 * Passes each demo screen action to the matching DemoProxy observable and hands that observable to
 * deliver. The screens then tell the results apart by type in onSuccess.
 */
package galranor.com.mainmodule.demo

import melneTro.base.BasePrestern
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.deliver
import javax.inject.Inject

class DemoPercent @Inject constructor(private val demoProxy: DemoProxy) : BasePrestern<RegisteredInterFaceView>() {

    fun getClassBean() = deliver(demoProxy.getClassBean())

    fun addUser(bean: DemoUserBean) = deliver(demoProxy.addUser(bean))

    fun addClassData(bean: ReqAddBean) = deliver(demoProxy.addClassData(bean))

    fun delete(bean: DeleteBean) = deliver(demoProxy.delete(bean))

    fun Updata(bean: UpClassName) = deliver(demoProxy.Updata(bean))
}
