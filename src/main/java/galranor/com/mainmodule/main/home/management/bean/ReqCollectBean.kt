package galranor.com.mainmodule.main.home.management.bean

/**
 * Collect ("1") or uncollect ("2") request. The constructor tells the kind: a notice, a bulletin (String
 * argument) or a system document (Int argument).
 */
class ReqCollectBean(var userId: String, var status: String, var id: String) {
    /**
     * kind is not a request field. It is transient and read only by ManagementProxy, to pick the
     * endpoint.
     */
    @Transient
    var kind = NOTICE

    constructor(userId: String, status: String, id: String, aviso: String) : this(userId, status, id) {
        kind = AVISO
    }

    constructor(userId: String, status: String, id: String, document: Int) : this(userId, status, id) {
        kind = DOCUMENT
    }

    companion object {
        const val NOTICE = 1
        const val AVISO = 2
        const val DOCUMENT = 3
    }
}
