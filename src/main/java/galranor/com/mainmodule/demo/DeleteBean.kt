/*
 * Delete request body: only the id of the class to remove.
 */
package galranor.com.mainmodule.demo

class DeleteBean(var classId: String)
