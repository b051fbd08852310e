package galranor.com.mainmodule.main.home.home.bean

/** Home page data: the unread count for the tab badge, the banners and the recommended articles. */
class ResBaseHomeDataBean(var count: Int, var urlList: ArrayList<BannerBean>, var itemList: ArrayList<ResHomeReadBean>)
