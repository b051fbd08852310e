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
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.forget.FogrgetActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.MainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.home.HomeFragment;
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
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity_MembersInjector;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_Factory;
import galranor.com.mainmodule.main.home.read.adapter.ReadAdapter_MembersInjector;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern;
import galranor.com.mainmodule.main.home.read.work.ReadPerstern_Factory;
import galranor.com.mainmodule.main.home.read.work.ReadProxy;
import galranor.com.mainmodule.main.home.safety.adapter.DocmentAdpater;
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.sign.SignActivity_MembersInjector;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Component that builds and fills every injected object in this module by hand, using the module
 * fields below as the only sources. No field here caches a built object, so each inject method
 * creates fresh presenters, proxies, HTTP clients and Retrofit instances on every call, and two
 * injections never share them.
 */
public final class DaggerComponents implements Components {
  /**
   * The module fields must be set before any inject method runs. Each one is dereferenced without
   * a check, so a missing module ends in a NullPointerException rather than a Dagger message.
   */
  private MainModuleServer mainModuleServer;

  /**
   * This is the only dependency read through a Provider. Each get() call decides the HeadsBean
   * handed to a new AddHead, so whether requests share headers depends on that provider's scoping.
   */
  private Provider<HeadsBean> headsBeanProvider;

  private BaseActivityMould baseActivityMould;

  private RetrofitMould retrofitMould;

  private NetWorkMould netWorkMould;

  private PreferencesModule preferencesModule;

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

}
