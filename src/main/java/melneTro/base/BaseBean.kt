package melneTro.base

/**
 * The server's reply wrapper: {"code": 200, "msg": "...", "data": ...}; code 200 means success.
 */
class BaseBean<T>(var code: Int = 0, var msg: String? = null, var data: T? = null)
