/*
 * Shows one course's detail screen. It asks the injected presenter for the course catalogue, then
 * either streams the selected period through ExoPlayer or downloads its file and shows it in a
 * WebView running the bundled pdf.js viewer. The user can also mark a period as learned. data()
 * sends the request, onSuccess fills the screen from ReqVDetailsBean, onInemClick switches
 * periods, and the check button's request comes back to onSuccess as ReqIsLearnBean. checkPostion,
 * player, finishCount, checkPath and timeLine are shared state across all of these. The @Inject
 * lateinit fields must be injected before init or data touch them.
 */
package galranor.com.mainmodule.main.home.lecture

import android.content.Intent
import android.net.Uri
import android.support.v7.widget.LinearLayoutManager
import android.view.View
import android.widget.LinearLayout

import melneTro.base.BaseActivity
import melneTro.base.BaseActivityMould
import melneTro.base.PreferencesModule
import melneTro.network.NetWorkMould
import melneTro.utils.CacheDataSourceFactory
import melneTro.utils.load
import melneTro.utils.toast
import melneTro.utils.lodding.MyProgressDialog

import com.alibaba.android.arouter.facade.annotation.Route
import com.alibaba.android.arouter.launcher.ARouter
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.source.ExtractorMediaSource
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.TrackSelector
import com.google.android.exoplayer2.ui.AspectRatioFrameLayout
import com.google.android.exoplayer2.upstream.BandwidthMeter
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.upstream.DefaultBandwidthMeter

import javax.inject.Inject

import kotlinx.android.synthetic.main.activity_class_detial.*

import galranor.com.mainmodule.DaggerComponents
import galranor.com.mainmodule.MainModuleServer
import galranor.com.mainmodule.R
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter
import galranor.com.mainmodule.main.home.lecture.bean.ReqIsLearnBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.lecture.bean.ResIsLearnedBean
import galranor.com.mainmodule.main.home.lecture.bean.ResVdetailsBean
import galranor.com.mainmodule.main.home.lecture.work.LectureCallBackView
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent
import galranor.com.mainmodule.main.home.lecture.work.RecyClerClick
import galranor.com.mainmodule.utils.BaseUtils
import galranor.com.mainmodule.utils.DownLoad
import galranor.com.mainmodule.utils.MyPlayerListion
import galranor.com.mainmodule.utils.PlayerListion
import galranor.com.mainmodule.utils.UserData

/**
 * ARouter opens this screen by this path, and the caller must put an "id" extra in the intent,
 * because both the details request and the learned request read it.
 */
