/*
 * One option row: RegisteredActivity shows name and sends code.
 */
package galranor.com.mainmodule.registered.bean

class ResOtherDataBean(var type: String = "", var code: String = "", var name: String = "")
