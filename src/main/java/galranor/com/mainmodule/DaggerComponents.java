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
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent_Factory;
import galranor.com.mainmodule.main.home.lecture.work.LectureProxy;
import galranor.com.mainmodule.main.home.training.adapter.ClassDetialAdapter;
import galranor.com.mainmodule.main.home.training.adapter.ClassDialogAdapter;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment_MembersInjector;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern_Factory;
import galranor.com.mainmodule.main.home.training.work.TrainingProxy;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.LearnFragmnet_MembersInjector;
import galranor.com.mainmodule.main.learn.adapter.LearnMessageAdapter;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity_MembersInjector;
import galranor.com.mainmodule.main.learn.details.adapter.LearnDetailsAdapter;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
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
    public void inject(FragmentPulpit fragmentPulpit) {
        injectFragmentPulpit(fragmentPulpit);
    }

    @Override
    public void inject(FragmentReview fragmentReview) {
        injectFragmentReview(fragmentReview);
    }

    @Override
    public void inject(LectureDetialActivity lectureDetialActivity) {
        injectLectureDetialActivity(lectureDetialActivity);
    }

    @Override
    public void inject(LectureMainActivity lectureMainActivity) {
        injectLectureMainActivity(lectureMainActivity);
    }

    @Override
    public void inject(ClassDetialDataActivity classDetialDataActivity) {
        injectClassDetialDataActivity(classDetialDataActivity);
    }

    @Override
    public void inject(LearnFragmnet learnFragmnet) {
        injectLearnFragmnet(learnFragmnet);
    }

    @Override
    public void inject(FinishedFragment finishedFragment) {
        injectFinishedFragment(finishedFragment);
    }

    @Override
    public void inject(InTrainingFragment inTrainingFragment) {
        injectInTrainingFragment(inTrainingFragment);
    }

    @Override
    public void inject(LearnDetailsActivity learnDetailsActivity) {
        injectLearnDetailsActivity(learnDetailsActivity);
    }

    /**
     * Mirrors injectCreateQuestionPerstern for the lecture presenter: the base activity, a new
     * progress dialog and the context all come from baseActivityMould.activityBase().
     */
    private LecturePertcent injectLecturePertcent(LecturePertcent instance) {
        BasePrestern_MembersInjector.injectBaseActivity(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        BasePrestern_MembersInjector.injectMyLodding(instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"))));
        BasePrestern_MembersInjector.injectBaseContext(instance, Preconditions.checkNotNull(baseActivityMould.activityBase(), "Cannot return null from a non-@Nullable @Provides method"));
        return instance;
    }

    private LectureMainActivity injectLectureMainActivity(LectureMainActivity instance) {
        // Lecture screens use LectureProxy over the same kind of server object. Only the presenter
        // field is injected here, so any other field of LectureMainActivity stays at its default
        // value.
        LectureMainActivity_MembersInjector.injectLecturePertcent(instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(new LectureProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));

        return instance;
    }

    private FragmentPulpit injectFragmentPulpit(FragmentPulpit instance) {
        // The fragment builds a separate LecturePertcent and network stack; it does not reuse the
        // one in LectureMainActivity even when shown inside it.
        FragmentPulpit_MembersInjector.injectLecturePertcent(instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(new LectureProxy(Preconditions.checkNotNull(mainModuleServer.getServerMould(Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method")), Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(Preconditions.checkNotNull(baseActivityMould.activityMould(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), "Cannot return null from a non-@Nullable @Provides method"), headsBeanProvider.get())), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), "Cannot return null from a non-@Nullable @Provides method"), Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method")), "Cannot return null from a non-@Nullable @Provides method"), injectUserData(UserData_Factory.newUserData())))));
        // Another independent UserData, distinct from the one passed into LectureProxy on the line
        // above.
        FragmentPulpit_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
        FragmentPulpit_MembersInjector.injectRegisteredAdapter(instance, new RegisteredAdapter());
        return instance;
    }
    /**
     * Fills a FragmentReview's fields. Every call builds a whole new chain: preferences,
     * interceptors, OkHttp client, Retrofit and service, then proxy and presenter. None of these
     * are shared with other screens or with earlier calls. If one provider returns null,
     * Preconditions.checkNotNull throws a NullPointerException with the shown message, and the
     * fragment is left partly injected.
     */
    private FragmentReview injectFragmentReview(FragmentReview instance) {
      // The presenter gets its own UserData, created inside the LectureProxy argument. The
      // fragment's UserData field, set on the next step, comes from a separate newUserData() call.
      // So the two are different objects, and state changed on one is not seen through the other.
      FragmentReview_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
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
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // This is the second UserData built in this method. It is independent of the one held by the
      // presenter's proxy.
      FragmentReview_MembersInjector.injectUserDat(
          instance, injectUserData(UserData_Factory.newUserData()));
      // A new adapter per injection, so nothing here is shared between fragment instances.
      FragmentReview_MembersInjector.injectLectureDetialAdapter(
          instance, new LectureDetialAdapter());
      return instance;
    }

    /**
     * Same wiring as FragmentReview, applied to LectureDetialActivity. A new network stack and
     * presenter are built per activity instance, and a null from any provider stops injection at
     * that point.
     */
    private LectureDetialActivity injectLectureDetialActivity(LectureDetialActivity instance) {
      // Within the chain, the OkHttp client is built first: the logging interceptor, the network
      // monitor and the AddHead interceptor must all exist before provideOkHttpClient runs.
      // Retrofit then needs the client plus the Gson converter and call adapter factories, and the
      // service needs Retrofit. Arguments are evaluated innermost first, so that is also the order
      // in which a null fails.
      LectureDetialActivity_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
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
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // Separate UserData from the one passed to LectureProxy above.
      LectureDetialActivity_MembersInjector.injectUserDat(
          instance, injectUserData(UserData_Factory.newUserData()));
      LectureDetialActivity_MembersInjector.injectLectureDetialAdapter(
          instance, new LectureDetialAdapter());
      return instance;
    }

    /**
     * Wires ClassDetialDataActivity. Besides the lecture presenter, it gets two adapters and two
     * progress dialogs.
     */
    private ClassDetialDataActivity injectClassDetialDataActivity(
        ClassDetialDataActivity instance) {
      // Same per-call chain as the other lecture screens. The presenter's proxy holds its own
      // UserData instance.
      ClassDetialDataActivity_MembersInjector.injectLecturePertcent(
          instance, injectLecturePertcent(LecturePertcent_Factory.newLecturePertcent(
              new LectureProxy(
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
                      "Cannot return null from a non-@Nullable @Provides method"),
                  injectUserData(UserData_Factory.newUserData())))));
      // This activity's UserData field, distinct from the presenter's.
      ClassDetialDataActivity_MembersInjector.injectUserData(
          instance, injectUserData(UserData_Factory.newUserData()));
      ClassDetialDataActivity_MembersInjector.injectClassVideoAdapter(
          instance, new ClassVideoAdapter());
      // myLodding and myLoddings (set below) each come from their own newMyProgressDialog call.
      // They are two separate dialog objects built on the same activityBase() result, so showing
      // or dismissing one does not affect the other.
      ClassDetialDataActivity_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      ClassDetialDataActivity_MembersInjector.injectClassFileAdapter(
          instance, new ClassFileAdapter());
      // This is the second progress dialog. Its factory call is evaluated again, so activityBase()
      // is called a third time in this method, counting the presenter chain's activityMould path
      // separately.
      ClassDetialDataActivity_MembersInjector.injectMyLoddings(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      return instance;
    }

  /**
   * This does the same as injectActivityPerstern, but for TrainingPerstern. It fills the three
   * base presenter members from separate activityBase() calls.
   */
  private TrainingPerstern injectTrainingPerstern(TrainingPerstern instance) {
    // The base activity is set first. A null from activityBase() throws before any member has been
    // set.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The dialog is built from its own activityBase() call, not from the value injected just
    // above.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context is set last. A null at this step leaves the activity and dialog members
    // already set.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }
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
