/*
 * Shows an empty state by inflating its layout into this LinearLayout, with no behaviour beyond
 * the two constructors.
 */
package com.renrilin.stepward.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.LinearLayout

import com.renrilin.stepward.base.R

class MediaEmptyView : LinearLayout {

    constructor(context: Context?) : this(context, null)

    constructor(context: Context?, attrs: AttributeSet?) : super(context, attrs) {
        LayoutInflater.from(context).inflate(R.layout.view_media_empty_layout, this)
    }
}
