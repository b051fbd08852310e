package galranor.com.mainmodule.main.home.safety.bean

/** The categories of getDocument, wrapped so a view can tell them from its other results. */
class BaseDocument(var list: ArrayList<DocumentBean>)
