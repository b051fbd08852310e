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
import javax.inject.Provider;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.guide.GuideActivity_MembersInjector;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.LoginActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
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
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;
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

  // ---- area members above this line ----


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
