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
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity_MembersInjector;
import galranor.com.mainmodule.main.home.management.work.ManagementPerctent_Factory;
import galranor.com.mainmodule.main.home.management.work.ManagementProxy;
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
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree;
import galranor.com.mainmodule.main.home.safety.work.SafetyPersternThree_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyPerstern_Factory;
import galranor.com.mainmodule.main.home.safety.work.SafetyProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Component that builds the screens, presenters and adapters of this module by hand-wiring module
 * providers, with no scoping, so every member injection gets freshly built objects.
 */
public final class DaggerComponents implements Components {
  /**
   * Module references used by every inject method; they are never null-checked themselves, so they
   * must be set before any injection runs.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Called once for every AddHead built, so each network chain asks this provider for its own
   * HeadsBean.
   */
  private Provider<HeadsBean> headsBeanProvider;

  private MainModuleServer mainModuleServer;

  private NetWorkMould netWorkMould;

  private PreferencesModule preferencesModule;

  /**
   * Supplies two Retrofit builders: CallBackRetrofit for the server services and
   * CallBackRetrofitPB for the file service.
   */
  private RetrofitMould retrofitMould;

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
}
