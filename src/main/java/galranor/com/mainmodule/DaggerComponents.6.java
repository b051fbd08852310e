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
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassFileAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.ClassVideoAdapter;
import galranor.com.mainmodule.main.home.lecture.adapter.LectureDetialAdapter;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent_Factory;
import galranor.com.mainmodule.main.home.lecture.work.LectureProxy;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Wires injected dependencies into screens, fragments and presenters.
 */
public final class DaggerComponents implements Components {
  /**
   * Supplies the activity-level objects. activityMould() feeds the network monitor and
   * activityBase() feeds progress dialogs and presenter base fields. These are two separate calls,
   * so the code does not show that they return the same object.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Called twice per network chain, once for the logging interceptor and once for AddHead. If the
   * provider creates a new object per call, the two receive different instances.
   */
  private PreferencesModule preferencesModule;

  private NetWorkMould netWorkMould;

  /**
   * get() runs once each time an OkHttp client is built here, so every screen's client asks the
   * provider for its own header bean.
   */
  private Provider<HeadsBean> headsBeanProvider;

  private RetrofitMould retrofitMould;

  /**
   * getServerMould turns the Retrofit instance into the service object. Both LectureProxy and
   * CompetitionProxy wrap its result.
   */
  private MainModuleServer mainModuleServer;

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






}
