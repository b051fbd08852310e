package galranor.com.mainmodule.demo

/**
 * Bare reply of the demo writes: code 200 on success, msg says what happened.
 */
class AddCallBeackBean(var code: Int = 0, var msg: String = "")
