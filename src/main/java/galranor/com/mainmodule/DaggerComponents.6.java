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
     * Fills only the base-presenter fields of ApprovalPersternt: the activity, a progress dialog
     * and the context. No network chain is built here, so any service use depends on how the
     * instance itself was constructed.
     */
    private ApprovalPersternt injectApprovalPersternt(ApprovalPersternt instance) {
      // The activity and the context come from separate activityBase() calls. A null from either
      // call throws NullPointerException with the shown message.
      BasePrestern_MembersInjector.injectBaseActivity(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      // The presenter's own progress dialog, created each time this method runs.
      BasePrestern_MembersInjector.injectMyLodding(
          instance, injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
              Preconditions.checkNotNull(baseActivityMould.activityBase(),
                  "Cannot return null from a non-@Nullable @Provides method"))));
      BasePrestern_MembersInjector.injectBaseContext(
          instance, Preconditions.checkNotNull(baseActivityMould.activityBase(),
              "Cannot return null from a non-@Nullable @Provides method"));
      return instance;
    }
}
