/*
 * Groups the code request from PhoneCodeProxy with the password reset and phone change from
 * ForgetProxy. A view receives each as a distinct type: String, ReqForgetBean or
 * ResChangeMobileBean.
 */
package galranor.com.mainmodule.forget.work

import melneTro.base.BasePrestern
import galranor.com.mainmodule.forget.bean.ReqChangeMobileBean
import galranor.com.mainmodule.forget.bean.ReqForgetBean
import galranor.com.mainmodule.proxy.PhoneCodeProxy
import galranor.com.mainmodule.registered.work.RegisteredInterFaceView
import galranor.com.mainmodule.registered.work.deliver
import javax.inject.Inject

class ForgetPestern @Inject constructor(private val forgetProxy: ForgetProxy, private val phoneCodeProxy: PhoneCodeProxy) : BasePrestern<RegisteredInterFaceView>() {

    fun getPhoneCode(phone: String) = deliver(phoneCodeProxy.getPhoneCode(phone))

    fun forgetPassWord(phone: String, code: String, passWord: String) = deliver(forgetProxy.forgetPassWord(ReqForgetBean(phone, code, passWord)), 3000)

    fun updatePhoneNum(bean: ReqChangeMobileBean) = deliver(forgetProxy.updatePhoneNum(bean), 3000)
}
