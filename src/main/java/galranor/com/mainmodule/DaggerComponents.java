package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.HeadsBean_Factory;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import melneTro.utils.lodding.MyProgressDialog_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import static dagger.internal.Preconditions.checkNotNull;
import javax.inject.Provider;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.guide.GuideActivity_MembersInjector;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.LoginActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.MoreFragment_MembersInjector;
import galranor.com.mainmodule.main.more.MoreRankAdapter;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity_MembersInjector;
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent_Factory;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.RegisteredActivity_MembersInjector;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.forget.FogrgetActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.sign.SignActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddClassActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoActivity_MembersInjector;
import galranor.com.mainmodule.demo.DemoPercent;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.demo.UpDataClassActivity_MembersInjector;
import galranor.com.mainmodule.forget.ChangeMobileActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter_Factory;
import galranor.com.mainmodule.main.home.management.adapter.DialogRightAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter_Factory;
import galranor.com.mainmodule.main.home.management.adapter.ManagementAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT_MembersInjector;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent_Factory;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.AnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerMainPageAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.AnswerTitleBarAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.MyQuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionAnswerAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypAdapter;
import galranor.com.mainmodule.main.home.answer.adapter.QuestionTypeDetileAdapter;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern_Factory;
import galranor.com.mainmodule.main.home.answer.work.AnswerProxy;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.adapter.DoutiqueAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAccBasisAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyAdapter;
import galranor.com.mainmodule.main.home.safety.adapter.SafetyDataListAdapter;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent_Factory;
import galranor.com.mainmodule.main.home.lecture.work.LectureProxy;
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.LearnFragmnet_MembersInjector;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.MainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.home.HomeFragment_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter_Factory;
import galranor.com.mainmodule.main.home.home.adapter.HomeReadBottomAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.home.adapter.HomeTabAdapter;
import galranor.com.mainmodule.main.home.home.work.HomePerstern;
import galranor.com.mainmodule.main.home.home.work.HomePerstern_Factory;
import galranor.com.mainmodule.main.home.home.work.HomeProxy;
import galranor.com.mainmodule.main.home.home.work.HomeProxy_Factory;
import galranor.com.mainmodule.main.home.home.work.HomeProxy_MembersInjector;
import galranor.com.mainmodule.main.home.read.ReadActivity_MembersInjector;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_Factory;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern_Factory;
import galranor.com.mainmodule.main.home.read.work.ReadProxy;
import galranor.com.mainmodule.main.home.management.ForwardActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity_MembersInjector;
/**
 * Dagger component that wires the app's injection graph.
 */
public final class DaggerComponents implements Components {

    private BaseActivityMould baseActivityMould;
    private MainModuleServer mainModuleServer;
    private NetWorkMould netWorkMould;
    private PreferencesModule preferencesModule;
    private Provider<HeadsBean> headsBeanProvider;
    private RetrofitMould retrofitMould;

    /*
     * Component that builds and fills every injected object in this module by hand, using the module
     * fields below as the only sources. No field here caches a built object, so each inject method
     * creates fresh presenters, proxies, HTTP clients and Retrofit instances on every call, and two
     * injections never share them.
     * The module fields must be set before any inject method runs. Each one is dereferenced without
     * a check, so a missing module ends in a NullPointerException rather than a Dagger message.
     * This is the only dependency read through a Provider. Each get() call decides the HeadsBean
     * handed to a new AddHead, so whether requests share headers depends on that provider's scoping.
     * Object graph for the main module's activities, fragments and adapters. Nothing in it is cached:
     * every inject call below builds its dependencies from scratch, so two screens never share a
     * network client, proxy or UserData instance through this class.
     * Read once for every AddHead built. Each ManagementPerctent needs four HTTP clients, so one
     * injection calls get() four times.
     * This and the module fields below must be set before any inject method runs. The methods
     * dereference them without a null check, so an unset module fails with a NullPointerException
     * partway through injection.
     * Turns a Retrofit instance into the service objects the proxies take. getServerMould pairs with
     * CallBackRetrofit, and getFileServerMould pairs with CallBackRetrofitPB.
     * Component that builds the screens, presenters and adapters of this module by hand-wiring module
     * providers, with no scoping, so every member injection gets freshly built objects.
     * Module references used by every inject method; they are never null-checked themselves, so they
     * must be set before any injection runs.
     * Called once for every AddHead built, so each network chain asks this provider for its own
     * HeadsBean.
     * Supplies two Retrofit builders: CallBackRetrofit for the server services and
     * CallBackRetrofitPB for the file service.
     * Component that wires the answer and lecture screens by calling the module fields directly. Every
     * inject method below needs preferencesModule, baseActivityMould, netWorkMould, mainModuleServer,
     * retrofitMould and headsBeanProvider to be set first; if one is still null, the first call on it
     * throws a NullPointerException before any field of the target is written.
     * Read once per network chain through get(), so each presenter built below receives whatever
     * HeadsBean the provider hands out at that moment, not one value shared by the whole
     * component.
     * Wires injected dependencies into screens, fragments and presenters.
     * Supplies the activity-level objects. activityMould() feeds the network monitor and
     * activityBase() feeds progress dialogs and presenter base fields. These are two separate calls,
     * so the code does not show that they return the same object.
     * Called twice per network chain, once for the logging interceptor and once for AddHead. If the
     * provider creates a new object per call, the two receive different instances.
     * get() runs once each time an OkHttp client is built here, so every screen's client asks the
     * provider for its own header bean.
     * getServerMould turns the Retrofit instance into the service object. Both LectureProxy and
     * CompetitionProxy wrap its result.
     * Its get() is called once per AddHead, so a Provider that is not cached yields a separate
     * HeadsBean for every client built.
     * This supplies shared preferences to both HttpLoggingInterceptor and AddHead, and a network
     * monitor for each client. It must be set before any inject method runs; otherwise a
     * NullPointerException is thrown.
     * This provides both activityMould(), used by the network monitor, and activityBase(), used by
     * presenters. It must be set before injection.
     * This supplies the OkHttpClient, Gson converter and call adapter factories. They are requested
     * again for every client, never reused.
     * CallBackRetrofit is used for server services and CallBackRetrofitPB for the file-server
     * service.
     * getServerMould and getFileServerMould turn a Retrofit instance into the service objects that
     * the proxies take.
     * Dagger component that builds each injection target's object graph by hand. Nothing below is
     * cached: every inject call builds a new OkHttp client, Retrofit instance, server interface,
     * proxy, presenter and UserData. So two screens, or one screen injected twice, never share these
     * objects.
     * Supplies both activityBase() for presenter fields and activityMould() for the network monitor.
     * Each call below reads it again, so the result depends on what the module returns at injection
     * time.
     * Read through get() once for each AddHead built. Whether the HeadsBean is shared or new each
     * time is up to this provider, not this class.
     * Turns a Retrofit instance into the interfaces the proxies take: getServerMould for the normal
     * client, getFileServerMould for the one from CallBackRetrofitPB.
     * Gives the OkHttp client, Gson converter factory and call adapter factory. All three are asked
     * for again each time a Retrofit instance is built.
     * Gives SharedPreferences and the network monitor. The preferences getter is called twice per
     * client, once for HttpLoggingInterceptor and once for AddHead.
     * CallBackRetrofit builds the Retrofit behind getServerMould. CallBackRetrofitPB builds the
     * Retrofit behind getFileServerMould.
     * Every inject method reads baseActivityMould, mainModuleServer, preferencesModule,
     * headsBeanProvider, netWorkMould and retrofitMould directly. These fields must all be assigned
     * before the first injection. A field left null fails with a NullPointerException partway through
     * building the graph, and members set before that point stay set on the activity.
     * The activity module supplies activityMould() for the network monitor and activityBase() for
     * SharedPreferencesHelper. They are separate calls and may return different objects.
     * Supplies two service kinds. getServerMould takes the Retrofit from CallBackRetrofit, and
     * getFileServerMould takes the Retrofit from CallBackRetrofitPB. Passing a Retrofit to the other
     * builder would give that service the other Retrofit's configuration.
     * Called for shared preferences and for the network monitor on every client built. It is not
     * memoised here, so a change it makes between calls can give one injection's clients different
     * values.
     * A Provider, not an instance. get() runs once for each AddHead, so the three clients in one
     * injection may hold three different HeadsBean objects, depending on the provider's scope.
     * provideOkHttpClient receives the logging interceptor, the network monitor and AddHead in that
     * argument order. Reordering the module's parameters would need this call changed to match, or
     * the arguments would land in the wrong slots.
     * Both Retrofit builders take the same three inputs: a client, the Gson converter factory and
     * the call adapter factory. Only the method chosen decides which Retrofit each service gets.
     * Dagger-style component that builds each activity's dependencies by hand. Nothing is cached:
     * every inject method calls the module methods afresh, so each activity gets its own object graph,
     * with no sharing between activities or between fields of one activity. If a dependency must be
     * shared, this class has to hold it in a field or a Provider, the way headsBeanProvider is held.
     * The module fields below must all be set before any inject method runs, because every one of them
     * is dereferenced without a null check.
     * Supplies the SharedPreferences used by both HttpLoggingInterceptor and AddHead, and the
     * network monitor. provideSharedPreferences$baseModule_Weapon is called twice for each OkHttp
     * client built, once for each of those two objects. Both calls therefore run again every time a
     * client is assembled.
     * Supplies the value passed to provideNetworkMonitor. It is requested again for every OkHttp
     * client built, so it is called once per client rather than once per activity.
     * Turns an OkHttp client plus a Gson converter factory and a call adapter factory into the
     * object handed to mainModuleServer. CallBackRetrofit feeds getServerMould, and
     * CallBackRetrofitPB feeds getFileServerMould. Each pairing is fixed at its call site below, so
     * swapping them would route server and file requests through the other builder.
     * Builds the OkHttp client from three parts in a fixed argument order: the logging interceptor,
     * the network monitor, and the header-adding AddHead. It also supplies the Gson converter
     * factory and the call adapter factory, which are requested fresh for every client built.
     * Turns a built object from retrofitMould into the service objects the proxies take.
     * getServerMould serves MoreProxy, ApprovialProxy and the first RegisteredProxy argument.
     * getFileServerMould serves only the second RegisteredProxy argument.
     * The only dependency reached through a Provider. Its get() runs once per AddHead built, which
     * means once per OkHttp client. Whether get() hands back a new or a shared HeadsBean depends on
     * how this provider is set up.
     * Dagger component that fills activity fields by building each dependency chain inline from the
     * five module fields. Only the heads bean goes through a provider; every other object in a chain
     * is created anew on each inject call.
     */
    // Private helpers that inject dependencies into several activities, fragments and presenters.

