/*
 * Add-user request: the name, the age as text, and the ticked class ids.
 */
package galranor.com.mainmodule.demo

import java.util.ArrayList

class DemoUserBean(var name: String, var age: String, var classIds: ArrayList<String>)
