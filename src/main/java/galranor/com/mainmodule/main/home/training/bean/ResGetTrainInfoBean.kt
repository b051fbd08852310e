/*
 * Request of getTrainInfo, carrying only the logged-in user's id.
 */
package galranor.com.mainmodule.main.home.training.bean

class ResGetTrainInfoBean(var userId: String)
