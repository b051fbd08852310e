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
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.LearnFragmnet_MembersInjector;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.MoreFragment_MembersInjector;
import galranor.com.mainmodule.main.more.MoreRankAdapter;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity_MembersInjector;
import galranor.com.mainmodule.main.more.work.MorePerstern;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger component that builds each injection target's object graph by hand. Nothing below is
 * cached: every inject call builds a new OkHttp client, Retrofit instance, server interface,
 * proxy, presenter and UserData. So two screens, or one screen injected twice, never share these
 * objects.
 */
public final class DaggerComponents implements Components {
  /**
   * Supplies both activityBase() for presenter fields and activityMould() for the network monitor.
   * Each call below reads it again, so the result depends on what the module returns at injection
   * time.
   */
  private BaseActivityMould baseActivityMould;
  /**
   * Read through get() once for each AddHead built. Whether the HeadsBean is shared or new each
   * time is up to this provider, not this class.
   */
  private Provider<HeadsBean> headsBeanProvider;
  /**
   * Turns a Retrofit instance into the interfaces the proxies take: getServerMould for the normal
   * client, getFileServerMould for the one from CallBackRetrofitPB.
   */
  private MainModuleServer mainModuleServer;
  /**
   * Gives the OkHttp client, Gson converter factory and call adapter factory. All three are asked
   * for again each time a Retrofit instance is built.
   */
  private NetWorkMould netWorkMould;
  /**
   * Gives SharedPreferences and the network monitor. The preferences getter is called twice per
   * client, once for HttpLoggingInterceptor and once for AddHead.
   */
  private PreferencesModule preferencesModule;
  /**
   * CallBackRetrofit builds the Retrofit behind getServerMould. CallBackRetrofitPB builds the
   * Retrofit behind getFileServerMould.
   */
  private RetrofitMould retrofitMould;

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
}
