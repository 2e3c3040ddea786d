/*
 * A Lottie view that logs its loading and playing failures as warnings instead of throwing them.
 */
package com.renrilin.stepward.base.view

import android.content.Context
import android.util.AttributeSet
import android.util.Log

import com.airbnb.lottie.LottieAnimationView

/**
 * 播放失败不会让页面崩溃的动画视图
 */
class SecurityLottieAnimationView : LottieAnimationView {

    constructor(context: Context) : this(context, null)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        // Replaces Lottie's default failure handling, so a composition that fails to load is only
        // logged.
        setFailureListener { Log.w(TAG, "animation failed to load", it) }
    }

    /**
     * Callers use this instead of playAnimation so that a playback exception is logged, not
     * propagated.
     */
    fun startPlay() {
        try {
            playAnimation()
        } catch (e: Exception) {
            Log.w(TAG, "animation failed to play", e)
        }
    }

    private companion object {
        const val TAG = "SecurityLottie"
    }
}
