/*
 * Registration reply; RegisteredActivity only checks its type to report success.
 */
package galranor.com.mainmodule.registered.bean

class ResDataBean(var userId: String = "", var status: String = "")
