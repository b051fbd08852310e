/*
 * The confirmed new mobile, copied into the stored user afterwards.
 */
package galranor.com.mainmodule.forget.bean

class ResChangeMobileBean(var mobile: String = "")
