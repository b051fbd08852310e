/*
 * Request of getOtherData; type picks the option kind, "1" to "5".
 */
package galranor.com.mainmodule.registered.bean

class ReqRegistInfoBean(var type: String)