@Route(path = "/main/aHome/aLecture/ClassDetialDataActivity")
class ClassDetialDataActivity : BaseActivity(), LectureCallBackView, MyPlayerListion,
    RecyClerClick {
    override fun base(message: Any) {
    }

    /**
     * Attaching this view is what routes the presenter's results back into onSuccess and onErro.
     */
    override fun initializePresenter() {
        lecturePertcent.attachView(this)
    }

    override fun initializeComponents() {
        // Builds the component and fills every @Inject field; reading any of those lateinit fields
        // before this runs throws.
        DaggerComponents.builder().baseActivityMould(BaseActivityMould(this))
            .netWorkMould(NetWorkMould())
            .preferencesModule(PreferencesModule(this))
            .mainModuleServer(MainModuleServer())
            .build().inject(this)
    }

    override fun getLayout(): Int {
        return R.layout.activity_class_detial
    }

    @Inject
    lateinit var myLoddings: MyProgressDialog


    /**
     * This view lives inside the player's layout and is only looked up in playVideo, so it stays
     * unassigned if only a type "2" period has been opened; settTimeLine catches that case.
     */
    lateinit var timeLine: LinearLayout

    override fun init() {
        bar_title.text = "课程详情"
        bar_back.setOnClickListener { finish() }
        classDetialRecycler.layoutManager =
            LinearLayoutManager(this)
        classDetialRecycler.adapter = classVideoAdapter

        classDetialFileRecycler.layoutManager =
            LinearLayoutManager(this)
        classDetialFileRecycler.adapter = classFileAdapter

        // Starts with the type "3" layout (player shown, web area hidden) before any data has
        // arrived.
        setShowview("3")

        // Marks the current period as learned. It does nothing when the list is empty or the
        // period's isfinish is already "1", and the server's answer returns as ReqIsLearnBean.
        classDetialCheck.setOnClickListener {
            if (this.classVideoAdapter.dataList.size > 0) {
                if (this.classVideoAdapter.dataList[checkPostion].isfinish == "1") {
                    return@setOnClickListener
                }
                this.lecturePertcent.courseIsLearned(
                    ResIsLearnedBean(
                        this.userData.getUserData().userId,
                        this.intent.getStringExtra("id"),
                        this.classVideoAdapter.dataList[checkPostion].id
                    )
                )
            }
        }


        // Only type "2" periods open the full viewer, using checkPath, which showPdfView fills
        // after a download; any exception from navigation is swallowed.
        lookAll.setOnClickListener {
            if (this.classVideoAdapter.dataList[checkPostion].periodType == "2") {
                try {
                    ARouter.getInstance().build("/main/aHome/aLecture/LookAllPdfActivity").withString(
                        "title", this.classVideoAdapter.dataList[checkPostion].periodName)
                        .withString("url", checkPath).navigation()
                } catch (e: Exception) {
                }
            }
        }
        // Tab codes used by isShowFileRecy: 1 is the catalogue list, 0 is the file list and 2 is
        // the professor section.
        isShowFileRecy(1)
        classDetialContents.setOnClickListener {
            isShowFileRecy(1)
        }
        classDetialReference.setOnClickListener {
            isShowFileRecy(0)
        }
        classDetialProfessor.setOnClickListener {
            isShowFileRecy(2)
        }
    }

    /**
     * Presenter results arrive here and are told apart by their type: the details bean fills the
     * whole screen, and the learned bean confirms the check button's request.
     */
    override fun onSuccess(any: Any) {
        if (any is ReqVDetailsBean) {
            classDetialTitle.text = any.className
            // finishCount is parsed from the server string, and a non-numeric value would throw
            // NumberFormatException here.
            finishCount = any.finishCount.toInt()
            classDetialFinished.text = "目前已完成 $finishCount 个课时, 加油啊！"
            // Index 1 is the next period, which assumes the opening period is checkPostion 0; with
            // three periods this shows the second one's periodName.
            if (any.catalogueList.size > 1) {
                classDetialNextTitle.text = "下一个课时 : ${any.catalogueList[1].periodName}"
            } else {
                classDetialNextTitle.visibility = View.GONE
            }
            if (any.catalogueList.size > 0) {
                classVideoAdapter.setData(any.catalogueList, this)
                // The period at checkPostion picks the layout; type "2" is downloaded into the web
                // view, and every other type is streamed by playVideo.
                setShowview(any.catalogueList[checkPostion].periodType)
                if (any.catalogueList[checkPostion].periodType != "2") {
                    playVideo(
                        any.catalogueList[checkPostion].hourFile,
                        any.catalogueList[checkPostion].periodType
                    )
                } else {
                    loadWebView(
                        "http://media.example:8081/static/${any.catalogueList[checkPostion].hourFile}",
                        true
                    )
                }
                setisFinishedBg(
                    any.catalogueList[checkPostion].isfinish,
                    any.catalogueList[checkPostion].periodType
                )
                classFileAdapter.setData(any.catalogueList[checkPostion].classFileList, this)
                // The player's time line stays hidden until the period's isfinish is something
                // other than "0".
                if (any.catalogueList[checkPostion].isfinish == "0") {
                    settTimeLine(false)
                } else {
                    settTimeLine(true)
                }
            }
            classDetialHead.load(any.professorPic)
            classDetialName.text = any.professorName
            classDetialJob.text = any.professorGrade
            classDetialData.text = "简介: ${any.professorInfo}"
        }
        // Updates the local flag and counter instead of reloading, so a count of 4 becomes 5
        // without a new details request.
        if (any is ReqIsLearnBean) {
            classVideoAdapter.dataList[checkPostion].isfinish = "1"
            setisFinishedBg(
                classVideoAdapter.dataList[checkPostion].isfinish,
                classVideoAdapter.dataList[checkPostion].periodType
            )
            finishCount += 1
            classDetialFinished.text = "目前已完成 $finishCount 个课时, 加油啊！"
        }
    }

    @Inject
    lateinit var lecturePertcent: LecturePertcent

    @Inject
    lateinit var myLodding: MyProgressDialog

    override fun onErro() {
    }

    var finishCount = 0

    /**
     * Requests the catalogue for the logged-in user and the course "id" extra; the reply lands in
     * onSuccess.
     */
    override fun data() {
        this.lecturePertcent.courseVDetails(
            ResVdetailsBean(
                this.userData.getUserData().userId,
                this.intent.getStringExtra("id")
            )
        )
    }

    @Inject
    lateinit var classVideoAdapter: ClassVideoAdapter

    @Inject
    lateinit var classFileAdapter: ClassFileAdapter

    @Inject
    lateinit var userData: UserData

    /**
     * Stays null until the first playVideo call; every period switch releases the old instance and
     * creates a new one.
     */
    var player: SimpleExoPlayer? = null

    /**
     * Switches between the player area and the web area by period type; any type other than "1",
     * "2" or "3" leaves visibility as it was.
     */
    fun setShowview(type: String) {
        when (type) {
            "1" -> {
                classDetialPlayerLine.visibility = View.VISIBLE
                classDetialWeb_line.visibility = View.GONE
                classDetialPlayer.subtitleView.setBackgroundResource(R.color.transparent)
            }
            "2" -> {
                classDetialPlayerLine.visibility = View.GONE
                classDetialWeb_line.visibility = View.VISIBLE
            }
            "3" -> {
                classDetialPlayerLine.visibility = View.VISIBLE
                classDetialWeb_line.visibility = View.GONE
                classDetialPlayer.subtitleView.setBackgroundResource(R.mipmap.mp3_bg)
            }
        }
    }


    /**
     * Releases any earlier player, builds a new one with adaptive track selection and a cached
     * data source, and streams the file name appended to the fixed static path.
     */
    private fun playVideo(url: String, type: String) {


        if (player != null) {
            player!!.clearVideoSurface();
            player!!.release();
        }
        var bandwidthMeter: BandwidthMeter = DefaultBandwidthMeter()
        //自适应，很重要！！！
        var videoTrackSelectionFactory: AdaptiveTrackSelection.Factory =
            AdaptiveTrackSelection.Factory(bandwidthMeter)
        var trackSelector: TrackSelector = DefaultTrackSelector(videoTrackSelectionFactory)
        this.player = ExoPlayerFactory.newSimpleInstance(this, trackSelector)
//  播放器加载在线视频
        var dataSourceFactory: DataSource.Factory = CacheDataSourceFactory(this)
        var videoSource: MediaSource =
            ExtractorMediaSource.Factory(dataSourceFactory).createMediaSource(Uri
                .parse(
                    "http://media.example:8081/static/${url}"
                )
            )


        player!!.prepare(videoSource)
        // timeLine can only be found after a player view exists, which is why this is its single
        // assignment.
        timeLine = classDetialPlayer.findViewById<View>(R.id.timeLine) as LinearLayout
        classDetialPlayer.player = player
        //视频适应全屏
        classDetialPlayer.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FILL
        myLodding.setCancelable(true)
        // PlayerListion reads the period type through checkPostion, so callers must update
        // checkPostion before calling here, as onInemClick does; this activity is passed as the
        // MyPlayerListion whose playerFinish enables the check button.
        PlayerListion(
            player!!,
            myLodding,
            this, classDetialMp3Img, classVideoAdapter.dataList[checkPostion].periodType
        )

        player!!.playWhenReady = true
        // Type "3" gets its own play/pause control. The listener is set again on each call and
        // reads the player field, so it always acts on the current instance. The icon is chosen
        // after the toggle: paush while playing, detial_palyer while paused.
        if (type == "3") {
            classDetialMp3ImgLine.visibility = View.VISIBLE
            classDetialMp3ImgStop.setOnClickListener {
                player!!.playWhenReady = !player!!.playWhenReady
                if (player!!.playWhenReady) {
                    classDetialMp3ImgStop.setImageDrawable(
                        resources.getDrawable(
                            R.drawable
                                .paush
                        )
                    )
                } else {
                    classDetialMp3ImgStop.setImageDrawable(
                        resources.getDrawable(
                            R.drawable
                                .detial_palyer
                        )
                    )
                }
            }
        } else {
            classDetialPlayer.visibility = View.VISIBLE
            classDetialMp3ImgLine.visibility = View.GONE
        }


    }

    /**
     * Handles clicks from both adapters: catalogue entries switch the current period, and file
     * entries open a document.
     */
    override fun onInemClick(any: Any, postion: Int) {
        if (any is ReqVDetailsBean.CatalogueList) {
            // Clicking the period already shown is ignored, so its player is not rebuilt.
            if (checkPostion == postion) {
                return
            }
            // A null isfinish becomes "0" so that later checks treat the period as unfinished.
            if (any.isfinish == null) {
                any.isfinish = "0"
            }
            if (player != null) {
                player!!.clearVideoSurface();
                player!!.release();
            }
            // checkPostion is set before playVideo runs because playVideo reads the period type
            // through it.
            checkPostion = postion
            setShowview(any.periodType)
            setisFinishedBg(any.isfinish, any.periodType)
            if (any.periodType != "2") {
                playVideo(any.hourFile, any.periodType)
            } else {
                loadWebView("http://media.example:8081/static/${any.hourFile}", true)
            }
            // With three periods, clicking position 2 reads index 3, which throws, and the catch
            // shows the last-period label instead.
            if (classVideoAdapter.dataList.size > 1) {
                try {
                    classDetialNextTitle.text =
                            "下一个课时 : ${classVideoAdapter.dataList[postion + 1].periodName}"
                } catch (e: Exception) {
                    classDetialNextTitle.text = "最后一个了"
                }

            } else {
                classDetialNextTitle.visibility = View.GONE
            }
            if (any.isfinish == "0") {
                settTimeLine(false)
            } else {
                settTimeLine(true)
            }
            classFileAdapter.setData(any.classFileList, this)
        } else if (any is ReqVDetailsBean.CatalogueList.ClassFileList) {
            // File entries are downloaded and opened in the full viewer rather than inline.
            loadWebView("http://media.example:8081/static/${any.hourInfo}", false)
        }
    }

    /**
     * Called once playback completes; it enables the check button, which setisFinishedBg left
     * disabled for unfinished non-document periods.
     */
    override fun playerFinish() {
        toast("播放完成")
        classDetialCheck.isEnabled = true
        classDetialCheck.setTextColor(resources.getColor(R.color.color_blue))
    }


    /**
     * The try swallows the NullPointerException raised when no player was ever created.
     */
    override fun onPause() {
        super.onPause()
        try {
            player!!.playWhenReady = false
        } catch (e: Exception) {
        }
    }

    /**
     * Same guard as onPause: a screen that never played anything has nothing to release.
     */
    override fun onDestroy() {
        super.onDestroy()
        try {
            player!!.release()
        } catch (e: Exception) {
        }
    }

    /**
     * Type "2" periods are always markable, since they have no playback to finish. A finished mark
     * "1" shows the enabled blue style, and anything else is disabled grey with no icon until
     * playerFinish. The type "2" branch leaves the button text untouched.
     */
    fun setisFinishedBg(mark: String, type: String) {
        if (type == "2") {
            classDetialCheck.isEnabled = true
            BaseUtils.setDrawBitmap(R.drawable.check_true_class, classDetialCheck, "left")
            classDetialCheck.setTextColor(resources.getColor(R.color.color_blue))
        } else if (mark == "1") {
            classDetialCheck.text = "学过了"
            classDetialCheck.isEnabled = true
            BaseUtils.setDrawBitmap(R.drawable.check_true_class, classDetialCheck, "left")
            classDetialCheck.setTextColor(resources.getColor(R.color.color_blue))
        } else {
            classDetialCheck.text = "学过了"
            classDetialCheck.setTextColor(resources.getColor(R.color.color_99))
            BaseUtils.setDrawBitmap(-1, classDetialCheck, "left")
            classDetialCheck.isEnabled = false
        }
    }

    /**
     * Index into classVideoAdapter.dataList of the period on screen, read by onSuccess, the check
     * button, lookAll and the download callback.
     */
    private var checkPostion: Int = 0

    /**
     * Local path of the document last shown inline, which lookAll passes on to the full viewer.
     */
    var checkPath = ""

    /**
     * Downloads through BaseUtils with the myLoddings dialog. On success it shows the file inline,
     * or opens the viewer screen titled with the current period's name.
     */
    private fun loadWebView(urls: String, showInline: Boolean) {
        BaseUtils.downLoad(urls, this, myLoddings, object : DownLoad {
            override fun onSuccess(path: String) {
                if (showInline) {
                    showPdfView(path)
                } else {
                    ARouter.getInstance().build("/main/aHome/aLecture/LookAllPdfActivity")
                        .withString(
                            "title", classVideoAdapter.dataList[checkPostion].periodName)
                        .withString("url", path).navigation()
                }
            }
        })
    }

    /**
     * Stores the path for lookAll and opens the bundled pdf.js page with the path as its file
     * parameter. JavaScript and file access are turned on so that page can run and read the
     * downloaded local file.
     */
    fun showPdfView(path: String) {
        checkPath = path
        val webSettings = classDetialWeb.getSettings()
        webSettings.setJavaScriptEnabled(true)
        webSettings.allowFileAccess = true
        webSettings.allowFileAccessFromFileURLs = true;
        webSettings.allowUniversalAccessFromFileURLs = false;
        classDetialWeb.loadUrl("file:///android_asset/pdfjs/web/viewer.html?file=$path")

    }

    /**
     * Only one of the catalogue list, the file list and the professor section is visible at a
     * time; any code other than 0 or 1 shows the professor section.
     */
    fun isShowFileRecy(position: Int) {
        if (position == 0) {
            classDetialRecycler.visibility = View.GONE
            classDetialFileRecycler.visibility = View.VISIBLE
            classDetialLine.visibility = View.GONE
        } else if (position == 1) {
            classDetialRecycler.visibility = View.VISIBLE
            classDetialFileRecycler.visibility = View.GONE
            classDetialLine.visibility = View.GONE
        } else {
            classDetialRecycler.visibility = View.GONE
            classDetialFileRecycler.visibility = View.GONE
            classDetialLine.visibility = View.VISIBLE
        }
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
    }

    /**
     * The try absorbs the access error thrown when timeLine was never assigned because no player
     * has been built yet.
     */
    fun settTimeLine(visible: Boolean) {
        try {
            if (visible) {
                timeLine.visibility = View.VISIBLE
            } else {
                timeLine.visibility = View.GONE
            }
        } catch (e: Exception) {
        }
    }
}
