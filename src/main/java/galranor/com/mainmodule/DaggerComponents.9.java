package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.SharedPreferencesHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity_MembersInjector;
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Every inject method reads baseActivityMould, mainModuleServer, preferencesModule,
 * headsBeanProvider, netWorkMould and retrofitMould directly. These fields must all be assigned
 * before the first injection. A field left null fails with a NullPointerException partway through
 * building the graph, and members set before that point stay set on the activity.
 */
public final class DaggerComponents implements Components {
  /**
   * The activity module supplies activityMould() for the network monitor and activityBase() for
   * SharedPreferencesHelper. They are separate calls and may return different objects.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Supplies two service kinds. getServerMould takes the Retrofit from CallBackRetrofit, and
   * getFileServerMould takes the Retrofit from CallBackRetrofitPB. Passing a Retrofit to the other
   * builder would give that service the other Retrofit's configuration.
   */
  private MainModuleServer mainModuleServer;

  /**
   * Called for shared preferences and for the network monitor on every client built. It is not
   * memoised here, so a change it makes between calls can give one injection's clients different
   * values.
   */
  private PreferencesModule preferencesModule;

  /**
   * A Provider, not an instance. get() runs once for each AddHead, so the three clients in one
   * injection may hold three different HeadsBean objects, depending on the provider's scope.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * provideOkHttpClient receives the logging interceptor, the network monitor and AddHead in that
   * argument order. Reordering the module's parameters would need this call changed to match, or
   * the arguments would land in the wrong slots.
   */
  private NetWorkMould netWorkMould;

  /**
   * Both Retrofit builders take the same three inputs: a client, the Gson converter factory and
   * the call adapter factory. Only the method chosen decides which Retrofit each service gets.
   */
  private RetrofitMould retrofitMould;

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
}
