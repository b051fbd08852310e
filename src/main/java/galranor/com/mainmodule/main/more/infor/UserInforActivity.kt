/*
 * Shows the signed-in user's account details and lets them change their avatar, log out, or open
 * the mobile-number and password screens. The Dagger component built in initializeComponents
 * supplies the presenter, preferences and user store, and the presenter must exist before
 * initializePresenter attaches this view to it. After init has wired the views and dialogs, data()
 * asks the presenter for account details, and every presenter result comes back through onSuccess,
 * which branches on the result's runtime type. For the avatar, a chooser dialog opens the camera
 * or album, onActivityResult shows the cropped image and calls upLoadImg, and later results
 * forward a file URL to exchangePortrait or save the new photo path locally.
 */
package galranor.com.mainmodule.main.more.infor

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.support.v7.widget.CardView
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.BaseView
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.load
import melneTro.utils.SharedPreferencesHelper

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.CircleCrop
import com.bumptech.glide.request.RequestOptions
import com.yuyh.library.imgsel.ISNav
import com.yuyh.library.imgsel.common.ImageLoader
import com.yuyh.library.imgsel.config.ISCameraConfig
import com.yuyh.library.imgsel.config.ISListConfig

import javax.inject.Inject

import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.more.bean.EventFinishBean
import galranor.com.mainmodule.main.more.bean.ReqUplodImg
import galranor.com.mainmodule.main.more.bean.ReqUserAccountsBean
import galranor.com.mainmodule.main.more.bean.ResexchangePortraitBean
import galranor.com.mainmodule.main.more.work.MorePerstern
import galranor.com.mainmodule.main.more.work.MorenCallBackView
import galranor.com.mainmodule.registered.bean.ResSignBean
import galranor.com.mainmodule.registered.bean.ResSignBeanOnLine
import galranor.com.mainmodule.utils.ARouteConst
import galranor.com.mainmodule.utils.UserData

//用户信息
@Route(path = "/main/more/infor/UserInforActivity")
class UserInforActivity:BaseActivity(),MorenCallBackView{
    override fun base(message: Any) {

    }

    /**
     * Logout confirmation dialog view, created in init; it is lateinit, so reading it before init
     * runs throws.
     */
    lateinit var  dialogViewOut:View
    /**
     * The two request codes tell camera results apart from album results in onActivityResult.
     */
    private val REQUEST_CAMERA_CODE: Int = 3000
    private val REQUEST_LIST_CODE: Int = 4000
    /**
     * Avatar source chooser dialog with camera, album and cancel buttons, created in init.
     */
    lateinit var dialogView:View
    @Inject
    lateinit var sharedPreferences:SharedPreferencesHelper
    @Inject
    lateinit var userData:UserData
    @Inject
    lateinit var morePerstern: MorePerstern
    /**
     * Album picker settings, null until setSelectImage runs; the album button passes this field to
     * toListActivity.
     */
    var config: ISListConfig? = null
    /**
     * Result types without a branch below are silently ignored.
     */
    override fun onSuccess(any: Any) {
        when(any){
            is ReqUserAccountsBean->{
                findViewById<TextView>(R.id.userInforName).text=any.userName
                findViewById<TextView>(R.id.userInforMobile).text=any.mobile
                // With companyLevel "1", the sub-company row is hidden and companyName fills the
                // main line; with any other level (for example "2"), chiefName fills the main line
                // and companyName moves to the visible sub-company row.
                if(userData.getUserData().companyLevel=="1") {
                    findViewById<LinearLayout>(R.id.userInforCpSunLine).visibility=View.GONE
                    findViewById<TextView>(R.id.userInforCpName).text=any.companyName
                }else{
                    findViewById<LinearLayout>(R.id.userInforCpSunLine).visibility=View.VISIBLE
                    findViewById<TextView>(R.id.userInforCpName).text=any.chiefName

                    findViewById<TextView>(R.id.userInforCpSunName).text=any.companyName
                }
            }
            is ResSignBean->{
                // The locally stored userId is paired with the server's fileUrl to request the
                // portrait change.
                morePerstern.exchangePortrait(ResexchangePortraitBean(userData.getUserData().userId,any.fileUrl))
            }
            is ResSignBeanOnLine->{
                morePerstern.exchangePortrait(ResexchangePortraitBean(userData.getUserData().userId,any.fileUrl))
            }
            is ReqUplodImg->{
                melneTro.utils.toast("修改成功")
                // This reads the stored user, changes only userPhoto, and writes it back, so the
                // other stored fields are kept.
                val user = userData.getUserData()
                user.userPhoto = any.path
                userData.setUserData(user)
            }

        }
    }

    /**
     * Failures leave the screen unchanged and show nothing.
     */
    override fun onFail() {

    }

    override fun getLayout(): Int = R.layout.activity_userinfor

    override fun initializeComponents() {
        // Fills the @Inject fields; sharedPreferences, userData and morePerstern cannot be used
        // until this has run.
        DaggerComponents.builder()
                .baseActivityMould(BaseActivityMould(this))
                .netWorkMould(NetWorkMould())
                .preferencesModule(PreferencesModule(this))
                .mainModuleServer(MainModuleServer())
                .build()
                .inject(this)
    }

