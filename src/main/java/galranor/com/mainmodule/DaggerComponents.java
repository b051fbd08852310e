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
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity_MembersInjector;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.GradeListAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.NoAnswerAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.PrizeDataAdapter;
import galranor.com.mainmodule.main.home.competition.adapter.QuestionAnserAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent;
import galranor.com.mainmodule.main.home.competition.work.CompetitionPercent_Factory;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.RegisteredActivity_MembersInjector;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.forget.FogrgetActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.registered.sign.SignActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddClassActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoActivity_MembersInjector;
import galranor.com.mainmodule.demo.DemoPercent;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.demo.UpDataClassActivity_MembersInjector;
import galranor.com.mainmodule.forget.ChangeMobileActivity_MembersInjector;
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
    public void inject(CompetitionActivity competitionActivity) {
        injectCompetitionActivity(competitionActivity);
    }
    @Override
    public void inject(PrizeListDataActivity prizeListDataActivity) {
        injectPrizeListDataActivity(prizeListDataActivity);
    }
    @Override
    public void inject(GradeListActivity gradeListActivity) {
        injectGradeListActivity(gradeListActivity);
    }
    @Override
    public void inject(QuestionActivity questionActivity) {
        injectQuestionActivity(questionActivity);
    }
    @Override
    public void inject(ActivityFragmnet activityFragmnet) {
        injectActivityFragmnet(activityFragmnet);
    }
    /**
     * Fills the base-presenter fields of a CompetitionPercent that has already been constructed.
     * The instance is returned so it can be nested inside injector calls. activityBase() is called
     * three times here, and the two checkNotNull wraps each throw if it returns null.
     */
    private CompetitionPercent injectCompetitionPercent(CompetitionPercent instance) {
      // The base activity and base context are set from separate activityBase() calls, not from
      // one stored value.
      BasePrestern_MembersInjector.injectBaseActivity(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The presenter gets its own progress dialog. It is not the one held by any activity that
      // receives this presenter.
      BasePrestern_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      BasePrestern_MembersInjector.injectBaseContext(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
    /**
     * Wires CompetitionActivity. The two CompetitionAdapter fields are separate instances, so the
     * "now" and "old" lists never share an adapter.
     */
    private CompetitionActivity injectCompetitionActivity(CompetitionActivity instance) {
      CompetitionActivity_MembersInjector.injectCompetitionAdapterNow(
          instance, new CompetitionAdapter());
      CompetitionActivity_MembersInjector.injectCompetitionAdapterOld(
          instance, new CompetitionAdapter());
      // Unlike LectureProxy, CompetitionProxy is built from the service object alone, with no
      // UserData. Only the activity receives UserData, on the following step. The presenter is
      // passed through injectCompetitionPercent before being set, so its base fields are filled by
      // the time the activity holds it.
      CompetitionActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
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
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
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
      // A fresh UserData, not shared with any other screen or presenter.
      CompetitionActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires PrizeListDataActivity. The two PrizeDataAdapter fields are separate instances, so the
     * per-round list and the total list keep independent data.
     */
    private PrizeListDataActivity injectPrizeListDataActivity(PrizeListDataActivity instance) {
      PrizeListDataActivity_MembersInjector.injectPrizeDataAdapter(
          instance, new PrizeDataAdapter());
      PrizeListDataActivity_MembersInjector.injectPrizeDataAdapterTotal(
          instance, new PrizeDataAdapter());
      // A new competition presenter with its own network chain and its own progress dialog, not
      // shared with other competition screens.
      PrizeListDataActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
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
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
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
      PrizeListDataActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires GradeListActivity. The same pattern applies: two independent GradeListAdapter
     * instances and one competition presenter built from scratch.
     */
    private GradeListActivity injectGradeListActivity(GradeListActivity instance) {
      GradeListActivity_MembersInjector.injectGradeListAdapter(
          instance, new GradeListAdapter());
      GradeListActivity_MembersInjector.injectGradeListAdapterTotal(
          instance, new GradeListAdapter());
      // Same chain as the other competition screens. A null from any provider throws before the
      // adapters already set here are used, leaving the activity partly injected.
      GradeListActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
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
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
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
      GradeListActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      return instance;
    }
    /**
     * Wires QuestionActivity. The presenter is set first, then the adapters and UserData. Each
     * field gets a newly created object.
     */
    private QuestionActivity injectQuestionActivity(QuestionActivity instance) {
      // The competition presenter is built with a fresh service chain. Its base fields are filled
      // through injectCompetitionPercent before assignment.
      QuestionActivity_MembersInjector.injectCompetitionPercent(
          instance, injectCompetitionPercent(CompetitionPercent_Factory.newCompetitionPercent(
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
                                                  "Cannot return null from a non-@Nullable @Provides method")),
                                              Preconditions.checkNotNull(
                                                  preferencesModule
                                                      .provideNetworkMonitor(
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
      // NoAnswerAdapter and QuestionAnserAdapter are separate adapters, each created only for this
      // activity instance.
      QuestionActivity_MembersInjector.injectNoAnswerAdapter(
          instance, new NoAnswerAdapter());
      QuestionActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      QuestionActivity_MembersInjector.injectQuestionAnsweradapter(
          instance, new QuestionAnserAdapter());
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


    @Override
    public void inject(RegisteredActivity registeredActivity) {
        injectRegisteredActivity(registeredActivity);
    }

    @Override
    public void inject(FogrgetActivity fogrgetActivity) {
        injectFogrgetActivity(fogrgetActivity);
    }

    @Override
    public void inject(SignActivity signActivity) {
        injectSignActivity(signActivity);
    }

    @Override
    public void inject(ChangeMobileActivity changeMobileActivity) {
        injectChangeMobileActivity(changeMobileActivity);
    }

    @Override
    public void inject(DemoActivity demoActivity) {
        injectDemoActivity(demoActivity);
    }

    @Override
    public void inject(AddClassActivity addClassActivity) {
        injectAddClassActivity(addClassActivity);
    }

    @Override
    public void inject(UpDataClassActivity upDataClassActivity) {
        injectUpDataClassActivity(upDataClassActivity);
    }

    @Override
    public void inject(AddUserActivity addUserActivity) {
        injectAddUserActivity(addUserActivity);
    }

    /**
     * This has the same member wiring as injectLoginPerstern, applied to RegisteredPerstern
     * through BasePrestern_MembersInjector.
     */
    private RegisteredPerstern injectRegisteredPerstern(RegisteredPerstern registeredPerstern) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        BasePrestern_MembersInjector.injectBaseActivity(registeredPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        BasePrestern_MembersInjector.injectMyLodding(registeredPerstern,
                injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
                        Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage))));
        BasePrestern_MembersInjector.injectBaseContext(registeredPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        return registeredPerstern;
    }

    private RegisteredActivity injectRegisteredActivity(RegisteredActivity registeredActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // The proxy gets both the regular server API and the file server API
        RegisteredActivity_MembersInjector.injectRegisteredPerstern(registeredActivity,
                injectRegisteredPerstern(RegisteredPerstern_Factory.newRegisteredPerstern(new RegisteredProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage),
                        Preconditions.checkNotNull(mainModuleServer.getFileServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        // The adapter is created directly with new, with no dependencies, and each activity gets
        // its own adapter.
        RegisteredActivity_MembersInjector.injectRegisteredAdapter(registeredActivity, new RegisteredAdapter());
        return registeredActivity;
    }

  private ForgetPestern injectForgetPestern(ForgetPestern instance) {
    BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    // The progress dialog is built from activityBase() and then goes through
    // injectMyProgressDialog, so it gets its own member injection before being stored on the
    // presenter.
    BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
    BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }

  /**
   * Injects FogrgetActivity with a preferences helper and a ForgetPestern. The presenter is built
   * first and then member-injected, which sets its constructor arguments before its base fields.
   */
  private FogrgetActivity injectFogrgetActivity(FogrgetActivity instance) {
    FogrgetActivity_MembersInjector.injectSharedPreferences(instance, new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method")));
    // ForgetProxy and PhoneCodeProxy each get their own full network chain: OkHttpClient, Retrofit
    // and server object. The two proxies never share a client, so interceptors, connection pools
    // and AddHead headers are set up twice per injection. The chain goes from preferences and
    // network monitor, to OkHttpClient, to CallBackRetrofit with Gson and call adapter factories,
    // to getServerMould. Each step is null-checked, so a null anywhere fails the whole injection.
    FogrgetActivity_MembersInjector.injectForgetPestern(instance, injectForgetPestern(ForgetPestern_Factory.newForgetPestern(new ForgetProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), new PhoneCodeProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

  /**
   * Injects SignActivity with a registered presenter whose proxy needs two services.
   */
  private SignActivity injectSignActivity(SignActivity instance) {
    // RegisteredProxy takes getServerMould over CallBackRetrofit and getFileServerMould over
    // CallBackRetrofitPB. Both are built on separate but identically configured OkHttpClients.
    // Swapping the two arguments would still compile if the types match, so keep this order.
    SignActivity_MembersInjector.injectRegisteredPerstern(instance, injectRegisteredPerstern(RegisteredPerstern_Factory.newRegisteredPerstern(new RegisteredProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(mainModuleServer.getFileServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofitPB(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")))));
    return instance;
  }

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
