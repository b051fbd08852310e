@file:JvmName("Utils")

package melneTro.utils

import android.annotation.SuppressLint
import android.content.Context
import android.support.annotation.DrawableRes
import android.widget.ImageView
import android.widget.Toast
import com.bumptech.glide.Glide
import com.bumptech.glide.request.RequestOptions
import com.google.gson.Gson
import io.reactivex.Observable
import galranor.com.mainmodule.utils.Base64
import melneTro.base.BaseBean

/** The application Context, set by the Application at start; toast() shows through it. */
@SuppressLint("StaticFieldLeak")
lateinit var appContext: Context

fun toast(msg: String) {
    Toast.makeText(appContext, msg, Toast.LENGTH_SHORT).show()
}

/** A mainland mobile number: 11 digits starting with 13 to 19. */
fun String.isPhone(): Boolean = Regex("^1[3-9]\\d{9}$").matches(this)

fun load(img: ImageView, url: String?) {
    Glide.with(img.context).load(url).into(img)
}

fun load(img: ImageView, url: String?, @DrawableRes placeholder: Int) {
    Glide.with(img.context).load(url).apply(RequestOptions().placeholder(placeholder).error(placeholder)).into(img)
}

@JvmName("loadInto")
infix fun ImageView.load(url: String?) = melneTro.utils.load(this, url)

@JvmName("loadInto")
fun ImageView.load(url: String?, placeholder: Int) = melneTro.utils.load(this, url, placeholder)

/**
 * Unwraps a BaseBean reply: code 200 gives its data (or, when the data is null, its msg); any other
 * code errors with the msg.
 */
@Suppress("UNCHECKED_CAST")
fun <T> Observable<BaseBean<T>>.pellBaseData(): Observable<T>? = map {
    if (it.code == 200) (it.data ?: (it.msg ?: "")) as T else throw Exception(it.msg ?: "")
}

/** A request bean as the path argument of a MainServer call: JSON, then URL-safe Base64. */
fun toPathData(bean: Any): String = Base64.getUrlEncoder().encodeToString(Gson().toJson(bean).toByteArray())