    override fun initializePresenter() {
        morePerstern.attachView(this)
    }
    override fun init() {
        findViewById<TextView>(R.id.bar_title).text="账号信息"
        // The version label is fixed text, not read from the package.
        findViewById<TextView>(R.id.version).text="V 1.0.24"
        findViewById<ImageView>(R.id.bar_back).setOnClickListener {
            finish()
        }
        dialogViewOut= showMyDialog( R.layout.dialog_integral,true)
        // The empty listener makes the dialog panel clickable, so taps on it are consumed.
        dialogViewOut.findViewById<LinearLayout>(R.id.dialogMain).setOnClickListener { }
        dialogViewOut.findViewById<TextView>(R.id.title).text="确定退出?"
        dialogViewOut.findViewById<TextView>(R.id.cancle).setOnClickListener {
            disMissDialog()
        }
        // The event goes out before the stored PassWord entry is removed and this screen finishes;
        // finished() below also receives it unless its type is "count".
        dialogViewOut.findViewById<TextView>(R.id.sure).setOnClickListener {
            disMissDialog()
            EventBus.getDefault().post(EventFinishBean())
            sharedPreferences.remove("PassWord")
            finish()
        }




        // When there is no stored photo, the head image keeps whatever the layout provides.
        if(userData.getUserData().userPhoto!=null)
        load(findViewById(R.id.userInforHead),userData.getUserData().userPhoto,R.drawable.head)
        // Registers Glide as the picker's image loader; it has to be set before either picker
        // screen opens.
        ISNav.getInstance().init(ImageLoader { context, path, imageView ->
            Glide.with(context).load(path).into(imageView)
        })
        // This must run before the album button can be tapped, because that handler reads config.
        setSelectImage()
        dialogView= showMyDialog( R.layout.dialog_choos_photo, true)
        dialogView.findViewById<TextView>(R.id.carme).setOnClickListener {
            // The camera result is cropped to a 1:1 square of 200 by 200 pixels, the same as the
            // album crop.
            val config = ISCameraConfig.Builder()
                    .needCrop(true)
                    .cropSize(1, 1, 200, 200)
                    .build()
            //启动拍照界面
            ISNav.getInstance().toCameraActivity(this, config, REQUEST_CAMERA_CODE)
            disMissDialog()
        }
        // The chooser is dismissed first, then the album picker starts with the shared config.
        dialogView.findViewById<TextView>(R.id.photo).setOnClickListener {
            disMissDialog()
            ISNav.getInstance().toListActivity(this, config, REQUEST_LIST_CODE)
        }
        dialogView.findViewById<CardView>(R.id.cancle).setOnClickListener {
            disMissDialog()
        }

        findViewById<TextView>(R.id.pack).setOnClickListener {
            showDialog(dialogViewOut)

        }

        findViewById<TextView>(R.id.userInforChangeUS).setOnClickListener { ARouter.getInstance().build(ARouteConst.ChangeMobileActivity).navigation() }
        findViewById<TextView>(R.id.userInforChangePs).setOnClickListener { ARouter.getInstance().build(ARouteConst.FORGETACTIVITY).navigation() }
        findViewById<TextView>(R.id.chooseHead).setOnClickListener {
            showDialog(dialogView)
        }


    }

    override fun data() {
        morePerstern.userAccounts()
    }

    /**
     * Each branch needs a matching request code, RESULT_OK and non-null data; cancelled or empty
     * results do nothing.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == REQUEST_CAMERA_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The camera screen returns a single path as a String extra named "result".
            val imagePath = data.getStringExtra("result")
            Glide.with(this)
                    .load(imagePath)
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into( findViewById(R.id.userInforHead))
            // The new avatar appears right away from the local file while the upload goes to the
            // presenter.
            morePerstern.upLoadImg(imagePath)
        }

        if (requestCode == REQUEST_LIST_CODE && resultCode == Activity.RESULT_OK && data != null) {
            // The album returns a list under the same "result" key; only the first entry is used,
            // which matches maxNum(1).
            val path = data.getStringArrayListExtra("result")
            Glide.with(this)
                    .load(path[0])
                    .apply(RequestOptions.bitmapTransform(CircleCrop()))
                    .into( findViewById(R.id.userInforHead))
            morePerstern.upLoadImg(path[0])

        }
    }
    /**
     * 设置选择参数
     */
    fun setSelectImage(){

            // The built config is stored in the field, not returned, and the album click handler
            // reads it from there.
            config=ISListConfig.Builder()
                .multiSelect(false)// 是否多选
                .rememberSelected(false)// 重新加载相册时是否记住已选中的图片
                .btnBgColor(Color.GRAY)// 完成按钮背景色
                .btnTextColor(Color.BLUE)// 完成按钮文本色
                .title("图片")// 图片选择界面标题
                .titleColor(Color.WHITE)// 标题文字颜色
                .titleBgColor(Color.parseColor("#00a0e8"))// 标题栏背景色
                .cropSize(1, 1, 200, 200) // 裁剪比例 1:1, 宽 高 200*200
                    .needCrop(true) // 单选模式下相册界面点击图片时是否裁剪
                    .needCamera(false) // 是否展现相机按钮
                .maxNum(1) // 多选模式下最多能选择几张图片
                .build()

    }

    /**
     * Delivered on the main thread so that finish() runs on the UI thread whichever thread posted
     * the event. The "count" events only carry the badge count and leave the screen open.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun finished(bean: EventFinishBean) {
        if (bean.type != "count") this.finish()
    }

}
