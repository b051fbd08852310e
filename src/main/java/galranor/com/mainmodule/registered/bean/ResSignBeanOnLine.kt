/*
 * Reply holding only a file URL, empty by default.
 */
package galranor.com.mainmodule.registered.bean

class ResSignBeanOnLine(var fileUrl: String = "")
