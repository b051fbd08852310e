package melneTro.base

/**
 * Every screen's callback interface extends this one; [base] receives the message of a failed request.
 */
interface BaseView {
    fun base(message: Any)
}
