/*
 * Password reset request; ForgetProxy also emits it back on success.
 */
package galranor.com.mainmodule.forget.bean

class ReqForgetBean(var mobile: String, var identifying: String, var passWord: String)
