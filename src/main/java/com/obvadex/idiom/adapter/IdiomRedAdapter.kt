/*
 * A list adapter built with layout id 0 and no initial data. Its convert binds nothing, so each
 * item shows only what its layout holds.
 */
package com.obvadex.idiom.adapter

import app.idiom.placeholder.Placeholder
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder

class IdiomRedAdapter protected constructor() : BaseQuickAdapter<Placeholder?, BaseViewHolder>(0, null) {
    override fun convert(helper: BaseViewHolder, item: Placeholder?) {
        // 不绑定任何数据
    }
}
