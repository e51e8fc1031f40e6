/*
 * Sets up a generic base screen: it inflates the screen's view binding, adds the activity to
 * AppManager's activity stack, styles the status bar, and then calls the subclass hooks. onCreate
 * runs in a fixed order. It reads the theme values before setImmersionBar uses them, sets the
 * window flags before setContentView, and then calls initView, initData with the intent extras,
 * and addListener. loadMore and refreshLoad share the paging counter in page and both end in
 * getListData. One loading dialog is held in alertDialog. onDestroy dismisses it, removes the
 * activity from the stack and undoes the EventBus registration.
 */
package com.garrovik.frame.Base

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.View
import android.view.WindowManager
import android.widget.EditText
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.viewbinding.ViewBinding
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.blankj.utilcode.util.ViewUtils
import com.dylanc.viewbinding.base.ViewBindingUtil
import com.gyf.immersionbar.ImmersionBar
import com.garrovik.frame.R
import com.garrovik.frame.rx.transformer.EmptyTransformer
import com.garrovik.frame.rx.transformer.ProgressTransformer
import com.garrovik.frame.util.AppManager
import com.garrovik.frame.util.L
import com.garrovik.frame.util.ToolKit
import com.trello.rxlifecycle3.LifecycleTransformer
import com.trello.rxlifecycle3.android.ActivityEvent
import com.trello.rxlifecycle3.components.support.RxAppCompatActivity
import io.reactivex.ObservableTransformer
import org.greenrobot.eventbus.EventBus

/**
 * VB is the binding type that onCreate inflates with ViewBindingUtil.inflateWithGeneric; binding
 * cannot be read before that call because it is lateinit.
 */
abstract class BaseActivity<VB: ViewBinding> : RxAppCompatActivity() {
    lateinit var mContext: Context
    /**
     * useEventBus returns this by default, so a subclass must set it before onCreate runs, for
     * example in its own field initializer.
     */
    var registerEventBus: Boolean = false//是否注册EventBus
    /**
     * 0 means no custom colour: setImmersionBar then uses themeDefaultId with dark status-bar
     * text, while any positive colour id is used directly with light text.
     */
    var themeId = 0//沉浸式颜色
    var fitsSystemWindows = true//沉浸式是否适配系统窗口
    var themeDefaultId = R.color.color_white//默认沉浸式颜色
    var alertDialog: AlertDialog? = null
    lateinit var binding: VB
    /**
     * Page numbers start at 1: refreshLoad resets the counter to 1, and loadMore adds one before
     * fetching, so two loadMore calls after a refresh request page 3.
     */
    var page: Int = 1


    // 加载更多
    open fun loadMore() {
        // The counter is raised before getListData so the override reads the page it should load.
        page += 1
        getListData()
    }
    // 刷新
    open fun refreshLoad() {
        page = 1
        getListData()
    }

    /**
     * An empty hook; subclasses override it to load the page held in page.
     */
    open fun getListData() {

    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        L.e("====ClassName===",ToolKit.getClassName(this))
        //添加Activity到堆栈
        AppManager.getInstance().addActivity(this)
        mContext = this

        // These values must be read before setImmersionBar, which takes its colour choice from
        // both fields.
        this.themeId = getColorTheme()
        this.themeDefaultId = getColorDefaultTheme()

        if (getImmersionBar()) {
            //沉浸式
            setImmersionBar()
        }

        if(fullScreen()){
            // The flag has to be set before setContentView below for the full-screen layout to
            // apply.
            window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN)
        }

