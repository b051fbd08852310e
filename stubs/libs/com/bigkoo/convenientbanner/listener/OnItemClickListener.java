/* Stand-in for com.bigkoo.convenientbanner.listener.OnItemClickListener (ConvenientBanner 2.1.x). */
package com.bigkoo.convenientbanner.listener;

public interface OnItemClickListener {
    void onItemClick(int position);
}
