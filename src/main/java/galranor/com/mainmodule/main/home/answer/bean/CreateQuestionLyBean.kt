package galranor.com.mainmodule.main.home.answer.bean

class CreateQuestionLyBean
