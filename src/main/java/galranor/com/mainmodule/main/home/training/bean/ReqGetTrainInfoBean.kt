package galranor.com.mainmodule.main.home.training.bean

/** Reply of getTrainInfo: the user's unfinished and finished trainings. */
class ReqGetTrainInfoBean(var unfinished: ArrayList<TrainInfo>, var finished: ArrayList<TrainInfo>) {
    /**
     * comSchedule is a percentage without the sign; getTrainInfo appends "%".
     */
    class TrainInfo(var trainId: String, var trainName: String, var trainHour: String, var comSchedule: String, var endTime: String)
}
