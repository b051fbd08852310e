/*
 * Phone change request, built from the stored user and the form.
 */
package galranor.com.mainmodule.forget.bean

class ReqChangeMobileBean(var userId: String, var oldMobile: String, var passWord: String, var newMobile: String, var identifying: String)
