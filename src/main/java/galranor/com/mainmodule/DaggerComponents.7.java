package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

// Private helpers that inject dependencies into several activities, fragments and presenters.
public final class DaggerComponents implements Components {
  /**
   * Its get() is called once per AddHead, so a Provider that is not cached yields a separate
   * HeadsBean for every client built.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * This supplies shared preferences to both HttpLoggingInterceptor and AddHead, and a network
   * monitor for each client. It must be set before any inject method runs; otherwise a
   * NullPointerException is thrown.
   */
  private PreferencesModule preferencesModule;

  /**
   * This provides both activityMould(), used by the network monitor, and activityBase(), used by
   * presenters. It must be set before injection.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * This supplies the OkHttpClient, Gson converter and call adapter factories. They are requested
   * again for every client, never reused.
   */
  private NetWorkMould netWorkMould;

  /**
   * CallBackRetrofit is used for server services and CallBackRetrofitPB for the file-server
   * service.
   */
  private RetrofitMould retrofitMould;

  /**
   * getServerMould and getFileServerMould turn a Retrofit instance into the service objects that
   * the proxies take.
   */
  private MainModuleServer mainModuleServer;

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

}
