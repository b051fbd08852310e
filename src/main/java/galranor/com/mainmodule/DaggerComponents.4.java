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

}
