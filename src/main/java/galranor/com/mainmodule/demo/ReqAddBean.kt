/*
 * Add-class request; classOther may be an empty string.
 */
package galranor.com.mainmodule.demo

class ReqAddBean(var classId: String, var className: String, var classOther: String)
