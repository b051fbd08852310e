package galranor.com.mainmodule;

import static dagger.internal.Preconditions.checkNotNull;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;

import javax.inject.Provider;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger-style component that builds each activity's dependencies by hand. Nothing is cached:
 * every inject method calls the module methods afresh, so each activity gets its own object graph,
 * with no sharing between activities or between fields of one activity. If a dependency must be
 * shared, this class has to hold it in a field or a Provider, the way headsBeanProvider is held.
 * The module fields below must all be set before any inject method runs, because every one of them
 * is dereferenced without a null check.
 */
public final class DaggerComponents implements Components {
  /**
   * Supplies the SharedPreferences used by both HttpLoggingInterceptor and AddHead, and the
   * network monitor. provideSharedPreferences$baseModule_Weapon is called twice for each OkHttp
   * client built, once for each of those two objects. Both calls therefore run again every time a
   * client is assembled.
   */
  private PreferencesModule preferencesModule;

  /**
   * Supplies the value passed to provideNetworkMonitor. It is requested again for every OkHttp
   * client built, so it is called once per client rather than once per activity.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Turns an OkHttp client plus a Gson converter factory and a call adapter factory into the
   * object handed to mainModuleServer. CallBackRetrofit feeds getServerMould, and
   * CallBackRetrofitPB feeds getFileServerMould. Each pairing is fixed at its call site below, so
   * swapping them would route server and file requests through the other builder.
   */
  private RetrofitMould retrofitMould;

  /**
   * Builds the OkHttp client from three parts in a fixed argument order: the logging interceptor,
   * the network monitor, and the header-adding AddHead. It also supplies the Gson converter
   * factory and the call adapter factory, which are requested fresh for every client built.
   */
  private NetWorkMould netWorkMould;

  /**
   * Turns a built object from retrofitMould into the service objects the proxies take.
   * getServerMould serves MoreProxy, ApprovialProxy and the first RegisteredProxy argument.
   * getFileServerMould serves only the second RegisteredProxy argument.
   */
  private MainModuleServer mainModuleServer;

  /**
   * The only dependency reached through a Provider. Its get() runs once per AddHead built, which
   * means once per OkHttp client. Whether get() hands back a new or a shared HeadsBean depends on
   * how this provider is set up.
   */
  private Provider<HeadsBean> headsBeanProvider;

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
}
