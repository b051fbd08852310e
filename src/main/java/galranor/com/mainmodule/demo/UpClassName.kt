/*
 * Rename request: the unchanged class id and its new name.
 */
package galranor.com.mainmodule.demo

class UpClassName(var classId: String, var className: String)
