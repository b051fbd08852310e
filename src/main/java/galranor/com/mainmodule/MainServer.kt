/*
 * Declares the server API that Retrofit turns into a client: each abstract method maps one HTTP
 * GET or POST to a path and returns an RxJava Observable that emits the parsed reply. Nearly every
 * call takes one String that fills the {data} placeholder, so callers must pack all request
 * parameters into that single path segment; the few @Body methods let the configured converter
 * serialize a bean instead. Most replies come wrapped in BaseBean<T>, but the demo calls and
 * isInform return their bean bare. An RxJava call adapter must be registered for these Observable
 * return types, and nothing is sent until subscription.
 */
package galranor.com.mainmodule

import melneTro.base.BaseBean

import io.reactivex.Observable

import java.util.ArrayList

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

import galranor.com.mainmodule.demo.AddCallBeackBean
import galranor.com.mainmodule.demo.Classbean
import galranor.com.mainmodule.demo.DeleteBean
import galranor.com.mainmodule.demo.DemoUserBean
import galranor.com.mainmodule.demo.ReqAddBean
import galranor.com.mainmodule.demo.UpClassName
import galranor.com.mainmodule.forget.bean.ResChangeMobileBean
import galranor.com.mainmodule.login.bean.ResLoginBean
import galranor.com.mainmodule.login.bean.ResUpVersion
import galranor.com.mainmodule.main.activity.bean.ReqgetActiveListBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerDataBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerMainDataItemBean
import galranor.com.mainmodule.main.home.answer.bean.AnswerNewQuestion
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionBean
import galranor.com.mainmodule.main.home.answer.bean.CreateQuestionLyBean
import galranor.com.mainmodule.main.home.answer.bean.HotIssueslistBean
import galranor.com.mainmodule.main.home.answer.bean.ReqAnswerQuestionDatabean
import galranor.com.mainmodule.main.home.answer.bean.ReqMyIssuesListbean
import galranor.com.mainmodule.main.home.answer.bean.ReqQuestionTypebean
import galranor.com.mainmodule.main.home.competition.bean.ReqAchievementlistBean
import galranor.com.mainmodule.main.home.competition.bean.ReqCheckPrizeBean
import galranor.com.mainmodule.main.home.competition.bean.ReqEnterCompetitionBean
import galranor.com.mainmodule.main.home.competition.bean.ReqGetExamInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqIndexInfoBean
import galranor.com.mainmodule.main.home.competition.bean.ReqQomputedBean
import galranor.com.mainmodule.main.home.competition.bean.ResQomputedBean
import galranor.com.mainmodule.main.home.home.bean.ResBaseHomeDataBean
import galranor.com.mainmodule.main.home.home.bean.ResIsInformBean
import galranor.com.mainmodule.main.home.lecture.bean.ItemClassRemindBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqClassDetialBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqIsLearnBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqItemoptionListBean
import galranor.com.mainmodule.main.home.lecture.bean.ReqVDetailsBean
import galranor.com.mainmodule.main.home.management.bean.ReqDelete
import galranor.com.mainmodule.main.home.management.bean.ReqDowloadBean
import galranor.com.mainmodule.main.home.management.bean.ReqForwInforBean
import galranor.com.mainmodule.main.home.management.bean.ResCollectBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardBean
import galranor.com.mainmodule.main.home.management.bean.ResForwardInfor
import galranor.com.mainmodule.main.home.management.bean.ResManagementBean
import galranor.com.mainmodule.main.home.management.bean.ResReadMessageBean
import galranor.com.mainmodule.main.home.read.bean.BaseReadDataBean
import galranor.com.mainmodule.main.home.safety.bean.DocumentBean
import galranor.com.mainmodule.main.home.safety.bean.ReqDraftsBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyActivityBean
import galranor.com.mainmodule.main.home.safety.bean.SafetyThreeBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetIndexInfoBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainBean
import galranor.com.mainmodule.main.home.training.bean.ReqGetTrainInfoBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineBean
import galranor.com.mainmodule.main.more.approval.bean.ReqExamineNum
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterCheckBean
import galranor.com.mainmodule.main.more.approval.bean.ReqregisterExamineBean
import galranor.com.mainmodule.main.more.bean.ReqExchangeRecordsBean
import galranor.com.mainmodule.main.more.bean.ReqQueryAppBean
import galranor.com.mainmodule.main.more.bean.ReqUserAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqachievementlistBean
import galranor.com.mainmodule.main.more.bean.ReqgetPointsAccountsBean
import galranor.com.mainmodule.main.more.bean.ReqintegralCalendarBean
import galranor.com.mainmodule.main.more.bean.ReqintegralIndexBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviceWriteBean
import galranor.com.mainmodule.main.more.bean.ReqmyAdviseBean
import galranor.com.mainmodule.main.more.bean.ReqpointExchangeBean
import galranor.com.mainmodule.main.more.bean.ReqpointsDetailsBean
import galranor.com.mainmodule.registered.bean.ResDataBean
import galranor.com.mainmodule.registered.bean.ResOtherDataBean
import galranor.com.mainmodule.registered.bean.ResunitInfobean

