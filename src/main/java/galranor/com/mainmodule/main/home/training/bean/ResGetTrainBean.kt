package galranor.com.mainmodule.main.home.training.bean

/** type "1" the user's trainings, "2" the finished ones. */
class ResGetTrainBean(var type: String, var userId: String)