        if (!isAutoShowKeyboard()) {
            //输入法不自动弹出
            window.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        }
        // The binding is inflated and installed before initView, so every later hook can use
        // binding.
        binding = ViewBindingUtil.inflateWithGeneric(this,layoutInflater)
        setContentView(binding.root)
        initView(savedInstanceState)
        // extras is null when the intent carries none, so initData must accept null.
        val bundle = intent.extras
        initData(bundle)
        addListener()
        // onDestroy calls useEventBus() again to decide whether to unregister, so both calls must
        // return the same value.
        if (useEventBus()) {
            EventBus.getDefault().register(this)
        }
    }


    open fun fullScreen():Boolean{
        return false
    }

    open fun getBundle(): Bundle? {
        return Bundle()
    }

    abstract fun initData(bundle: Bundle?)
    abstract fun initView(savedInstanceState: Bundle?)

    open fun startActivity(cls: Class<*>?) {
        startActivity(cls, null)
    }

    open fun startActivity(cls: Class<*>?, bundle: Bundle?) {
        val intent = Intent()
        // A null cls throws a NullPointerException here.
        intent.setClass(this, cls!!)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    open fun startActivity2(cls: Class<*>?, bundle: Bundle?) {
        val intent = Intent()
        // Uses the top activity in AppManager as the intent's context, but the launch still goes
        // through this activity.
        val currentActivity = AppManager.getInstance().topActivity
        intent.setClass(currentActivity, cls!!)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivity(intent)
    }

    open fun startActivityForResult(cls: Class<*>, requestCode: Int) {
        startActivityForResult(cls, null, requestCode)
    }

    open fun startActivityForResult(cls: Class<*>, bundle: Bundle?, requestCode: Int) {
        val intent = Intent()
        intent.setClass(this, cls)
        if (bundle != null) {
            intent.putExtras(bundle)
        }
        startActivityForResult(intent, requestCode)
    }


    /**
     * On each ACTION_DOWN the keyboard is hidden if the touch falls outside a focused EditText.
     * The event is always passed on to super, so the touch still reaches the views.
     */
    override fun dispatchTouchEvent(me: MotionEvent): Boolean {
        val action = me.action
        if (action == MotionEvent.ACTION_DOWN) {
            val v = currentFocus
            if (isShouldHideKeyboard(v, me)) {
                KeyboardUtils.hideSoftInput(this)
            }
        }
        return super.dispatchTouchEvent(me)
    }

    //判断是否隐藏软键盘
    open fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        // An EditText at window position (100, 200) that is 300×80 covers x 100–400 and y 200–280,
        // so a touch at (50, 250) returns true. The comparisons are strict, so a touch exactly on
        // an edge counts as outside, and any other kind of focused view returns false.
        if (v != null && v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.getHeight()
            val right = left + v.getWidth()
            // 判断点击的点是否落在ediaText上 如果不在 就返回true
            if (!(event.x > left && event.x < right && event.y > top && event.y < bottom)) {
                return true
            }
        }
        return false
    }

    open fun getColorTheme(): Int {
        return 0
    }

    /**
     * Passed to ImmersionBar's keyboardEnable during setImmersionBar.
     */
    open fun keyboardEnable(): Boolean {
        return true
    }

    //显示软键盘
    open fun showInput(et: EditText) {
        KeyboardUtils.showSoftInput(et)
    }

    //隐藏软键盘
    open fun hideKeyboard(view: View) {
        // The view argument is ignored; the keyboard is hidden for the whole activity.
        KeyboardUtils.hideSoftInput(this)
    }

    /**
     * When this returns false, onCreate sets SOFT_INPUT_STATE_ALWAYS_HIDDEN.
     */
    open fun isAutoShowKeyboard(): Boolean {
        return true
    }

    //获取沉浸式状态栏开关
    open fun getImmersionBar(): Boolean {
        return true
    }

    //沉浸式
    open fun setImmersionBar() {
        // The keyboard listener sends ImmersionBar's show and hide callbacks to the no-argument
        // showKeyboard and hideKeyboard hooks.
        ImmersionBar.with(this)
            .statusBarColor(if (this.themeId > 0) this.themeId else this.themeDefaultId)
            .statusBarDarkFont(this.themeId == 0, 0f)
            .fitsSystemWindows(fitsSystemWindows)
            .keyboardEnable(keyboardEnable())
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            .setOnKeyboardListener { isPopup, keyboardHeight ->
                if (isPopup) {
                    showKeyboard()
                } else {
                    hideKeyboard()
                }
            }
            .init()
    }

    //沉浸式
    open fun setImmersionBar(block: Boolean) {
        // Same setup as setImmersionBar(), except that block is also passed to statusBarDarkFont.
        ImmersionBar.with(this)
            .statusBarColor(if (this.themeId > 0) this.themeId else this.themeDefaultId)
            .statusBarDarkFont(this.themeId == 0, 0f)
            .statusBarDarkFont(block, 0f)
            .fitsSystemWindows(fitsSystemWindows)
            .keyboardEnable(keyboardEnable())
            .keyboardMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
            .setOnKeyboardListener { isPopup, keyboardHeight ->
                if (isPopup) {
                    showKeyboard()
                } else {
                    hideKeyboard()
                }
            }
            .init()
    }

    /**
     * Empty hooks that subclasses override; they are called from the ImmersionBar keyboard
     * listener.
     */
    open fun showKeyboard() {

    }

    open fun hideKeyboard() {

    }

    open fun showLoading() {
        showLoadingDialog("")
    }

    fun showToast(text: String?) {
        // Shows a long-duration toast.
        ToastUtils.showLong(text)
    }

    open fun showLoadingDialog(content: String = "") {
        // Any dialog already showing is closed first, so alertDialog holds at most one visible
        // loading dialog.
        dismissLoadingDialog()
        alertDialog = AlertDialog.Builder(this, R.style.loading_dialog).create()
        alertDialog?.let {
            it.setCancelable(false)
            // 屏蔽搜索键和返回键
            it.setOnKeyListener { dialogInterface, keyCode, keyEvent ->
                keyCode == KeyEvent.KEYCODE_SEARCH || keyCode == KeyEvent.KEYCODE_BACK
            }
            val view = ViewUtils.layoutId2View(R.layout.base_loading)
            // The text goes into contentTv; showLoading passes an empty string.
            view.findViewById<TextView>(R.id.contentTv).text = content
            it.setView(view)
            it.setCanceledOnTouchOutside(false)
            it.show()
        }

    }

    open fun dismissLoadingDialog() {
        // The dialog is dismissed and its reference cleared only when it is showing.
        if (alertDialog != null && alertDialog!!.isShowing) {
            alertDialog!!.dismiss()
            alertDialog = null
        }
    }

    open fun useEventBus() = registerEventBus


    open fun setAppTheme(): Boolean = false

    /**
     * onCreate stores this result back into themeDefaultId, so an override changes the colour used
     * when themeId is 0.
     */
    open fun getColorDefaultTheme() = themeDefaultId

    open fun setColorDefaultTheme(themeDefaultId: Int = R.color.color_white) {
        // Only updates the field; the status bar changes only the next time setImmersionBar runs.
        this.themeDefaultId = themeDefaultId
    }

    open fun addListener() {

    }

    open fun recheckPermissions() {}

    open fun <VT> getPrgressTransformer(): ObservableTransformer<VT, VT> {
        // The progress transformer is built with this activity.
        return ProgressTransformer(this)
    }

    open fun <VT> getSmartRefreshTransformer(): ObservableTransformer<VT, VT> {
        // These transformer getters return EmptyTransformer by default; subclasses can override
        // them.
        return EmptyTransformer()
    }

    override
    /**
     * After super, the loading dialog is closed, the activity is removed from AppManager's stack,
     * and it is unregistered from EventBus if useEventBus() is true.
     */
    protected fun onDestroy() {
        super.onDestroy()
        dismissLoadingDialog()
        AppManager.getInstance().killActivity(this)
        if (useEventBus()) {
            EventBus.getDefault().unregister(this)
        }
    }

    open fun <VT>getMultipleStatusViewTransformer(): ObservableTransformer<VT, VT> {
        return EmptyTransformer()
    }

    /**
     * Returns an RxLifecycle transformer that ends the stream when the activity reaches DESTROY.
     */
    fun <VT> bindUntilOnDestroyEvent(): LifecycleTransformer<VT> {
        return bindActivityUntilEvent(ActivityEvent.DESTROY)
    }

    fun <VT> bindActivityUntilEvent(event: ActivityEvent): LifecycleTransformer<VT> {
        return bindUntilEvent(event)
    }

    /**
     * The View-taking signature matches an XML onClick handler; view is ignored.
     */
    fun finish(view: View) {
        super.finish()
    }
}