// 存放网络请求的地方

interface MainServer {
    /**
     * Starts the demo endpoints, which differ from the rest: none takes a {data} path value, and
     * none wraps its reply in BaseBean. Here the server must answer with a bare JSON array,
     * because the converter maps the whole response body straight onto ArrayList<Classbean>. If
     * the server sent an envelope object instead, parsing would fail and the Observable would emit
     * an error rather than a list.
     */
    @GET("/demo/classData")
    fun getClassBean(): Observable<ArrayList<Classbean>>

    /**
     * Sends the DemoUserBean as the request body, serialized by whichever converter the Retrofit
     * instance was built with. Its field names therefore decide the JSON keys the server sees. The
     * reply is read directly as AddCallBeackBean, with no BaseBean around it.
     */
    @POST("/demo/addUser")
    fun addUser(@Body bean: DemoUserBean): Observable<AddCallBeackBean>

    /**
     * Same shape as addUser: a bean in the POST body and a bare AddCallBeackBean back. The four
     * demo write calls share that reply type, so a caller can only tell them apart by which method
     * it subscribed to.
     */
    @POST("/demo/classAdd")
    fun addClassData(@Body reqAddBean: ReqAddBean): Observable<AddCallBeackBean>

    /**
     * Deletion goes through POST with a DeleteBean body, not through an HTTP DELETE. Any change to
     * the verb here must match the server route, or the call will not reach this handler.
     */
    @POST("/demo/classDelete")
    fun delete(@Body bean: DeleteBean): Observable<AddCallBeackBean>

    /**
     * The method name starts with a capital letter, so Kotlin callers must write Updata exactly as
     * declared. Like the other demo calls, it posts a bean body and expects a bare
     * AddCallBeackBean in reply.
     */
    @POST("/demo/classUpdata")
    fun Updata(@Body bean: UpClassName): Observable<AddCallBeackBean>

    //登录接口
    @POST("basic/login/{data}")
    fun login(@Path("data") data: String): Observable<BaseBean<ResLoginBean>>

    //获取验证码接口
    @GET("basic/getIdentifying/{data}")
    fun getPhoneCode(@Path("data") data: String): Observable<BaseBean<Any>>

    //获取主题界面数据
    @GET("homePage/getmainIndexInfo/{data}")
    fun getHomeData(@Path("data") data: String): Observable<BaseBean<ResBaseHomeDataBean>>

    //账号是否有站内信
    @GET("basic/isInform/{data}")
    fun isInform(@Path("data") data: String): Observable<ResIsInformBean>

    //获取最近阅读的列表
    @GET("homePage/recommendedReading/{data}")
    fun getReadData(@Path("data") data: String): Observable<BaseBean<BaseReadDataBean>>

