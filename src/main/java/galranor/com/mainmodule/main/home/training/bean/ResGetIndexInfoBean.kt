/*
 * Request of getIndexInfo: type "1" unfinished or "2" finished, the user and the training.
 */
package galranor.com.mainmodule.main.home.training.bean

class ResGetIndexInfoBean(var type: String, var userId: String, var trainId: String)
