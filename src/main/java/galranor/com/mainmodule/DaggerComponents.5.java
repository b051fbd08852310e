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

}