    private DaggerComponents(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields are copied as they are, with no null check here. If a module is missing, the
     * failure shows up only later, as a NullPointerException when an inject method dereferences
     * that module.
     */
    private void initialize(final Builder builder) {
        this.baseActivityMould = builder.baseActivityMould;
        this.preferencesModule = builder.preferencesModule;
        // headsBeanProvider is the only binding wrapped in DoubleCheck. Every AddHead built by
        // this component, for either Retrofit chain, gets the same HeadsBean instance. Everything
        // else is created again on each injection.
        this.headsBeanProvider = DoubleCheck.provider(HeadsBean_Factory.create());
        this.netWorkMould = builder.netWorkMould;
        this.retrofitMould = builder.retrofitMould;
        this.mainModuleServer = builder.mainModuleServer;
    }

    /**
     * Each inject override passes straight to a private method that builds that target's
     * dependencies. None of these builders keep results between calls.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(GuideActivity guideActivity) {
        injectGuideActivity(guideActivity);
    }

    /**
     * The same activityBase() instance is handed to MyProgressDialog's constructor and to its
     * injected field. If activityBase() returns null, checkNotNull throws a NullPointerException
     * with the message shown.
     */
    private MyProgressDialog injectMyProgressDialog(MyProgressDialog myProgressDialog) {
        MyProgressDialog_MembersInjector.injectBaseActivity(myProgressDialog,
                Preconditions.checkNotNull(baseActivityMould.activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        return myProgressDialog;
    }

    /**
     * activityBase() is called three times and checked for null each time, for the activity, the
     * loading dialog and the context. Each call goes back to the module, so a module that returns
     * a new object per call gives three different instances.
     */
    private LoginPerstern injectLoginPerstern(LoginPerstern loginPerstern) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        BasePrestern_MembersInjector.injectBaseActivity(loginPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        // A new MyProgressDialog is built and member-injected for every presenter, so presenters
        // never share a loading dialog.
        BasePrestern_MembersInjector.injectMyLodding(loginPerstern,
                injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
                        Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage))));
        BasePrestern_MembersInjector.injectBaseContext(loginPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        return loginPerstern;
    }

    /**
     * A new SharedPreferencesHelper is created per UserData, wrapping the value from
     * activityBase().
     */
    private UserData injectUserData(UserData userData) {
        UserData_MembersInjector.injectSharedPreferences(userData,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method")));
        return userData;
    }

    private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // This helper is a separate instance from the one inside the injected UserData below, even
        // though both wrap activityBase().
        LoginActivity_MembersInjector.injectSharedPreferences(loginActivity,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage)));
        // Each LoginActivity gets a new LoginPerstern, LoginProxy, server API and OkHttpClient,
        // because none of these are cached in a field. Only the HeadsBean inside AddHead is shared
        // across injections.
        LoginActivity_MembersInjector.injectLoginPerstern(loginActivity,
                injectLoginPerstern(LoginPerstern_Factory.newLoginPerstern(new LoginProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        LoginActivity_MembersInjector.injectUserDatas(loginActivity, injectUserData(UserData_Factory.newUserData()));
        return loginActivity;
    }

    private GuideActivity injectGuideActivity(GuideActivity guideActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // In this method UserData is injected before the helper and presenter, while LoginActivity
        // injects it last. Member injection order has no effect here because each value is built
        // independently.
        GuideActivity_MembersInjector.injectUserDatas(guideActivity, injectUserData(UserData_Factory.newUserData()));
        GuideActivity_MembersInjector.injectSharedPreferences(guideActivity,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage)));
        // This chain is the same as the one in injectLoginActivity, so GuideActivity and
        // LoginActivity get separate LoginPerstern instances that are wired the same way. If the
        // login wiring changes, both copies have to change together.
        GuideActivity_MembersInjector.injectLoginPerstern(guideActivity,
                injectLoginPerstern(LoginPerstern_Factory.newLoginPerstern(new LoginProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        return guideActivity;
    }

    @Override
    public void inject(SuggestActivity suggestActivity) {
        injectSuggestActivity(suggestActivity);
    }

    @Override
    public void inject(WriteSuggestActivity writeSuggestActivity) {
        injectWriteSuggestActivity(writeSuggestActivity);
    }

    @Override
    public void inject(ApprovalEdieActivity approvalEdieActivity) {
        injectApprovalEdieActivity(approvalEdieActivity);
    }

    @Override
    public void inject(UserInforActivity userInforActivity) {
        injectUserInforActivity(userInforActivity);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);
    }

    @Override
    public void inject(IntegralActivity integralActivity) {
        injectIntegralActivity(integralActivity);
    }

    @Override
    public void inject(MyIntegralActivity myIntegralActivity) {
        injectMyIntegralActivity(myIntegralActivity);
    }

    @Override
    public void inject(ApproavlActivity approavlActivity) {
        injectApproavlActivity(approavlActivity);
    }

    @Override
    public void inject(ApprvoalFragment apprvoalFragment) {
        injectApprvoalFragment(apprvoalFragment);
    }

    @Override
    public void inject(ApprovalDetialActivity approvalDetialActivity) {
        injectApprovalDetialActivity(approvalDetialActivity);
    }

    @Override
    public void inject(MoreFragment moreFragment) {
        injectMoreFragment(moreFragment);
    }

    @Override
    public void inject(AdministratorActivity administratorActivity) {
        injectAdministratorActivity(administratorActivity);
    }

    @Override
    public void inject(RecordingActivity recordingActivity) {
        injectRecordingActivity(recordingActivity);
    }

  /**
   * Fills RecordingActivity's fields and returns the same instance. Three full network chains are
   * assembled in this one call: one for MoreProxy, and two for RegisteredProxy (a server one and a
   * file one). That comes to three OkHttp clients, three AddHead objects and three
   * headsBeanProvider.get() calls. A null from any module method stops injection with a
   * NullPointerException carrying the checkNotNull message, and leaves the activity partly
   * injected.
   */
  private RecordingActivity injectRecordingActivity(RecordingActivity instance) {
    // The MorePerstern is built through its factory first and then passed through
    // injectMorePerstern, which fills its own members, before it is stored on the activity.
    // MoreProxy comes first in the factory call and RegisteredProxy second, and this order has to
    // match newMorePerstern's parameters. The MoreProxy's UserData is separate from any UserData
    // injected into the activity itself.
    RecordingActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    checkNotNull(
                        mainModuleServer.getFileServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A fresh RecordingAdapter is created for each injection. It shares nothing with any other
    // activity.
    RecordingActivity_MembersInjector.injectRecordingAdapter(instance, new RecordingAdapter());
    return instance;
  }

  /**
   * Fills SuggestActivity's fields and returns the same instance. The presenter graph is the same
   * as for RecordingActivity: three OkHttp client chains and three headsBeanProvider.get() calls
   * in total. If any provider returns null, a NullPointerException is thrown before the adapter is
   * injected.
   */
  private SuggestActivity injectSuggestActivity(SuggestActivity instance) {
    // The presenter is built and member-injected before it is stored on the activity, so the
    // activity never holds a half-built MorePerstern. The proxy order, MoreProxy first and then
    // RegisteredProxy, follows newMorePerstern's parameters.
    SuggestActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    checkNotNull(
                        mainModuleServer.getFileServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A new SuggestAdapter is created for every injection. It is injected after the presenter, so
    // it is never set if building the presenter throws.
    SuggestActivity_MembersInjector.injectSuggestAdapter(instance, new SuggestAdapter());
    return instance;
  }

  /**
   * Fills WriteSuggestActivity's fields and returns the same instance. The presenter graph matches
   * the two methods above. This activity also receives its own UserData instead of an adapter.
   */
  private WriteSuggestActivity injectWriteSuggestActivity(WriteSuggestActivity instance) {
    // The presenter is built the same way as in injectSuggestActivity: factory first, then member
    // injection, then it is stored on the activity. MoreProxy goes first and RegisteredProxy
    // second.
    WriteSuggestActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    checkNotNull(
                        mainModuleServer.getFileServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // This UserData is built separately from the one held inside MoreProxy. Even after injection,
    // the activity and the presenter refer to two different UserData objects. Any state that one
    // of them changes is not visible through the other.
    WriteSuggestActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Fills ApprovalEdieActivity's fields and returns the same instance. ApprovialProxy takes only a
   * server service, with no UserData, unlike MoreProxy. The full graph still builds three OkHttp
   * clients and calls headsBeanProvider.get() three times. The presenter, the UserData and the
   * adapter are set in that order. A null from a provider stops injection before any of the later
   * fields are set.
   */
  private ApprovalEdieActivity injectApprovalEdieActivity(ApprovalEdieActivity instance) {
    // The ApprovalPersternt is built through its factory and then member-injected before it
    // reaches the activity. ApprovialProxy goes first and RegisteredProxy second, matching
    // newApprovalPersternt's parameters.
    ApprovalEdieActivity_MembersInjector.injectApprovalPersternt(
        instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(
                new ApprovialProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    checkNotNull(
                        mainModuleServer.getServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    checkNotNull(
                        mainModuleServer.getFileServerMould(
                            checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // This UserData is a separate object from any held inside the presenter graph. Every call to
    // injectUserData(UserData_Factory.newUserData()) produces a new one.
    ApprovalEdieActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // A fresh RegisteredAdapter is created for each injection. It is independent of the
    // RegisteredProxy inside the presenter, and nothing here connects the two.
    ApprovalEdieActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    return instance;
  }

    /**
     * Fills only the base-presenter fields of ApprovalPersternt: the activity, a progress dialog
     * and the context. No network chain is built here, so any service use depends on how the
     * instance itself was constructed.
     */
    private ApprovalPersternt injectApprovalPersternt(ApprovalPersternt instance) {
      // The activity and the context come from separate activityBase() calls. A null from either
      // call throws NullPointerException with the shown message.
      BasePrestern_MembersInjector.injectBaseActivity(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The presenter's own progress dialog, created each time this method runs.
      BasePrestern_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      BasePrestern_MembersInjector.injectBaseContext(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }

  /**
   * Injects an ApproavlActivity with a presenter, user data and a document adapter, and returns
   * the same instance it was given. No object is cached: every call builds a new network stack,
   * proxies and presenter. Two activities injected one after another therefore share none of these
   * objects.
   */
  private ApproavlActivity injectApproavlActivity(ApproavlActivity instance) {
    // The presenter gets two proxies. ApprovialProxy receives one service from getServerMould.
    // RegisteredProxy receives two services: one from getServerMould on CallBackRetrofit and one
    // from getFileServerMould on CallBackRetrofitPB. That means three separate OkHttpClient
    // instances are built here, each with its own HttpLoggingInterceptor, network monitor and
    // AddHead. Each checkNotNull throws a NullPointerException with the given message if a module
    // method returns null. That happens before the instance has been changed, so a failure leaves
    // the instance without a presenter.
    ApproavlActivity_MembersInjector.injectApprovalPersternt(
        instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(
                new ApprovialProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method")),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new RegisteredProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                mainModuleServer.getFileServerMould(
                                    Preconditions.checkNotNull(
                                        retrofitMould.CallBackRetrofitPB(
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a"
                                                                    + " non-@Nullable @Provides"
                                                                    + " method")),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // This runs only after the presenter has been set. If the presenter chain throws, user data is
    // never injected. Each call creates a new UserData object rather than sharing one between
    // screens.
    ApproavlActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The adapter is a fresh RegisteredAdapter per injection. It has no dependencies, so it is
    // built directly instead of through a provider.
    ApproavlActivity_MembersInjector.injectDocmentAdpater(instance, new RegisteredAdapter());
    return instance;
  }

  /**
   * This does the same as the activity injector above, except that the fragment gets an
   * ApprovalListAdapter instead of a RegisteredAdapter. The presenter wiring matches:
   * ApprovialProxy plus a RegisteredProxy holding both a server service and a file-server service.
   * Any change to one copy must be made to the others by hand.
   */
  private ApprvoalFragment injectApprvoalFragment(ApprvoalFragment instance) {
    // The presenter is built and injected before any other member. A null from a preferences,
    // activity, network or Retrofit module method throws here, and then the fragment receives
    // nothing.
    ApprvoalFragment_MembersInjector.injectApprovalPersternt(
        instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(
                new ApprovialProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method")),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new RegisteredProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                mainModuleServer.getFileServerMould(
                                    Preconditions.checkNotNull(
                                        retrofitMould.CallBackRetrofitPB(
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a"
                                                                    + " non-@Nullable @Provides"
                                                                    + " method")),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // UserData is new per fragment. State stored in it is not visible to other injected screens
    // unless UserData itself reads shared storage.
    ApprvoalFragment_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The adapter is created per fragment, so two fragments never share list rows.
    ApprvoalFragment_MembersInjector.injectApprovalListAdapter(instance, new ApprovalListAdapter());
    return instance;
  }

  /**
   * Unlike the other approval screens, this injects only the presenter. No UserData or adapter is
   * set. The presenter graph is the same three-client graph: two clients on CallBackRetrofit and
   * one on CallBackRetrofitPB.
   */
  private ApprovalDetialActivity injectApprovalDetialActivity(ApprovalDetialActivity instance) {
    // The preferences object is requested twice per client, once for HttpLoggingInterceptor and
    // once for AddHead, so provideSharedPreferences$baseModule_Weapon runs six times for this
    // single presenter. Network monitors are requested three times, once per client.
    ApprovalDetialActivity_MembersInjector.injectApprovalPersternt(
        instance,
        injectApprovalPersternt(
            ApprovalPersternt_Factory.newApprovalPersternt(
                new ApprovialProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method")),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new RegisteredProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                mainModuleServer.getFileServerMould(
                                    Preconditions.checkNotNull(
                                        retrofitMould.CallBackRetrofitPB(
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideOkHttpClient(
                                                    new HttpLoggingInterceptor(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    Preconditions.checkNotNull(
                                                        preferencesModule.provideNetworkMonitor(
                                                            Preconditions.checkNotNull(
                                                                baseActivityMould.activityMould(),
                                                                "Cannot return null from a"
                                                                    + " non-@Nullable @Provides"
                                                                    + " method")),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method"),
                                                    new AddHead(
                                                        Preconditions.checkNotNull(
                                                            preferencesModule
                                                                .provideSharedPreferences$baseModule_Weapon(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method"),
                                                        headsBeanProvider.get())),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideGsonConverterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            Preconditions.checkNotNull(
                                                netWorkMould.provideCallAdapterFactory(),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // The instance is returned so that callers can inject and use the object in one expression.
    return instance;
  }

  /**
   * Injects the BasePrestern fields of a MorePerstern in place and returns the same object.
   * activityBase() is called three times. It feeds the base activity, the progress dialog and the
   * base context, so all three match only if the module returns the same object each time.
   */
  private MorePerstern injectMorePerstern(MorePerstern _MorePerstern) {
    BasePrestern_MembersInjector.injectBaseActivity(
        _MorePerstern,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from activityBase() and gets its own members injected before it
    // is stored on the presenter.
    BasePrestern_MembersInjector.injectMyLodding(
        _MorePerstern,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(
        _MorePerstern,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return _MorePerstern;
  }

  /**
   * MoreFragment's presenter takes two proxies, and each has its own OkHttp client and Retrofit.
   */
  private MoreFragment injectMoreFragment(MoreFragment instance) {
    // MoreProxy uses the normal server interface and a new UserData. RegisteredProxy takes both
    // the normal server interface and the file server interface. Per presenter, that is three
    // separate OkHttp clients: one for MoreProxy and two for RegisteredProxy.
    MoreFragment_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
    new RegisteredProxy(
        Preconditions.checkNotNull(
            mainModuleServer.getServerMould(
                Preconditions.checkNotNull(
                    retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(
                                    Preconditions.checkNotNull(
                                        preferencesModule
                                            .provideSharedPreferences$baseModule_Weapon(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(
                                        Preconditions.checkNotNull(
                                            baseActivityMould.activityMould(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(
                                    Preconditions.checkNotNull(
                                        preferencesModule
                                            .provideSharedPreferences$baseModule_Weapon(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                netWorkMould.provideGsonConverterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                netWorkMould.provideCallAdapterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                mainModuleServer.getFileServerMould(
                    Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofitPB(
                            Preconditions.checkNotNull(
                                netWorkMould.provideOkHttpClient(
                                    new HttpLoggingInterceptor(
                                        Preconditions.checkNotNull(
                                            preferencesModule
                                                .provideSharedPreferences$baseModule_Weapon(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    Preconditions.checkNotNull(
                                        preferencesModule.provideNetworkMonitor(
                                            Preconditions.checkNotNull(
                                                baseActivityMould.activityMould(),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                    new AddHead(
                                        Preconditions.checkNotNull(
                                            preferencesModule
                                                .provideSharedPreferences$baseModule_Weapon(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        headsBeanProvider.get())),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideGsonConverterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideCallAdapterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // Another UserData instance, apart from the one inside MoreProxy.
    MoreFragment_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // A new rank adapter for each injected fragment.
    MoreFragment_MembersInjector.injectMoreRankAdapter(instance, new MoreRankAdapter());
    return instance;
  }

  /**
   * Same presenter wiring as injectMoreFragment, with a MoreProxy and a RegisteredProxy on three
   * separate clients. The activity has no rank adapter. Its MorePerstern is separate from the
   * fragment's.
   */
  private SignInActivity injectSignInActivity(SignInActivity instance) {
    SignInActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
    new RegisteredProxy(
        Preconditions.checkNotNull(
            mainModuleServer.getServerMould(
                Preconditions.checkNotNull(
                    retrofitMould.CallBackRetrofit(
                        Preconditions.checkNotNull(
                            netWorkMould.provideOkHttpClient(
                                new HttpLoggingInterceptor(
                                    Preconditions.checkNotNull(
                                        preferencesModule
                                            .provideSharedPreferences$baseModule_Weapon(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                Preconditions.checkNotNull(
                                    preferencesModule.provideNetworkMonitor(
                                        Preconditions.checkNotNull(
                                            baseActivityMould.activityMould(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                new AddHead(
                                    Preconditions.checkNotNull(
                                        preferencesModule
                                            .provideSharedPreferences$baseModule_Weapon(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    headsBeanProvider.get())),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                netWorkMould.provideGsonConverterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            Preconditions.checkNotNull(
                                netWorkMould.provideCallAdapterFactory(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
            Preconditions.checkNotNull(
                mainModuleServer.getFileServerMould(
                    Preconditions.checkNotNull(
                        retrofitMould.CallBackRetrofitPB(
                            Preconditions.checkNotNull(
                                netWorkMould.provideOkHttpClient(
                                    new HttpLoggingInterceptor(
                                        Preconditions.checkNotNull(
                                            preferencesModule
                                                .provideSharedPreferences$baseModule_Weapon(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                    Preconditions.checkNotNull(
                                        preferencesModule.provideNetworkMonitor(
                                            Preconditions.checkNotNull(
                                                baseActivityMould.activityMould(),
                                                "Cannot return null from a non-@Nullable @Provides method")),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                    new AddHead(
                                        Preconditions.checkNotNull(
                                            preferencesModule
                                                .provideSharedPreferences$baseModule_Weapon(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        headsBeanProvider.get())),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideGsonConverterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method"),
                                Preconditions.checkNotNull(
                                    netWorkMould.provideCallAdapterFactory(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // A UserData separate from the instance inside MoreProxy.
    SignInActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Fills IntegralActivity's injected members in this order: a new IntegralAdapter, then a
   * MorePerstern with its own network graph, then its own UserData. Nothing is cached, so every
   * call builds every dependency again and two activities never share a MorePerstern, proxy or
   * client.
   */
  private IntegralActivity injectIntegralActivity(IntegralActivity instance) {
    IntegralActivity_MembersInjector.injectIntegralAdapter(instance, new IntegralAdapter());
    // This one expression builds two proxies, MoreProxy and RegisteredProxy, from three OkHttp
    // clients. Each client gets a new HttpLoggingInterceptor and a new AddHead, so interceptor
    // state is never shared between clients or between injections.
    // provideSharedPreferences$baseModule_Weapon() is called twice per client, once for the logger
    // and once for AddHead, and headsBeanProvider.get() once per client. That is six preference
    // lookups and three HeadsBean requests for one activity. Any side effect in those providers
    // repeats that many times.
    IntegralActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // This UserData is a separate instance from the one given to MoreProxy above. State written to
    // one is not seen through the other unless UserData keeps it somewhere shared.
    IntegralActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same MorePerstern graph as IntegralActivity, also built fresh. The difference is the order of
   * members: here the presenter is set before the adapter, then UserData last.
   */
  private MyIntegralActivity injectMyIntegralActivity(MyIntegralActivity instance) {
    // Each Preconditions.checkNotNull turns a null from a module method into a
    // NullPointerException carrying the given message. The call fails at the provider that
    // returned null instead of later inside the proxy or client.
    MyIntegralActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A new MyIntergalAdapter per injection. It is set after the presenter, so a presenter setup
    // that reads the adapter through the activity would see it still unset.
    MyIntegralActivity_MembersInjector.injectMyIntergalAdapter(instance, new MyIntergalAdapter());
    // A third UserData in this injection, after the one inside MoreProxy. Each call to
    // injectUserData gets a new instance from UserData_Factory.newUserData().
    MyIntegralActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Fills UserInforActivity: the presenter first, then UserData, then a SharedPreferencesHelper.
   * The helper is built from activityBase(), not from the preferences module used by the network
   * clients.
   */
  private UserInforActivity injectUserInforActivity(UserInforActivity instance) {
    // The RegisteredProxy here takes two services. The first comes from the standard Retrofit and
    // the second from the CallBackRetrofitPB one. Their order in the constructor call must match
    // RegisteredProxy's parameters.
    UserInforActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // Set before the preferences helper. Code that runs during member injection cannot count on
    // the helper being present yet.
    UserInforActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Each injection wraps activityBase() in a new SharedPreferencesHelper. A null from
    // activityBase() stops the injection here, after the presenter and UserData have been
    // assigned.
    UserInforActivity_MembersInjector.injectSharedPreferences(
        instance,
        new SharedPreferencesHelper(
            Preconditions.checkNotNull(
                baseActivityMould.activityBase(),
                "Cannot return null from a non-@Nullable @Provides method")));
    return instance;
  }

  /**
   * Fills AdministratorActivity with the presenter first and the adapter second. Unlike the other
   * activities it gets no UserData field. Its only UserData is the one inside MoreProxy.
   */
  private AdministratorActivity injectAdministratorActivity(AdministratorActivity instance) {
    // The graph is the same as in the other three methods. A change to how clients or proxies are
    // built has to be made in all four places to keep the activities alike.
    AdministratorActivity_MembersInjector.injectMorePerstern(
        instance,
        injectMorePerstern(
            MorePerstern_Factory.newMorePerstern(
                new MoreProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    injectUserData(UserData_Factory.newUserData())),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // A new AdministratorAdapter per injection, assigned after the presenter is fully built.
    AdministratorActivity_MembersInjector.injectAdministratorAdapter(instance, new AdministratorAdapter());
    return instance;
  }

    @Override
    public void inject(CompetitionActivity competitionActivity) {
        injectCompetitionActivity(competitionActivity);
    }
    @Override
    public void inject(PrizeListDataActivity prizeListDataActivity) {
        injectPrizeListDataActivity(prizeListDataActivity);
    }
    @Override
    public void inject(GradeListActivity gradeListActivity) {
        injectGradeListActivity(gradeListActivity);
    }
    @Override
    public void inject(QuestionActivity questionActivity) {
        injectQuestionActivity(questionActivity);
    }
    @Override
    public void inject(ActivityFragmnet activityFragmnet) {
        injectActivityFragmnet(activityFragmnet);
    }
    /**
     * Fills the base-presenter fields of a CompetitionPercent that has already been constructed.
     * The instance is returned so it can be nested inside injector calls. activityBase() is called
     * three times here, and the two checkNotNull wraps each throw if it returns null.
     */
    private CompetitionPercent injectCompetitionPercent(CompetitionPercent instance) {
      // The base activity and base context are set from separate activityBase() calls, not from
      // one stored value.
      BasePrestern_MembersInjector.injectBaseActivity(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The presenter gets its own progress dialog. It is not the one held by any activity that
      // receives this presenter.
      BasePrestern_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      BasePrestern_MembersInjector.injectBaseContext(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
    /**
     * Wires CompetitionActivity. The two CompetitionAdapter fields are separate instances, so the
     * "now" and "old" lists never share an adapter.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
      CompetitionActivity_MembersInjector.injectCompetitionAdapterNow(
          instance, new CompetitionAdapter());
      CompetitionActivity_MembersInjector.injectCompetitionAdapterOld(
          instance, new CompetitionAdapter());
      // Unlike LectureProxy, CompetitionProxy is built from the service object alone, with no
      // UserData. Only the activity receives UserData, on the following step. The presenter is
      // passed through injectCompetitionPercent before being set, so its base fields are filled by
      // the time the activity holds it.
      CompetitionActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
              new CompetitionProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")))));
      // A fresh UserData, not shared with any other screen or presenter.
      CompetitionActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires PrizeListDataActivity. The two PrizeDataAdapter fields are separate instances, so the
     * per-round list and the total list keep independent data.
     */
    private PrizeListDataActivity injectPrizeListDataActivity(PrizeListDataActivity instance) {
      PrizeListDataActivity_MembersInjector.injectPrizeDataAdapter(
          instance, new PrizeDataAdapter());
      PrizeListDataActivity_MembersInjector.injectPrizeDataAdapterTotal(
          instance, new PrizeDataAdapter());
      // A new competition presenter with its own network chain and its own progress dialog, not
      // shared with other competition screens.
      PrizeListDataActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
              new CompetitionProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")))));
      PrizeListDataActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires GradeListActivity. The same pattern applies: two independent GradeListAdapter
     * instances and one competition presenter built from scratch.
     */
    private GradeListActivity injectGradeListActivity(GradeListActivity instance) {
      GradeListActivity_MembersInjector.injectGradeListAdapter(
          instance, new GradeListAdapter());
      GradeListActivity_MembersInjector.injectGradeListAdapterTotal(
          instance, new GradeListAdapter());
      // Same chain as the other competition screens. A null from any provider throws before the
      // adapters already set here are used, leaving the activity partly injected.
      GradeListActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
              new CompetitionProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")))));
      GradeListActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires QuestionActivity. The presenter is set first, then the adapters and UserData. Each
     * field gets a newly created object.
     */
    private QuestionActivity injectQuestionActivity(QuestionActivity instance) {
      // The competition presenter is built with a fresh service chain. Its base fields are filled
      // through injectCompetitionPercent before assignment.
      QuestionActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
              new CompetitionProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method")))));
      // NoAnswerAdapter and QuestionAnserAdapter are separate adapters, each created only for this
      // activity instance.
      QuestionActivity_MembersInjector.injectNoAnswerAdapter(
          instance, new NoAnswerAdapter());
      QuestionActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      QuestionActivity_MembersInjector.injectQuestionAnsweradapter(
          instance, new QuestionAnserAdapter());
      return instance;
    }
  /**
   * Sets the base presenter members on an ActivityPerstern: base activity, loading dialog and base
   * context. All three come from baseActivityMould.activityBase(), which is called once per member
   * rather than once in total.
   */
  private ActivityPerstern injectActivityPerstern(ActivityPerstern instance) {
    // The member must be set before the object is handed to the fragment. injectActivityFragmnet
    // passes the result of this method straight into the fragment injector.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // A new progress dialog is built for each presenter. It is bound to the value returned by
    // activityBase() at injection time.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context uses the same activityBase() value as the base activity. If that method
    // returns null, a NullPointerException is thrown and the earlier members stay set.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The same presenter instance is returned, now carrying all three base members.
    return instance;
  }
  /**
   * Injects an ActivityFragmnet with an item adapter, a presenter, user data and a competition
   * adapter. The steps run in that order. A failure while building the presenter leaves the item
   * adapter set but the later members unset.
   */
  private ActivityFragmnet injectActivityFragmnet(ActivityFragmnet instance) {
    // The item adapter is set first. It needs nothing from the modules, so it cannot fail on a
    // null provider result.
    ActivityFragmnet_MembersInjector.injectActivityItemAdapter(instance, new ActivityItemAdapter());
    // The presenter gets ActivityProxy and CompetitionProxy. Each gets its own service built on
    // CallBackRetrofit with its own OkHttpClient, so two clients are created per fragment. Unlike
    // the approval screens, no file-server service is used. After the presenter is constructed,
    // injectActivityPerstern sets its base members.
    ActivityFragmnet_MembersInjector.injectActivityPerstern(
        instance,
        injectActivityPerstern(
            ActivityPerstern_Factory.newActivityPerstern(
                new ActivityProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a"
                                                            + " non-@Nullable @Provides"
                                                            + " method")),
                                                "Cannot return null from a non-@Nullable"
                                                    + " @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides"
                                            + " method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    new CompetitionProxy(
                        Preconditions.checkNotNull(
                            mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(
                                    retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method")),
                                                Preconditions.checkNotNull(
                                                    preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(
                                                            baseActivityMould.activityMould(),
                                                            "Cannot return null from a"
                                                                + " non-@Nullable @Provides"
                                                                + " method")),
                                                    "Cannot return null from a non-@Nullable"
                                                        + " @Provides method"),
                                                new AddHead(
                                                    Preconditions.checkNotNull(
                                                        preferencesModule
                                                            .provideSharedPreferences$baseModule_Weapon(),
                                                        "Cannot return null from a non-@Nullable"
                                                            + " @Provides method"),
                                                    headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides"
                                                + " method")),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")))));
    // UserData is injected only after the presenter has been built successfully.
    ActivityFragmnet_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // A new CompetitionAdapter is set per fragment as the last step.
    ActivityFragmnet_MembersInjector.injectCompetitionAdapterNow(instance, new CompetitionAdapter());
    return instance;
  }


    @Override
    public void inject(RegisteredActivity registeredActivity) {
        injectRegisteredActivity(registeredActivity);
    }

    @Override
    public void inject(FogrgetActivity fogrgetActivity) {
        injectFogrgetActivity(fogrgetActivity);
    }

    @Override
    public void inject(SignActivity signActivity) {
        injectSignActivity(signActivity);
    }

    @Override
    public void inject(ChangeMobileActivity changeMobileActivity) {
        injectChangeMobileActivity(changeMobileActivity);
    }

    @Override
    public void inject(DemoActivity demoActivity) {
        injectDemoActivity(demoActivity);
    }

    @Override
    public void inject(AddClassActivity addClassActivity) {
        injectAddClassActivity(addClassActivity);
    }

    @Override
    public void inject(UpDataClassActivity upDataClassActivity) {
        injectUpDataClassActivity(upDataClassActivity);
    }

    @Override
    public void inject(AddUserActivity addUserActivity) {
        injectAddUserActivity(addUserActivity);
    }

    /**
     * This has the same member wiring as injectLoginPerstern, applied to RegisteredPerstern
     * through BasePrestern_MembersInjector.
     */
    private RegisteredPerstern injectRegisteredPerstern(RegisteredPerstern registeredPerstern) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        BasePrestern_MembersInjector.injectBaseActivity(registeredPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        BasePrestern_MembersInjector.injectMyLodding(registeredPerstern,
                injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
                        Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage))));
        BasePrestern_MembersInjector.injectBaseContext(registeredPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        return registeredPerstern;
    }

    private RegisteredActivity injectRegisteredActivity(RegisteredActivity registeredActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // The proxy gets both the regular server API and the file server API
        RegisteredActivity_MembersInjector.injectRegisteredPerstern(registeredActivity,
                injectRegisteredPerstern(RegisteredPerstern_Factory.newRegisteredPerstern(new RegisteredProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage),
                        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        // The adapter is created directly with new, with no dependencies, and each activity gets
        // its own adapter.
        RegisteredActivity_MembersInjector.injectRegisteredAdapter(registeredActivity, new RegisteredAdapter());
        return registeredActivity;
    }

  private ForgetPestern injectForgetPestern(ForgetPestern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from activityBase() and then goes through
    // injectMyProgressDialog, so it gets its own member injection before being stored on the
    // presenter.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Injects FogrgetActivity with a preferences helper and a ForgetPestern. The presenter is built
   * first and then member-injected, which sets its constructor arguments before its base fields.
   */
  private FogrgetActivity injectFogrgetActivity(FogrgetActivity instance) {
    FogrgetActivity_MembersInjector.injectSharedPreferences(instance, new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method")));
    // ForgetProxy and PhoneCodeProxy each get their own full network chain: OkHttpClient, Retrofit
    // and server object. The two proxies never share a client, so interceptors, connection pools
    // and AddHead headers are set up twice per injection. The chain goes from preferences and
    // network monitor, to OkHttpClient, to CallBackRetrofit with Gson and call adapter factories,
    // to getServerMould. Each step is null-checked, so a null anywhere fails the whole injection.
    FogrgetActivity_MembersInjector.injectForgetPestern(instance, injectForgetPestern(ForgetPestern_Factory.newForgetPestern(new ForgetProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Injects SignActivity with a registered presenter whose proxy needs two services.
   */
  private SignActivity injectSignActivity(SignActivity instance) {
    // RegisteredProxy takes getServerMould over CallBackRetrofit and getFileServerMould over
    // CallBackRetrofitPB. Both are built on separate but identically configured OkHttpClients.
    // Swapping the two arguments would still compile if the types match, so keep this order.
    SignActivity_MembersInjector.injectRegisteredPerstern(instance, injectRegisteredPerstern(RegisteredPerstern_Factory.newRegisteredPerstern(new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Fills the three injected fields of a ChangeMobileActivity. The presenter gets two proxies, and
   * each proxy is built on its own client, Retrofit and server instance, so the two never share a
   * connection setup.
   */
  private ChangeMobileActivity injectChangeMobileActivity(ChangeMobileActivity instance) {
    // The chain reads inside out: shared preferences feed a logging interceptor, the module
    // activity feeds a network monitor, and preferences plus the heads bean feed AddHead. Those
    // three go into the OkHttp client, then Retrofit with the Gson converter and call adapter
    // factories, and then getServerMould. Any module method returning null stops injection with a
    // NullPointerException carrying the message shown.
    ChangeMobileActivity_MembersInjector.injectForgetPestern(
        instance, injectForgetPestern(ForgetPestern_Factory.newForgetPestern(new ForgetProxy(
            Preconditions.checkNotNull(
                mainModuleServer.getServerMould(Preconditions.checkNotNull(
                    retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                        netWorkMould.provideOkHttpClient(
                            new HttpLoggingInterceptor(Preconditions.checkNotNull(
                                preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            Preconditions.checkNotNull(
                                preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                    baseActivityMould.activityMould(),
                                    "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method"),
                            new AddHead(Preconditions.checkNotNull(
                                preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                                "Cannot return null from a non-@Nullable @Provides method"),
                                headsBeanProvider.get())),
                        "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                    "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
        new PhoneCodeProxy(Preconditions.checkNotNull(
            mainModuleServer.getServerMould(Preconditions.checkNotNull(
                retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                    netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(
                            preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // The UserData instance is new and also goes through injectUserData, so it is not shared with
    // other activities.
    ChangeMobileActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    // The helper wraps activityBase(), not activityMould() as the network monitor uses. A module
    // that returns different objects for the two gives the helper and the monitor different
    // contexts.
    ChangeMobileActivity_MembersInjector.injectSharedPreferences(
        instance, new SharedPreferencesHelper(Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method")));
    return instance;
  }
  /**
   * Fills a DemoActivity with a DemoPercent presenter on a fresh network chain and a new
   * ClassAdapter.
   */
  private DemoActivity injectDemoActivity(DemoActivity instance) {
    // The presenter passes through injectDemoPercent, so its base fields are set before the
    // activity holds it.
    DemoActivity_MembersInjector.injectForgetPestern(
        instance, injectDemoPercent(DemoPercent_Factory.newDemoPercent(new DemoProxy(Preconditions.checkNotNull(
            mainModuleServer.getServerMould(Preconditions.checkNotNull(
                retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                    netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(
                            preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    // A new adapter on each injection; nothing here shares it with AddUserActivity.
    DemoActivity_MembersInjector.injectClassAdapter(
        instance, new ClassAdapter());
    return instance;
  }

  /**
   * Only the presenter is injected here. Unlike DemoActivity, no ClassAdapter is supplied.
   */
  private AddClassActivity injectAddClassActivity(AddClassActivity instance) {
    // Same chain as in injectDemoActivity. Editing one copy leaves the others unchanged, so the
    // copies can drift apart.
    AddClassActivity_MembersInjector.injectForgetPestern(
        instance, injectDemoPercent(DemoPercent_Factory.newDemoPercent(new DemoProxy(Preconditions.checkNotNull(
            mainModuleServer.getServerMould(Preconditions.checkNotNull(
                retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                    netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(
                            preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }
  /**
   * Only the presenter is injected, the same as for AddClassActivity.
   */
  private UpDataClassActivity injectUpDataClassActivity(UpDataClassActivity instance) {
    UpDataClassActivity_MembersInjector.injectForgetPestern(
        instance, injectDemoPercent(DemoPercent_Factory.newDemoPercent(new DemoProxy(Preconditions.checkNotNull(
            mainModuleServer.getServerMould(Preconditions.checkNotNull(
                retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                    netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(
                            preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Sets the adapter first and the presenter second. Neither value depends on the other.
   */
  private AddUserActivity injectAddUserActivity(AddUserActivity instance) {
    AddUserActivity_MembersInjector.injectClassAdapter(
        instance, new ClassAdapter());
    AddUserActivity_MembersInjector.injectForgetPestern(
        instance, injectDemoPercent(DemoPercent_Factory.newDemoPercent(new DemoProxy(Preconditions.checkNotNull(
            mainModuleServer.getServerMould(Preconditions.checkNotNull(
                retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(
                    netWorkMould.provideOkHttpClient(
                        new HttpLoggingInterceptor(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method")),
                        Preconditions.checkNotNull(
                            preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(
                                baseActivityMould.activityMould(),
                                "Cannot return null from a non-@Nullable @Provides method")),
                            "Cannot return null from a non-@Nullable @Provides method"),
                        new AddHead(Preconditions.checkNotNull(
                            preferencesModule.provideSharedPreferences$baseModule_Weapon(),
                            "Cannot return null from a non-@Nullable @Provides method"),
                            headsBeanProvider.get())),
                    "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(),
                        "Cannot return null from a non-@Nullable @Provides method")),
                "Cannot return null from a non-@Nullable @Provides method")),
            "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Sets the fields DemoPercent inherits through BasePrestern. activityBase() is called three
   * times, so a module returning a new object per call gives the activity, the dialog and the
   * context three different instances.
   */
  private DemoPercent injectDemoPercent(DemoPercent instance) {
    BasePrestern_MembersInjector.injectBaseActivity(
        instance, Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is created on activityBase() and then goes through its own members
    // injection.
    BasePrestern_MembersInjector.injectMyLodding(
        instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(
        instance, Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

    @Override
    public void inject(LookNoticeActivity lookNoticeActivity) {
        injectLookNoticeActivity(lookNoticeActivity);
    }

    @Override
    public void inject(ManagementActivity managementActivity) {
        injectManagementActivity(managementActivity);
    }

    @Override
    public void inject(FragmentJT fragmentJT) {
        injectFragmentJT(fragmentJT);
    }

  /**
   * Injects nothing, so fields of a FragmentZGS stay at their defaults after this call.
   */
  @Override
  public void inject(FragmentZGS zgs) {
  }

  /**
   * Injects nothing; a FragmentZJT passed here is left unchanged.
   */
  @Override
  public void inject(FragmentZJT zjt) {
  }

  /**
   * Only the UserData field is injected here, and no network objects are built. Nothing in this
   * method reads the module fields or the provider, so it does not depend on them being set.
   */
  private LookNoticeActivity injectLookNoticeActivity(LookNoticeActivity instance) {
    LookNoticeActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same base presenter wiring as the other presenters. activityBase() must return non-null each
   * of the three times it is called.
   */
  private ManagementPerctent injectManagementPerctent(ManagementPerctent instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Fills a ManagementActivity's UserData and ManagementPerctent fields and returns the same
   * instance. UserData is set first. If any provider in the chain below returns null,
   * Preconditions.checkNotNull throws a NullPointerException with its message, and the activity is
   * left with only the fields already set.
   */
  private ManagementActivity injectManagementActivity(ManagementActivity instance) {
    // Every call to UserData_Factory.newUserData() makes a separate object, so this UserData is
    // not the one held by any adapter or other screen.
    ManagementActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // ManagementPerctent is built from three proxies in argument order: ManagementProxy,
    // RegisteredProxy, PhoneCodeProxy. Each proxy gets its own OkHttpClient and Retrofit chain,
    // four clients in total (one, two and one). Java evaluates arguments left to right, so these
    // clients are built in that order. Within each client, the logging interceptor's preferences
    // are fetched first, then the network monitor, then the AddHead preferences and heads. Per
    // injection that adds up to 8 calls to provideSharedPreferences$baseModule_Weapon, 4 to
    // activityMould and 4 to headsBeanProvider.get(). A change to a module's provider method
    // affects all of these copies; none of them is reused.
    ManagementActivity_MembersInjector.injectManagementPerctent(
        instance,
        injectManagementPerctent(
            ManagementPerctent_Factory.newManagementPerctent(
                new ManagementProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PhoneCodeProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Fills a FragmentJT's fields in the order DialogRightAdapter, ManagementPerctent,
   * ManagementAdapter, UserData. Each adapter is injected before it is assigned. A single call
   * creates three separate UserData objects: one for the DialogRightAdapter, one for the
   * ManagementAdapter and one for the fragment itself. State written to one of them is not seen
   * through the others unless UserData shares it internally.
   */
  private FragmentJT injectFragmentJT(FragmentJT instance) {
    // The adapter gets its own UserData through injectDialogRightAdapter before it is stored in
    // the fragment.
    FragmentJT_MembersInjector.injectDialogRightAdapter(
        instance, injectDialogRightAdapter(DialogRightAdapter_Factory.newDialogRightAdapter()));
    // This is the same four-client ManagementPerctent construction as for the activities. A
    // provider returning null throws here, after the DialogRightAdapter has already been assigned
    // but before the ManagementAdapter and UserData.
    FragmentJT_MembersInjector.injectManagementPerctent(
        instance,
        injectManagementPerctent(
            ManagementPerctent_Factory.newManagementPerctent(
                new ManagementProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PhoneCodeProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    // The ManagementAdapter is built and given its own UserData before assignment. It does not
    // share the fragment's UserData.
    FragmentJT_MembersInjector.injectManagementAdapter(
        instance, injectManagementAdapter(ManagementAdapter_Factory.newManagementAdapter()));
    // Assigned last, so if an earlier step throws, this field stays unset.
    FragmentJT_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Gives the adapter a freshly created UserData and returns the same instance. It is called once
   * per FragmentJT injection.
   */
  private DialogRightAdapter injectDialogRightAdapter(DialogRightAdapter instance) {
    DialogRightAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same pattern as injectDialogRightAdapter: a new UserData per call, with nothing shared with
   * the fragment that owns the adapter.
   */
  private ManagementAdapter injectManagementAdapter(ManagementAdapter instance) {
    ManagementAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

    @Override
    public void inject(SafetyActivity safetyActivity) {
        injectSafetyActivity(safetyActivity);
    }

    @Override
    public void inject(AnswerActivity answerActivity) {
        injectAnswerActivity(answerActivity);
    }

    @Override
    public void inject(CreateQuestionActivity createQuestionActivity) {
        injectCreateQuestionActivity(createQuestionActivity);
    }

    @Override
    public void inject(AnswerQuestionActivity answerQuestionActivity) {
        injectAnswerQuestionActivity(answerQuestionActivity);
    }

    @Override
    public void inject(SafetyDataListActivity safetyDataListActivity) {
        injectSafetyDataListActivity(safetyDataListActivity);
    }

    @Override
    public void inject(SafetyAccBasisActivity safetyAccBasisActivity) {
        injectSafetyAccBasisActivity(safetyAccBasisActivity);
    }

    @Override
    public void inject(FragmnetBoutiqueFile fragmnetBoutiqueFile) {
        injectFragmnetBoutiqueFile(fragmnetBoutiqueFile);
    }

    @Override
    public void inject(MyQuestionAnswerActivity myQuestionAnswerActivity) {
        injectMyQuestionAnswerActivity(myQuestionAnswerActivity);
    }

    @Override
    public void inject(QuetsionDetialListActivity quetsionDetialListActivity) {
        injectQuetsionDetialListActivity(quetsionDetialListActivity);
    }

    @Override
    public void inject(QuestionFlActivity questionFlActivity) {
        injectQuestionFlActivity(questionFlActivity);
    }

  /**
   * Injects nothing; a FragmnetBoutique passed here is left unchanged.
   */
  @Override
  public void inject(FragmnetBoutique boutique) {
  }

  /**
   * Sets the three base presenter fields. activityBase() is called three times, once per field and
   * once for the progress dialog. They share one activity only if that module method keeps
   * returning the same object.
   */
  private SafetyPerstern injectSafetyPerstern(SafetyPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built on activityBase() and then passed through
    // injectMyProgressDialog before it is handed to the presenter.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private SafetyActivity injectSafetyActivity(SafetyActivity instance) {
    // The network chain is rebuilt for every SafetyActivity injection: shared preferences feed
    // both the logging interceptor and AddHead, the network monitor needs activityMould(), and
    // headsBeanProvider is called afresh. A null from activityMould() fails here, not later.
    SafetyActivity_MembersInjector.injectSafetyPerctent(instance, injectSafetyPerstern(SafetyPerstern_Factory.newSafetyPerstern(new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // The presenter is set before the adapter, so a provider failure in the network chain leaves
    // the adapter unset.
    SafetyActivity_MembersInjector.injectSafetyAdapter(instance, new SafetyAdapter());
    return instance;
  }

  /**
   * Same base presenter wiring as injectSafetyPerstern, applied to SafetyPersternThree.
   */
  private SafetyPersternThree injectSafetyPersternThree(
      SafetyPersternThree instance) {
    // activityBase() must not return null while this runs. The checkNotNull calls turn a null into
    // an immediate failure of the injection.
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private SafetyDataListActivity injectSafetyDataListActivity(
      SafetyDataListActivity instance) {
    // The list adapter is set first, so it is in place even if building the presenter below
    // throws.
    SafetyDataListActivity_MembersInjector.injectSafetyDataListAdapter(instance, new SafetyDataListAdapter());
    // The SafetyPersternThree built here is private to this activity. Other screens that use the
    // same presenter type each get their own instance, each with its own HTTP client.
    SafetyDataListActivity_MembersInjector.injectSafetyPersternThree(instance, injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    SafetyDataListActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    return instance;
  }

  private SafetyAccBasisActivity injectSafetyAccBasisActivity(
      SafetyAccBasisActivity instance) {
    // Both adapters are set before the presenter, so they remain set if the network chain throws.
    SafetyAccBasisActivity_MembersInjector.injectSafetyAccBasisAdapter(instance, new SafetyAccBasisAdapter());
    SafetyAccBasisActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    SafetyAccBasisActivity_MembersInjector.injectSafetyPersternThree(instance, injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * The dialog adapter needs its own member injection because it gets a UserData, unlike the
   * adapters created with plain new.
   */
  private galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter instance) {
    galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private FragmnetBoutiqueFile injectFragmnetBoutiqueFile(
      FragmnetBoutiqueFile instance) {
    // The dialog adapter's UserData and the fragment's own UserData on the next line are two
    // separate objects.
    FragmnetBoutiqueFile_MembersInjector.injectDialogAdapter(instance, injectDialogRightAdapter2(galranor.com.mainmodule.main.home.safety.adapter.DialogRightAdapter_Factory.newDialogRightAdapter()));
    FragmnetBoutiqueFile_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // Builds a full network chain for each fragment injection. Recreating the fragment therefore
    // creates a new OkHttp client and Retrofit each time.
    FragmnetBoutiqueFile_MembersInjector.injectSafetyPersternThree(instance, injectSafetyPersternThree(SafetyPersternThree_Factory.newSafetyPersternThree(new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    FragmnetBoutiqueFile_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    FragmnetBoutiqueFile_MembersInjector.injectDoutiqueAdapter(instance, new DoutiqueAdapter());
    return instance;
  }

  /**
   * Same base presenter wiring as injectSafetyPerstern. Nothing beyond the base fields is injected
   * into AnswerPerstern here.
   */
  private AnswerPerstern injectAnswerPerstern(AnswerPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // A new progress dialog is created for each presenter injected, bound to the activity that
    // activityBase() returns at this moment.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

    private AnswerActivity injectAnswerActivity(AnswerActivity instance) {
        AnswerActivity_MembersInjector.injectAnswerTitleBarAdapter(instance, new AnswerTitleBarAdapter());
        // The whole network stack is rebuilt inline for this one field: new
        // HttpLoggingInterceptor, OkHttpClient, Retrofit, server object, AnswerProxy and UserData.
        // Nothing is shared with other screens or other fields. Arguments run left to right, so
        // shared preferences are read before baseActivityMould.activityMould() feeds the network
        // monitor, and AddHead is made last. Each Preconditions.checkNotNull turns a null from a
        // @Provides method into a NullPointerException with the quoted message instead of letting
        // it reach the presenter.
        AnswerActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        AnswerActivity_MembersInjector.injectAnswerMainPageAdapter(instance, new AnswerMainPageAdapter());
        // A second, separate AnswerMainPageAdapter; the two fields never point at the same
        // adapter, so data set on one does not show in the other.
        AnswerActivity_MembersInjector.injectAnswerMainPageAdapterInvite(instance, new AnswerMainPageAdapter());
        return instance;
    }

    /**
     * Fills the BasePrestern fields of a CreateQuestionPerstern. activityBase() is called three
     * times, once for the activity, once as the host of the new progress dialog and once as the
     * context, so all three come from whatever that method returns on each call.
     */
    private CreateQuestionPerstern injectCreateQuestionPerstern(CreateQuestionPerstern instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        // Each presenter gets its own progress dialog; showing or dismissing it does not touch the
        // dialog of any other presenter.
        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
    }

    private CreateQuestionActivity injectCreateQuestionActivity(CreateQuestionActivity instance) {
        // Same inline chain as the answer screen. CreateQuestionPerstern takes an extra UserData
        // of its own, apart from the one inside AnswerProxy, so this line alone makes two UserData
        // objects.
        CreateQuestionActivity_MembersInjector.injectCreateQuestionPerstern(instance, injectCreateQuestionPerstern(CreateQuestionPerstern_Factory.newCreateQuestionPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())),injectUserData(UserData_Factory.newUserData()))));
        CreateQuestionActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
        // A third UserData for this activity, separate from the two passed into the presenter
        // above; any state that lives only inside one instance is not seen by the others.
        CreateQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));

        return instance;
    }

    /**
     * The presenter here has its own network stack and UserData. It is not the one AnswerActivity
     * holds, even though both use AnswerPerstern.
     */
    private AnswerQuestionActivity injectAnswerQuestionActivity(AnswerQuestionActivity instance) {
        AnswerQuestionActivity_MembersInjector.injectAnswerPerstern(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        AnswerQuestionActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        AnswerQuestionActivity_MembersInjector.injectQuestionAnswerAdapter(instance, new QuestionAnswerAdapter());
        return instance;
    }

    /**
     * Adapters are injected before the presenter. The order only matters if a MembersInjector
     * reads another field, because each call here just writes one field of the instance.
     */
    private MyQuestionAnswerActivity injectMyQuestionAnswerActivity(MyQuestionAnswerActivity instance) {
        MyQuestionAnswerActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
        MyQuestionAnswerActivity_MembersInjector.injectMyQuestionAnswerAdapter(instance, new MyQuestionAnswerAdapter());
        // Same construction as in injectCreateQuestionActivity: the proxy and the presenter each
        // receive their own UserData.
        MyQuestionAnswerActivity_MembersInjector.injectCreateQuestionPerstern(instance, injectCreateQuestionPerstern(CreateQuestionPerstern_Factory.newCreateQuestionPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())),injectUserData(UserData_Factory.newUserData()))));
        MyQuestionAnswerActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    /**
     * The presenter and adapter go into fields named injectSafetyPerctent and injectSafetyAdapter.
     * The types are AnswerPerstern and QuestionTypAdapter, whatever those names suggest.
     */
    private QuestionFlActivity injectQuestionFlActivity(QuestionFlActivity instance) {
        QuestionFlActivity_MembersInjector.injectSafetyPerctent(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        QuestionFlActivity_MembersInjector.injectSafetyAdapter(instance, new QuestionTypAdapter());
        return instance;
    }

    /**
     * The adapter is set before the presenter; neither field depends on the other at injection
     * time.
     */
    private QuetsionDetialListActivity injectQuetsionDetialListActivity(QuetsionDetialListActivity instance) {
        QuetsionDetialListActivity_MembersInjector.injectSafetyDataListAdapter(instance, new QuestionTypeDetileAdapter());
        // A fresh AnswerPerstern with its own OkHttpClient and Retrofit, built the same way as on
        // line 59.
        QuetsionDetialListActivity_MembersInjector.injectSafetyPersternThree(instance, injectAnswerPerstern(AnswerPerstern_Factory.newAnswerPerstern(new AnswerProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        QuetsionDetialListActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        return instance;
    }

    @Override
    public void inject(FragmentPulpit fragmentPulpit) {
        injectFragmentPulpit(fragmentPulpit);
    }

    @Override
    public void inject(FragmentReview fragmentReview) {
        injectFragmentReview(fragmentReview);
    }

    @Override
    public void inject(LectureDetialActivity lectureDetialActivity) {
        injectLectureDetialActivity(lectureDetialActivity);
    }

    @Override
    public void inject(LectureMainActivity lectureMainActivity) {
        injectLectureMainActivity(lectureMainActivity);
    }

    @Override
    public void inject(ClassDetialDataActivity classDetialDataActivity) {
        injectClassDetialDataActivity(classDetialDataActivity);
    }

    @Override
    public void inject(LearnFragmnet learnFragmnet) {
        injectLearnFragmnet(learnFragmnet);
    }

    @Override
    public void inject(FinishedFragment finishedFragment) {
        injectFinishedFragment(finishedFragment);
    }

    @Override
    public void inject(InTrainingFragment inTrainingFragment) {
        injectInTrainingFragment(inTrainingFragment);
    }

    @Override
    public void inject(LearnDetailsActivity learnDetailsActivity) {
        injectLearnDetailsActivity(learnDetailsActivity);
    }

    /**
     * Mirrors injectCreateQuestionPerstern for the lecture presenter: the base activity, a new
     * progress dialog and the context all come from baseActivityMould.activityBase().
     */
    private LecturePertcent injectLecturePertcent(LecturePertcent instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
    }

    private LectureMainActivity injectLectureMainActivity(LectureMainActivity instance) {
        // Lecture screens use LectureProxy over the same kind of server object. Only the presenter
        // field is injected here, so any other field of LectureMainActivity stays at its default
        // value.
        LectureMainActivity_MembersInjector.injectLecturePertcent(instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(new LectureProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));

        return instance;
    }

    private FragmentPulpit injectFragmentPulpit(FragmentPulpit instance) {
        // The fragment builds a separate LecturePertcent and network stack; it does not reuse the
        // one in LectureMainActivity even when shown inside it.
        FragmentPulpit_MembersInjector.injectLecturePertcent(instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(new LectureProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        // Another independent UserData, distinct from the one passed into LectureProxy on the line
        // above.
        FragmentPulpit_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        FragmentPulpit_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
        return instance;
    }
    /**
     * Fills a FragmentReview's fields. Every call builds a whole new chain: preferences,
     * interceptors, OkHttp client, Retrofit and service, then proxy and presenter. None of these
     * are shared with other screens or with earlier calls. If one provider returns null,
     * Preconditions.checkNotNull throws a NullPointerException with the shown message, and the
     * fragment is left partly injected.
     */
    private FragmentReview injectFragmentReview(FragmentReview instance) {
      // The presenter gets its own UserData, created inside the LectureProxy argument. The
      // fragment's UserData field, set on the next step, comes from a separate newUserData() call.
      // So the two are different objects, and state changed on one is not seen through the other.
      FragmentReview_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // This is the second UserData built in this method. It is independent of the one held by the
      // presenter's proxy.
      FragmentReview_MembersInjector.injectUserDat(
          instance, injectUserData(UserData_Factory.newUserData()));
      // A new adapter per injection, so nothing here is shared between fragment instances.
      FragmentReview_MembersInjector.injectLectureDetialAdapter(
          instance, new LectureDetialAdapter());
      return instance;
    }

    /**
     * Same wiring as FragmentReview, applied to LectureDetialActivity. A new network stack and
     * presenter are built per activity instance, and a null from any provider stops injection at
     * that point.
     */
    private LectureDetialActivity injectLectureDetialActivity(LectureDetialActivity instance) {
      // Within the chain, the OkHttp client is built first: the logging interceptor, the network
      // monitor and the AddHead interceptor must all exist before provideOkHttpClient runs.
      // Retrofit then needs the client plus the Gson converter and call adapter factories, and the
      // service needs Retrofit. Arguments are evaluated innermost first, so that is also the order
      // in which a null fails.
      LectureDetialActivity_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // Separate UserData from the one passed to LectureProxy above.
      LectureDetialActivity_MembersInjector.injectUserDat(
          instance, injectUserData(UserData_Factory.newUserData()));
      LectureDetialActivity_MembersInjector.injectLectureDetialAdapter(
          instance, new LectureDetialAdapter());
      return instance;
    }

    /**
     * Wires ClassDetialDataActivity. Besides the lecture presenter, it gets two adapters and two
     * progress dialogs.
     */
    private ClassDetialDataActivity injectClassDetialDataActivity(
        ClassDetialDataActivity instance) {
      // Same per-call chain as the other lecture screens. The presenter's proxy holds its own
      // UserData instance.
      ClassDetialDataActivity_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
                  Preconditions.checkNotNull(
                      mainModuleServer.getServerMould(
                          Preconditions.checkNotNull(
                              retrofitMould.CallBackRetrofit(
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideOkHttpClient(
                                          new HttpLoggingInterceptor(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
                                                          Preconditions.checkNotNull(
                                                              baseActivityMould.activityMould(),
                                                              "Cannot return null from a non-@Nullable @Provides method")),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                          new AddHead(
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideSharedPreferences$baseModule_Weapon(),
                                                  "Cannot return null from a non-@Nullable @Provides method"),
                                              headsBeanProvider.get())),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideGsonConverterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method"),
                                  Preconditions.checkNotNull(
                                      netWorkMould.provideCallAdapterFactory(),
                                      "Cannot return null from a non-@Nullable @Provides method")),
                              "Cannot return null from a non-@Nullable @Provides method")),
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // This activity's UserData field, distinct from the presenter's.
      ClassDetialDataActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      ClassDetialDataActivity_MembersInjector.injectClassVideoAdapter(
          instance, new ClassVideoAdapter());
      // myLodding and myLoddings (set below) each come from their own newMyProgressDialog call.
      // They are two separate dialog objects built on the same activityBase() result, so showing
      // or dismissing one does not affect the other.
      ClassDetialDataActivity_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      ClassDetialDataActivity_MembersInjector.injectClassFileAdapter(
          instance, new ClassFileAdapter());
      // This is the second progress dialog. Its factory call is evaluated again, so activityBase()
      // is called a third time in this method, counting the presenter chain's activityMould path
      // separately.
      ClassDetialDataActivity_MembersInjector.injectMyLoddings(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      return instance;
    }

  /**
   * This does the same as injectActivityPerstern, but for TrainingPerstern. It fills the three
   * base presenter members from separate activityBase() calls.
   */
  private TrainingPerstern injectTrainingPerstern(TrainingPerstern instance) {
    // The base activity is set first. A null from activityBase() throws before any member has been
    // set.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The dialog is built from its own activityBase() call, not from the value injected just
    // above.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context is set last. A null at this step leaves the activity and dialog members
    // already set.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }
  /**
   * Fills every injected field of a LearnFragmnet and returns the same instance. Any null from a
   * provider aborts with NullPointerException, leaving earlier fields set and later ones unset.
   */
  private LearnFragmnet injectLearnFragmnet(LearnFragmnet instance) {
    // Each adapter is a new object, so the three adapters never share state with adapters on other
    // screens.
    LearnFragmnet_MembersInjector.injectClassDialogAdapter(instance, new ClassDialogAdapter());
    LearnFragmnet_MembersInjector.injectClassDetialAdapter(instance, new ClassDetialAdapter());
    LearnFragmnet_MembersInjector.injectLearnMessageAdapter(instance, new LearnMessageAdapter());
    // Builds a presenter on a fresh network stack. Arguments are evaluated innermost first:
    // SharedPreferences, logging interceptor, network monitor, AddHead, OkHttp client, converter
    // and adapter factories, Retrofit, server interface, TrainingProxy. A null at any step stops
    // the whole chain before the presenter exists.
    LearnFragmnet_MembersInjector.injectTrainingPerstern(
        instance,
        injectTrainingPerstern(
            TrainingPerstern_Factory.newTrainingPerstern(
                new TrainingProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        injectUserData(UserData_Factory.newUserData()))));
    // The fragment's UserData is a different instance from the one given to its TrainingProxy.
    // State set on one is seen by the other only if UserData keeps it somewhere shared.
    LearnFragmnet_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same wiring as injectLearnFragmnet except there is no LearnMessageAdapter. The fragment gets
   * its own TrainingPerstern and is never shared with sibling fragments.
   */
  private FinishedFragment injectFinishedFragment(FinishedFragment instance) {
    FinishedFragment_MembersInjector.injectClassDialogAdapter(instance, new ClassDialogAdapter());
    FinishedFragment_MembersInjector.injectClassDetialAdapter(instance, new ClassDetialAdapter());
    // The presenter chain matches the one in injectLearnFragmnet. If its order or arguments
    // change, injectLearnFragmnet, injectInTrainingFragment and injectLearnDetailsActivity must
    // change the same way.
    FinishedFragment_MembersInjector.injectTrainingPerstern(
        instance,
        injectTrainingPerstern(
            TrainingPerstern_Factory.newTrainingPerstern(
                new TrainingProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        injectUserData(UserData_Factory.newUserData()))));
    // A UserData separate from the one held by this fragment's TrainingProxy.
    FinishedFragment_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same wiring as injectFinishedFragment. The two fragments each get their own presenter, proxy
   * and HTTP client even when both are shown at once.
   */
  private InTrainingFragment injectInTrainingFragment(InTrainingFragment instance) {
    InTrainingFragment_MembersInjector.injectClassDialogAdapter(instance, new ClassDialogAdapter());
    InTrainingFragment_MembersInjector.injectClassDetialAdapter(instance, new ClassDetialAdapter());
    // Builds a new TrainingPerstern on a new network stack, in the same order as in
    // injectLearnFragmnet.
    InTrainingFragment_MembersInjector.injectTrainingPerstern(
        instance,
        injectTrainingPerstern(
            TrainingPerstern_Factory.newTrainingPerstern(
                new TrainingProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        injectUserData(UserData_Factory.newUserData()))));
    // A UserData separate from the proxy's instance.
    InTrainingFragment_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Fills the LearnDetailsActivity fields. It has one adapter, a TrainingPerstern and a UserData,
   * each built new for this activity.
   */
  private LearnDetailsActivity injectLearnDetailsActivity(LearnDetailsActivity instance) {
    LearnDetailsActivity_MembersInjector.injectLearnDetailsAdapter(
        instance, new LearnDetailsAdapter());
    // Presenter wiring matches the training fragments. The activity does not reuse the presenter
    // of the fragment that opened it.
    LearnDetailsActivity_MembersInjector.injectTrainingPerstern(
        instance,
        injectTrainingPerstern(
            TrainingPerstern_Factory.newTrainingPerstern(
                new TrainingProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideGsonConverterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method"),
                                        Preconditions.checkNotNull(
                                            netWorkMould.provideCallAdapterFactory(),
                                            "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                        injectUserData(UserData_Factory.newUserData()))));
    // A UserData separate from the proxy's instance.
    LearnDetailsActivity_MembersInjector.injectUserData(
        instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    

    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    

    @Override
    public void inject(ReadActivity readActivity) {
        injectReadActivity(readActivity);
    }

    

    @Override
    public void inject(ForwardNewActivity forwardNewActivity) {
        injectForwardNewActivity(forwardNewActivity);
    }

    @Override
    public void inject(ForwardActivity forwardActivity) {
        injectForwardActivity(forwardActivity);
    }

  /**
   * MainActivity, HomeProxy, HomeReadBottomAdapter, ReadAdapter and ReadActivity each get a new
   * UserData from the factory. Nothing here shares one UserData instance between them.
   */
  private MainActivity injectMainActivity(MainActivity instance) {
    MainActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  private HomeProxy injectHomeProxy(HomeProxy instance) {
    HomeProxy_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Same base presenter wiring as injectForgetPestern: three activityBase() lookups, each required
   * to be non-null.
   */
  private HomePerstern injectHomePerstern(HomePerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private HomeReadBottomAdapter injectHomeReadBottomAdapter(HomeReadBottomAdapter instance) {
    HomeReadBottomAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Injects HomeFragment with a presenter, a tab adapter and a bottom adapter.
   */
  private HomeFragment injectHomeFragment(HomeFragment instance) {
    // The HomeProxy is member-injected with a UserData, and a second, separate UserData goes to
    // the HomePerstern constructor. The proxy and the presenter therefore hold different UserData
    // objects.
    HomeFragment_MembersInjector.injectHomePerstern(instance, injectHomePerstern(HomePerstern_Factory.newHomePerstern(injectHomeProxy(HomeProxy_Factory.newHomeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"))), injectUserData(UserData_Factory.newUserData()))));
    // HomeTabAdapter is given a second, newly built HomePerstern, with its own proxy and network
    // chain, not the one injected on the previous line. Any state kept in one presenter is not
    // seen by the other.
    HomeFragment_MembersInjector.injectHomeTabAdapter(instance, new HomeTabAdapter(injectHomePerstern(HomePerstern_Factory.newHomePerstern(injectHomeProxy(HomeProxy_Factory.newHomeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"))), injectUserData(UserData_Factory.newUserData())))));
    // The bottom adapter is built without arguments and then receives its UserData through member
    // injection.
    HomeFragment_MembersInjector.injectHomeReadBottomAdapter(instance, injectHomeReadBottomAdapter(HomeReadBottomAdapter_Factory.newHomeReadBottomAdapter()));
    return instance;
  }

  private ReadPerstern injectReadPerstern(ReadPerstern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  private ReadAdapter injectReadAdapter(ReadAdapter instance) {
    ReadAdapter_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Injects ReadActivity. ReadProxy and SafetyProxy each get an independently built server object.
   */
  private ReadActivity injectReadActivity(ReadActivity instance) {
    // The presenter is stored through injectReadPerctent. The chain repeats the network setup of
    // the other proxies, once per proxy.
    ReadActivity_MembersInjector.injectReadPerctent(instance, injectReadPerstern(ReadPerstern_Factory.newReadPerstern(new ReadProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new SafetyProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    // DocmentAdpater is created directly with no member injection, so it receives no UserData or
    // other injected fields.
    ReadActivity_MembersInjector.injectDocmentAdpater(instance, new DocmentAdpater());
    ReadActivity_MembersInjector.injectReadAdapter(instance, injectReadAdapter(ReadAdapter_Factory.newReadAdapter()));
    // This UserData is separate from the one injected into the ReadAdapter on the previous line.
    ReadActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

  /**
   * Fills a ForwardActivity's RegisteredAdapter, UserData and ManagementPerctent fields in that
   * order and returns the same instance. The ManagementPerctent chain is the same as in
   * injectManagementActivity: four clients, each with its own interceptors. A null from any
   * provider stops injection with a NullPointerException, after the earlier fields have already
   * been set.
   */
  private ForwardActivity injectForwardActivity(ForwardActivity instance) {
    // RegisteredAdapter is created with its no-argument constructor and gets no further injection
    // here, unlike the adapters below, which get their own UserData.
    ForwardActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    // This UserData is a fresh instance, separate from the one any other screen holds.
    ForwardActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The RegisteredProxy argument is the only one that takes two services. The first comes from
    // the CallBackRetrofit/getServerMould chain, and the second from the
    // CallBackRetrofitPB/getFileServerMould chain. Swapping them would hand the file-server
    // service to the wrong constructor slot.
    ForwardActivity_MembersInjector.injectManagementPerctent(
        instance,
        injectManagementPerctent(
            ManagementPerctent_Factory.newManagementPerctent(
                new ManagementProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new RegisteredProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method"),
                    Preconditions.checkNotNull(
                        mainModuleServer.getFileServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofitPB(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")),
                new PhoneCodeProxy(
                    Preconditions.checkNotNull(
                        mainModuleServer.getServerMould(
                            Preconditions.checkNotNull(
                                retrofitMould.CallBackRetrofit(
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideOkHttpClient(
                                            new HttpLoggingInterceptor(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method")),
                                            Preconditions.checkNotNull(
                                                preferencesModule.provideNetworkMonitor(
                                                    Preconditions.checkNotNull(
                                                        baseActivityMould.activityMould(),
                                                        "Cannot return null from a non-@Nullable @Provides method")),
                                                "Cannot return null from a non-@Nullable @Provides method"),
                                            new AddHead(
                                                Preconditions.checkNotNull(
                                                    preferencesModule
                                                        .provideSharedPreferences$baseModule_Weapon(),
                                                    "Cannot return null from a non-@Nullable @Provides method"),
                                                headsBeanProvider.get())),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideGsonConverterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method"),
                                    Preconditions.checkNotNull(
                                        netWorkMould.provideCallAdapterFactory(),
                                        "Cannot return null from a non-@Nullable @Provides method")),
                                "Cannot return null from a non-@Nullable @Provides method")),
                        "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Fills the ForwardNewActivity fields in the order shown: adapter, user data, then presenter. A
   * failure while building the presenter leaves the first two already set.
   */
  private ForwardNewActivity injectForwardNewActivity(
      ForwardNewActivity instance) {
    // The adapter is created with plain new and no member injection, so the RegisteredAdapter
    // class itself must not rely on injected fields.
    ForwardNewActivity_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
    // Each call to injectUserData starts from a new UserData, so this screen's UserData is not the
    // one held by other screens injected here.
    ForwardNewActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    // The management presenter takes three proxies: a ManagementProxy and a RegisteredProxy on the
    // getServerMould service, and a PhoneCodeProxy on the same service. The RegisteredProxy also
    // receives a second service from getFileServerMould, built on CallBackRetrofitPB rather than
    // CallBackRetrofit. Each proxy gets its own OkHttp client, Retrofit and service chain, so one
    // injection builds four separate clients.
    ForwardNewActivity_MembersInjector.injectManagementPerctent(instance, injectManagementPerctent(ManagementPerctent_Factory.newManagementPerctent(new ManagementProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Collects module instances before the component is created. The constructor is private, so a
   * builder is only obtained from inside this class.
   */
  public static final class Builder {
    private MainModuleServer mainModuleServer;
    private RetrofitMould retrofitMould;
    private NetWorkMould netWorkMould;
    private BaseActivityMould baseActivityMould;
    private PreferencesModule preferencesModule;

    private Builder() {
    }

    /**
     * Two modules are required and three have no-argument defaults. Calling build twice on one
     * builder reuses the same module instances, including any defaults filled in by the first
     * call.
     */
    public Components build() {
      // No default exists because the activity objects it returns must come from the caller.
      if (baseActivityMould == null) {
        throw new IllegalStateException(BaseActivityMould.class.getCanonicalName() + " must be set");
      }
      // Also has no default; every chain reads shared preferences and the network monitor from it.
      if (preferencesModule == null) {
        throw new IllegalStateException(PreferencesModule.class.getCanonicalName() + " must be set");
      }
      // A default is only created when no instance was set; a value passed to the setter is never
      // replaced.
      if (netWorkMould == null) {
        netWorkMould = new NetWorkMould();
      }
      if (retrofitMould == null) {
        retrofitMould = new RetrofitMould();
      }
      if (mainModuleServer == null) {
        mainModuleServer = new MainModuleServer();
      }
      // The component keeps its own module fields, so changing the builder after this call has no
      // effect on it.
      return new DaggerComponents(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, so the defaults in build only apply
     * when a setter was never called.
     */
    public Builder mainModuleServer(MainModuleServer mainModuleServer) {
      this.mainModuleServer = Preconditions.checkNotNull(mainModuleServer);
      return this;
    }

    /**
     * Null is rejected here rather than falling back to the default.
     */
    public Builder retrofitMould(RetrofitMould retrofitMould) {
      this.retrofitMould = Preconditions.checkNotNull(retrofitMould);
      return this;
    }

    /**
     * Null is rejected here; leave the call out to get the default module.
     */
    public Builder netWorkMould(NetWorkMould netWorkMould) {
      this.netWorkMould = Preconditions.checkNotNull(netWorkMould);
      return this;
    }

    /**
     * Null is rejected here, which turns into the missing-module error in build.
     */
    public Builder baseActivityMould(BaseActivityMould baseActivityMould) {
      this.baseActivityMould = Preconditions.checkNotNull(baseActivityMould);
      return this;
    }

    /**
     * Null is rejected here; this module must still be set before build.
     */
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }
  }
}
