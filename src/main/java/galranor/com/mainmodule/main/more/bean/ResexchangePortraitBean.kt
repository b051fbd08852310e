/*
 * Request to set a user's avatar to an uploaded file's url.
 */
package galranor.com.mainmodule.main.more.bean

class ResexchangePortraitBean(var userId: String, var fileUrl: String)
