package galranor.com.mainmodule.main.home.management.bean

/** EventBus event: a notice or document was created or changed, so the lists reload. */
class CreatBean
