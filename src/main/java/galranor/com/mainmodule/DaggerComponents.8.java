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

}
