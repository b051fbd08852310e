/*
 * Request for units under parentSn; "" asks for the top-level units.
 */
package galranor.com.mainmodule.registered.bean

class ReqUnitInfoBean(var parentSn: String)
