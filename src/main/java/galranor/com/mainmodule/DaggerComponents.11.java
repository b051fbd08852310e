package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddClassActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.DemoActivity_MembersInjector;
import galranor.com.mainmodule.demo.DemoPercent;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity_MembersInjector;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger component that fills activity fields by building each dependency chain inline from the
 * five module fields. Only the heads bean goes through a provider; every other object in a chain
 * is created anew on each inject call.
 */
public final class DaggerComponents implements Components {
  private BaseActivityMould baseActivityMould;
  private Provider<HeadsBean> headsBeanProvider;
  private MainModuleServer mainModuleServer;
  private NetWorkMould netWorkMould;
  private PreferencesModule preferencesModule;
  private RetrofitMould retrofitMould;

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
   * Injects nothing; a FragmnetBoutique passed here is left unchanged.
   */
  @Override
  public void inject(FragmnetBoutique boutique) {
  }
}
