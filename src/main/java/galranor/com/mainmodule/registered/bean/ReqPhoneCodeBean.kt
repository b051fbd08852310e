/*
 * Request for a verification code; mobile is the number the code goes to.
 */
package galranor.com.mainmodule.registered.bean

class ReqPhoneCodeBean(var mobile: String)
