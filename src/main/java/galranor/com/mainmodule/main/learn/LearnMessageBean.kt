package galranor.com.mainmodule.main.learn

/** A row of the training messages: type 1 a section title, 2 a training (mark 2 unfinished, 1 finished). */
class LearnMessageBean(var type: Int, var title: String, var rightTitle: String, var hour: String = "",
                       var endTime: String = "", var trainId: String = "", var mark: Int = 0)