    //注册接口
    @POST("basic/register/{data}")
    fun registered(@Path("data") data: String): Observable<BaseBean<ResDataBean>>

    //修改手机号码
    @GET("basic/updatePhoneNum/{data}")
    fun updatePhoneNum(@Path("data") data: String): Observable<BaseBean<ResChangeMobileBean>>

    //获取单位信息
    @GET("basic/getUnitInfo/{data}")
    fun getUnitInfo(@Path("data") data: String): Observable<BaseBean<ArrayList<ResunitInfobean>>>

    //获取其他资料接口
    @GET("basic/getRegistInfo/{data}")
    fun getOtherData(@Path("data") data: String): Observable<BaseBean<ArrayList<ResOtherDataBean>>>

    //app是否有更新
    @GET("/basic/updateApp/{data}")
    fun updateApp(@Path("data") data: String): Observable<BaseBean<ResUpVersion>>

    //注销接口
    @GET("/basic/registerChange/{data}")
    fun registerChange(@Path("data") data: String): Observable<BaseBean<Any>>

    //阅读过的通知
    @GET("index/readDoc/{data}")
    fun readDoc(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    //阅读过的公告
    @GET("inform/readNotice/{data}")
    fun readNotice(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    //阅读过的通告
    @GET("notice/readAviso/{data}")
    fun readAviso(@Path("data") data: String): Observable<BaseBean<ResReadMessageBean>>

    //收藏通知
    @GET("index/collecteDoc/{data}")
    fun collect(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    //收藏通告
    @GET("notice/collecteAviso/{data}")
    fun collectMark2(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    //收藏公告
    @GET("/inform/collecteNotice/{data}")
    fun collectMark3(@Path("data") data: String): Observable<BaseBean<ResCollectBean>>

    //转发获取单位列表
    @GET("common/getUnitInfo/{data}")
    fun getUnitInfoFow(@Path("data") data: String): Observable<BaseBean<ArrayList<ResForwardBean>>>

    //转发接口
    @POST("/inform/forwardInform")
    fun forwardInform(@Body data: ReqForwInforBean): Observable<BaseBean<ResForwardInfor>>

    //转发接口2
    @POST("/notice/forwardAvisot")
    fun forwardAvisot(@Body data: ReqForwInforBean): Observable<BaseBean<ResForwardInfor>>

    //获取图片下载地址
    @GET("inform/getNoticePic/{data}")
    fun getNoticePic(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqDowloadBean>>>

    //获取积分流水
    @GET("/basic/getPointsAccounts/{data}")
    fun getPointsAccounts(@Path("data") data: String): Observable<BaseBean<ReqgetPointsAccountsBean>>

    //获取活动列表
    @GET("/active/getActiveList/{data}")
    fun getActiveList(@Path("data") data: String): Observable<BaseBean<ReqgetActiveListBean>>

    //获取兑换记录
    @GET("/basic/ExchangeRecords/{data}")
    fun ExchangeRecords(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqExchangeRecordsBean>>>

    //获取训练信息
    @GET("/NetworkTraining/getTrain/{data}")
    fun getTrain(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqGetTrainBean>>>

    @GET("/tournament/getIndexInfo/{data}")
    fun questionGetIndexInfo(@Path("data") data: String): Observable<BaseBean<ReqIndexInfoBean>>


    //根据查询查询成就列表
    @GET("/tournament/achievementlist/{data}")
    fun achievementlist(@Path("data") data: String): Observable<BaseBean<ReqAchievementlistBean>>

    //成就列表
    @GET("/basic/achievementlist/{data}")
    fun achievementlistMore(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqachievementlistBean>>>

    //获取题目接口
    @GET("/tournament/getExamInfo/{data}")
    fun getExamInfo(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqGetExamInfoBean>>>

    //提交答案
    @POST("/tournament/computed/")
    fun computed(@Body data: ResQomputedBean): Observable<BaseBean<ReqQomputedBean>>

    //参与竞赛
    @GET("/tournament/enterCompetition/{data}")
    fun enterCompetition(@Path("data") data: String): Observable<BaseBean<ReqEnterCompetitionBean>>

    //获取奖金信息
    @GET("/tournament/checkPrize/{data}")
    fun checkPrize(@Path("data") data: String): Observable<BaseBean<ReqCheckPrizeBean>>

    //获取专业接口
    @GET("/troubleshooting/getProfessionList/{data}")
    fun getProfessionList(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionLyBean>>>

    /**
     * Returns a single HotIssueslistBean inside BaseBean, while myIssuesList below expects a list.
     * The payload's JSON shape must match each declared type, an object for this call and an array
     * for that one, or parsing fails.
     */
    @GET("/troubleshooting/hotIssueslist/{data}")
    fun hotIssueslist(@Path("data") data: String): Observable<BaseBean<HotIssueslistBean>>


    /**
     * The wrapped payload is declared as ArrayList, so the server must return a JSON array inside
     * the BaseBean envelope. An empty array gives an empty list, but an object in that place makes
     * the Observable emit a parse error instead of data.
     */
    @GET("/troubleshooting/myIssuesList/{data}")
    fun myIssuesList(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqMyIssuesListbean>>>

    //获取专业领域接口
    @GET("/troubleshooting/getProfessionAreaList/{data}")
    fun getProfessionAreaList(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionLyBean>>>

    //创建问题获取问题分类
    @GET("/troubleshooting/getQuestionClassify/{data}")
    fun getQuestionClassify(@Path("data") data: String): Observable<BaseBean<ArrayList<CreateQuestionBean>>>

    //添加问题
    @POST("/troubleshooting/newQuestion/{data}")
    fun newQuestion(@Path("data") data: String): Observable<BaseBean<AnswerNewQuestion>>

    /**
     * The /troubleshooting index call parses into AnswerDataBean. The /NetworkTraining call with
     * the same segment name is declared separately as getIndexInfoTrain, since the two replies
     * have different shapes.
     */
    @GET("/troubleshooting/getIndexInfo/{data}")
    fun getIndexInfo(@Path("data") data: String): Observable<BaseBean<AnswerDataBean>>

    //获取训练信息
    @GET("/NetworkTraining/getIndexInfo/{data}")
    fun getIndexInfoTrain(@Path("data") data: String): Observable<BaseBean<ReqGetIndexInfoBean>>

    //获取训练信息
    @GET("/NetworkTraining/getTrainInfo/{data}")
    fun getTrainInfo(@Path("data") data: String): Observable<BaseBean<ReqGetTrainInfoBean>>

    //加载数据 (加学分)
    @GET("/common/handelPoints/{data}")
    fun handelPoints(@Path("data") data: String): Observable<BaseBean<Any>>

    /**
     * Despite the name, this is a GET whose reply parses into AnswerMainDataItemBean, a single
     * item rather than a list. The issuesAnswer call below uses a different reply type, so the two
     * cannot share one result handler.
     */
    @GET("/troubleshooting/answerQuestion/{data}")
    fun answerQuestion(@Path("data") data: String): Observable<BaseBean<AnswerMainDataItemBean>>

    //问题回答
    @GET("/troubleshooting/issuesAnswer/{data}")
    fun issuesAnswer(@Path("data") data: String): Observable<BaseBean<ReqAnswerQuestionDatabean>>

    //题目类型
    @GET("/troubleshooting/questionType/{data}")
    fun questionType(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqQuestionTypebean>>>

    //专栏类型
    @GET("/expertlecture/optionList/{data}")
    fun optionList(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqItemoptionListBean>>>

    //专栏
    @GET("/expertlecture/newClassDetail/{data}")
    fun newClassDetail(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //访问专栏信息
    @GET("/expertlecture/expertQuery/{data}")
    fun expertQuery(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //专栏精彩回顾
    @GET("/expertlecture/review/{data}")
    fun review(@Path("data") data: String): Observable<BaseBean<ReqClassDetialBean>>

    //新课提醒
    @GET("/expertlecture/newClassRemind/{data}")
    fun newClassRemind(@Path("data") data: String): Observable<BaseBean<ArrayList<ItemClassRemindBean>>>


    //课程学习情况
    @GET("/expertlecture/courseIsLearned/{data}")
    fun courseIsLearned(@Path("data") data: String): Observable<BaseBean<ReqIsLearnBean>>

    //课视频详情
    @GET("/expertlecture/courseVDetails/{data}")
    fun courseVDetails(@Path("data") data: String): Observable<BaseBean<ReqVDetailsBean>>

    //我的建议
    @GET("/basic/myAdvise/{data}")
    fun myAdvise(@Path("data") data: String): Observable<BaseBean<ArrayList<ReqmyAdviseBean>>>

    //发表建议
    @GET("/basic/myAdviceWrite/{data}")
    fun myAdviceWrite(@Path("data") data: String): Observable<BaseBean<ReqmyAdviceWriteBean>>

    //积分日历
    @GET("/basic/integralCalendar/{data}")
    fun integralCalendar(@Path("data") data: String): Observable<BaseBean<ReqintegralCalendarBean>>

    //积分日历 签到
    @GET("/basic/dailyCheckIn/{data}")
    fun dailyCheckIn(@Path("data") data: String): Observable<BaseBean<ReqmyAdviceWriteBean>>

    //账户
    @GET("/basic/userAccounts/{data}")
    fun userAccounts(@Path("data") data: String): Observable<BaseBean<ReqUserAccountsBean>>

    //积分
    @GET("/basic/integralIndex/{data}")
    fun integralIndex(@Path("data") data: String): Observable<BaseBean<ReqintegralIndexBean>>

    //积分兑换
    @GET("/basic/pointExchange/{data}")
    fun pointExchange(@Path("data") data: String): Observable<BaseBean<ReqpointExchangeBean>>

    //积分明细
    @GET("/basic/pointsDetails/{data}")
    fun pointsDetails(@Path("data") data: String): Observable<BaseBean<ReqpointsDetailsBean>>

    //检测版本
    @GET("/basic/queryApp/{data}")
    fun queryApp(@Path("data") data: String): Observable<BaseBean<ReqQueryAppBean>>

    //更换头像
    @GET("/basic/exchangePortrait/{data}")
    fun exchangePortrait(@Path("data") data: String): Observable<BaseBean<Any>>

    //修改密码
    @POST("basic/forgetPass/{data}")
    fun forgetPassWord(@Path("data") data: String): Observable<BaseBean<Any>>


    //获取用户注册信息
    @GET("/basic/registerExamine/{data}")
    fun registerExamine(@Path("data") data: String): Observable<BaseBean<ReqregisterExamineBean>>

    @GET("/basic/registerCheck/{data}")
    fun registerCheck(@Path("data") data: String): Observable<BaseBean<ReqregisterCheckBean>>

    /**
     * Reads the registration review count into ReqExamineNum. Like its neighbours it is a plain
     * GET, so every input has to travel in the path string.
     */
    @GET("/basic/registerExamineNum/{data}")
    fun registerExamineNum(@Path("data") data: String): Observable<BaseBean<ReqExamineNum>>

    /**
     * Fetches approval data for the review home page as ReqExamineBean. It shares the {data}
     * convention, so the caller builds the whole request string before subscribing.
     */
    @GET("/basic/registerExamineHomePage/{data}")
    fun registerExamineHomePage(@Path("data") data: String): Observable<BaseBean<ReqExamineBean>>

    /**
     * Removes a registration through a GET request. The payload is typed Any, so callers can rely
     * only on BaseBean's own fields and must not cast the payload to any specific bean.
     */
    @GET("/basic/registerDelete/{data}")
    fun registerDelete(@Path("data") data: String): Observable<BaseBean<Any>>

    /**
     * This path has no leading slash, so Retrofit resolves it relative to the base URL's path.
     * Paths that begin with "/", such as deleteDoc below, resolve from the host root instead. Both
     * forms reach the same place only while the base URL has no path of its own.
     */
    @GET("index/systemDocument/{data}")
    fun getManagement(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //删除系统公告
    @GET("/index/deleteDoc/{data}")
    fun deleteDoc(@Path("data") data: String): Observable<BaseBean<ReqDelete>>

    /**
     * Returns the same ResManagementBean as getManagement, informExamineList, systemExamineList,
     * findDraft and forward. One parser or adapter can therefore display all six lists, but any
     * change to that bean affects every one of these calls.
     */
    @GET("notice/avisoExamineList/{data}")
    fun avisoExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //删除通告公告
    @GET("/notice/deleteAviso/{data}")
    fun deleteAviso(@Path("data") data: String): Observable<BaseBean<ReqDelete>>

    //删除通知公告
    @GET("/inform/deleteInform/{data}")
    fun deleteInform(@Path("data") data: String): Observable<BaseBean<ReqDelete>>

    /**
     * Reads the inform review list into the shared ResManagementBean. Its path is relative, so it
     * depends on the base URL in the same way as getManagement.
     */
    @GET("inform/informExamineList/{data}")
    fun informExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    /**
     * Reads the system document review list into the shared ResManagementBean. It is a relative
     * path, like the other list calls in this group.
     */
    @GET("index/systemExamineList/{data}")
    fun systemExamineList(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    /**
     * Unlike its relative-path neighbours, this draft lookup starts with "/", so it is resolved
     * from the host root and ignores any path prefix in the base URL. Its reply still uses the
     * shared ResManagementBean.
     */
    @GET("/inform/findDraft/{data}")
    fun findDraft(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //提交转发数据
    @GET("inform/forward/{data}")
    fun forward(@Path("data") data: String): Observable<BaseBean<ResManagementBean>>

    //安全基础下载列表
    @GET("safeknow/safeBasicsList/{data}")
    fun getgetSafeBasicsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //事故下载列表
    @GET("safeknow/accidentList/{data}")
    fun getAccidentList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //法律法规下载列表
    @GET("safeknow/lawsList/{data}")
    fun getlawsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //标准规章下载列表
    @GET("safeknow/standardsList/{data}")
    fun getStandardsList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //生产专栏下载列表
    @GET("safeknow/productionList/{data}")
    fun getProductionList(@Path("data") data: String): Observable<BaseBean<SafetyThreeBean>>

    //获取安全生产知识内容
    @GET("/safeknow/index/{data}")
    fun getSafeknow(@Path("data") data: String): Observable<BaseBean<ArrayList<SafetyActivityBean>>>

    //查看草稿列表
    @GET("safeknow/safeDraftsList/{data}")
    fun getDraftsList(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //删除推荐
    @GET("safeknow/deleteRecommend/{data}")
    fun deleteRecommend(@Path("data") data: String): Observable<BaseBean<Any>>

    //推荐审核列表
    @GET("safeknow/safeRecommendExamineList/{data}")
    fun safeRecommendExamineList(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //推荐列表
    @GET("safeknow/safeRecommend/{data}")
    fun getRecommend(@Path("data") data: String): Observable<BaseBean<ReqDraftsBean>>

    //文档基本信息
    @GET("attribute/getDocument/{data}")
    fun getDocument(@Path("data") data: String): Observable<BaseBean<ArrayList<DocumentBean>>>

    //阅读数
    @POST("/safeknow/addReadCount/{data}")
    fun addReadCount(@Path("data") data: String): Observable<BaseBean<Any>>
}
