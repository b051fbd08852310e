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
import galranor.com.mainmodule.main.home.answer.work.AnswerPerstern_Factory;
import galranor.com.mainmodule.main.home.answer.work.AnswerProxy;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern;
import galranor.com.mainmodule.main.home.answer.work.CreateQuestionPerstern_Factory;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit_MembersInjector;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent;
import galranor.com.mainmodule.main.home.lecture.work.LecturePertcent_Factory;
import galranor.com.mainmodule.main.home.lecture.work.LectureProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Component that wires the answer and lecture screens by calling the module fields directly. Every
 * inject method below needs preferencesModule, baseActivityMould, netWorkMould, mainModuleServer,
 * retrofitMould and headsBeanProvider to be set first; if one is still null, the first call on it
 * throws a NullPointerException before any field of the target is written.
 */
public final class DaggerComponents implements Components {

    private PreferencesModule preferencesModule;
    private BaseActivityMould baseActivityMould;
    private NetWorkMould netWorkMould;
    private MainModuleServer mainModuleServer;
    private RetrofitMould retrofitMould;
    /**
     * Read once per network chain through get(), so each presenter built below receives whatever
     * HeadsBean the provider hands out at that moment, not one value shared by the whole
     * component.
     */
    private Provider<HeadsBean> headsBeanProvider;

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
}
