package melneTro.base

import android.support.annotation.LayoutRes
import android.support.v7.widget.RecyclerView
import android.view.LayoutInflater
import android.view.ViewGroup
import butterknife.ButterKnife

/**
 * A ViewHolder that inflates its own layout into the parent and binds its @BindView fields.
 */
open class BaseViewHolder(parent: ViewGroup?, @LayoutRes layoutId: Int)
    : RecyclerView.ViewHolder(LayoutInflater.from(parent!!.context).inflate(layoutId, parent, false)) {
    init {
        ButterKnife.bind(this, itemView)
    }
}
