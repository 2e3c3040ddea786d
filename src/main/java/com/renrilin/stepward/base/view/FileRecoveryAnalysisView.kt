/*
 * A FrameLayout that inflates its own layout and routes taps on two panels. Tapping the
 * image-restoration panel does nothing until a fragment is set. Once it is, the panel navigates
 * straight away if an SDK check and a stored flag both pass. Otherwise it requests two permissions
 * through PermissionRequester, toasts for each denied one, and navigates only if both end up
 * granted. navigate chooses between two ARouter paths by a stored boolean. The file-analysis panel
 * starts an activity class supplied by the page provider, and setImageRestoration writes a count
 * into a label.
 */
package com.renrilin.stepward.base.view

import android.content.Context
import android.content.Intent
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.fragment.app.Fragment

import com.renrilin.stepward.base.R
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.ToastUtils

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

import unnamed.AppModules
import unnamed.DeviceInfo
import unnamed.PermissionRequester
import unnamed.PermissionResult
import unnamed.PrefKeys
import unnamed.SpUtils
import unnamed.StringDecoder

/**
 * 文件恢复统计视图
 */
class FileRecoveryAnalysisView : FrameLayout, View.OnClickListener {
    /**
     * Animation view; playback starts once in bindViews during construction.
     */
    var ivImage:SecurityLottieAnimationView?= null
    /**
     * Set to the return value of inflate with this as root, which is this view itself, so lookups
     * search its children.
     */
    var view: View? = null

    var percentageView: PercentageView? = null

    var clImageRestoration: ConstraintLayout? = null
    var clFileAnalysis: ConstraintLayout? = null
    var tvPhoto: TextView? = null
    var tvImageNumberDesc: TextView? = null
    var tvAudio: TextView? = null
    var tvDocument: TextView? = null

    //Fragment实例
    var fragment: Fragment? = null

    /**
     * Requested together on each tap; onComplete reads indexes 0 and 1, so the array must keep at
     * least two entries.
     */
    private val permissions: Array<String> = arrayOf(StringDecoder.decode(""), StringDecoder.decode(""))

    var mType: Type = Type.Normal
    /**
     * Route path used by navigate when the stored flag is false.
     */
    var DIG_DEEPER_ACTIVITY = StringDecoder.decode("")
    /**
     * Route path used by navigate when the stored flag is true or absent.
     */
    var DESC_ACTIVITY = StringDecoder.decode("")

    /**
     * Delegates with null attrs, so no XML attributes reach the superclass.
     */
    constructor(context: Context) : this(context, null)

    /**
     * Inflation must come before bindViews, because bindViews reads children through view.
     */
    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        view =
            LayoutInflater.from(context).inflate(R.layout.view_file_recovery_analysis_layout, this)
        bindViews()
    }
    /**
     * A missing id leaves its field null, and the safe calls then skip it; only the two panels get
     * this as a click listener.
     */
    private fun bindViews(){
        clImageRestoration = view?.findViewById(R.id.cl_image_restoration)
        clFileAnalysis = view?.findViewById(R.id.cl_file_analysis)
        tvImageNumberDesc = view?.findViewById(R.id.tv_image_number_desc)
        tvPhoto = view?.findViewById(R.id.tv_photo)
        percentageView = view?.findViewById(R.id.percentage_view)
        tvDocument = view?.findViewById(R.id.tv_document)
        tvAudio = view?.findViewById(R.id.tv_audio)
        clImageRestoration?.setOnClickListener(this)
        clFileAnalysis?.setOnClickListener(this)
        ivImage=view?.findViewById(R.id.iv_image)
       ivImage?.startPlay()

    }

    /**
     * 跳转页面
     */
    private fun navigate(){
        // Defaults to true when the key is absent, so the first visit goes to DESC_ACTIVITY.
        val permissionGranted: Boolean = SpUtils.getBoolean(PrefKeys.FILE_SCAN_FLAG, true)
        if (permissionGranted) {
            ARouter.getInstance().build(DESC_ACTIVITY).navigation()
        } else {
            ARouter.getInstance().build(DIG_DEEPER_ACTIVITY).navigation()
        }
    }
    override fun onClick(v: View?) {
        when (v?.id) {
            R.id.cl_image_restoration -> {
                if (fragment != null) {
                    // Skips the permission request only when both the SDK check and the stored
                    // flag, which defaults to false, are true.
                    if (DeviceInfo.checkSdkVersion()) {
                        if (SpUtils.getBoolean(
                                StringDecoder.decode(""),
                                false
                            )
                        ) {
                            navigate()
                            return
                        }
                    }
                    // A new requester per tap; onComplete queries it afterwards for the final
                    // grant state.
                    val requester = PermissionRequester(fragment!!)
                    // requestEach emits one result per permission, then completes.
                    requester.requestEach(*permissions).subscribe(object : Observer<PermissionResult> {
                        override fun onSubscribe(d: Disposable) {
                        }

                        // Granted results are silent; each denied one shows one of two messages
                        // depending on shouldShowRationale.
                        override fun onNext(t: PermissionResult) {
                            if (!t.granted) {
                                if (t.shouldShowRationale) {
                                    ToastUtils.showShort(
                                        StringDecoder.decode(""),
                                        *arrayOfNulls<Any>(0)
                                    )
                                } else {
                                    ToastUtils.showShort(
                                        StringDecoder.decode(""),
                                        *arrayOfNulls<Any>(0)
                                    )
                                }
                            }
                        }

                        // After an error, onComplete is not called, so no navigation follows.
                        override fun onError(e: Throwable) {
                        }

                        override fun onComplete() {
                            //全部同意后才能再次扫描
                            if (requester.isGranted(permissions[0]) && requester.isGranted(permissions[1])
                            ) {
                                navigate()
                            }
                        }

                    })
                }
            }

            // Uses the view's context to start the activity class returned by the page provider.
            R.id.cl_file_analysis -> {
                context?.startActivity(
                    Intent(
                        context,
                        AppModules.getInstance().getPageProvider().getFileAnalysisActivity()
                    )
                )
            }

            else -> {}
        }
    }

    /**
     * A null number becomes the text "null"; for example, 12 gives "12" followed by the decoded
     * suffix.
     */
    fun setImageRestoration(number: Int?) {
        tvImageNumberDesc?.text = number.toString() + StringDecoder.decode("")
    }


}
