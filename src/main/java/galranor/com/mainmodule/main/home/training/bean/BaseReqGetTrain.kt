/*
 * Wraps the getTrain reply list so the view receives one typed bean.
 */
package galranor.com.mainmodule.main.home.training.bean

class BaseReqGetTrain(var list: ArrayList<ReqGetTrainBean>)
