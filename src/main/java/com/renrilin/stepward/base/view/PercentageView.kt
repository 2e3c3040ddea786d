/*
 * Inflates a layout holding three child views and keeps them in public fields so that owners can
 * restyle or resize them; a radius is read from a dimension resource during construction.
 */
package com.renrilin.stepward.base.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout

import com.renrilin.stepward.base.R

class PercentageView : FrameLayout {
    private var radius: Float = 0f
    var viewImage: View? = null
    var viewDocument: View? = null
    var viewAudio: View? = null

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * The shorter constructors funnel here with null attrs and style 0, and inflation must precede
     * initViews so the id lookups find the children.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        LayoutInflater.from(context).inflate(R.layout.view_percentage_layout, this)
        radius = resources.getDimension(R.dimen.base_dp_126)
        initViews()
    }

    private fun initViews() {
        viewImage = findViewById(R.id.view_img)
        viewDocument = findViewById(R.id.view_document)
        viewAudio = findViewById(R.id.view_audio)
    }
}
