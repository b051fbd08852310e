/*
 * Wraps the message rows TrainingPerstern.getTrainInfo builds for its view.
 */
package galranor.com.mainmodule.main.home.training.bean

import galranor.com.mainmodule.main.learn.LearnMessageBean

class BaseGetTrainInfoBean(var list: ArrayList<LearnMessageBean>)
