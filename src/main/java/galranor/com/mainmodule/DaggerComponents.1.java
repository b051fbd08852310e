package galranor.com.mainmodule;

import melneTro.base.BasePrestern_MembersInjector;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;
import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.RegisteredActivity_MembersInjector;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.registered.work.RegisteredPerstern;
import galranor.com.mainmodule.registered.work.RegisteredPerstern_Factory;
import galranor.com.mainmodule.registered.work.RegisteredProxy;

/**
 * Members of DaggerComponents that wait outside the build until their part's classes exist.
 */
public final class DaggerComponents implements Components {

    @Override
    public void inject(RegisteredActivity registeredActivity) {
        injectRegisteredActivity(registeredActivity);
    }

    @Override
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    public void inject(SafetyActivity safetyActivity) {
        injectSafetyActivity(safetyActivity);
    }

    @Override
    public void inject(SuggestActivity suggestActivity) {
        injectSuggestActivity(suggestActivity);
    }

    @Override
    public void inject(WriteSuggestActivity writeSuggestActivity) {
        injectWriteSuggestActivity(writeSuggestActivity);
    }

    @Override
    public void inject(LookNoticeActivity lookNoticeActivity) {
        injectLookNoticeActivity(lookNoticeActivity);
    }

    @Override
    public void inject(ApprovalEdieActivity approvalEdieActivity) {
        injectApprovalEdieActivity(approvalEdieActivity);
    }

    @Override
    public void inject(FogrgetActivity fogrgetActivity) {
        injectFogrgetActivity(fogrgetActivity);
    }

    @Override
    public void inject(UserInforActivity userInforActivity) {
        injectUserInforActivity(userInforActivity);
    }

    @Override
    public void inject(SignActivity signActivity) {
        injectSignActivity(signActivity);
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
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
    public void inject(ManagementActivity managementActivity) {
        injectManagementActivity(managementActivity);
    }

    @Override
    public void inject(ReadActivity readActivity) {
        injectReadActivity(readActivity);
    }

    @Override
    public void inject(FragmentJT fragmentJT) {
        injectFragmentJT(fragmentJT);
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

    @Override
    public void inject(ForwardActivity forwardActivity) {
        injectForwardActivity(forwardActivity);
    }

    @Override
    public void inject(SignInActivity signInActivity) {
        injectSignInActivity(signInActivity);
    }

    @Override
    public void inject(IntegralActivity integralActivity) {
        injectIntegralActivity(integralActivity);
    }

    @Override
    public void inject(MyIntegralActivity myIntegralActivity) {
        injectMyIntegralActivity(myIntegralActivity);
    }

    @Override
    public void inject(CompetitionActivity competitionActivity) {
        injectCompetitionActivity(competitionActivity);
    }

    @Override
    public void inject(ForwardNewActivity forwardNewActivity) {
        injectForwardNewActivity(forwardNewActivity);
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
    public void inject(ApproavlActivity approavlActivity) {
        injectApproavlActivity(approavlActivity);
    }

    @Override
    public void inject(ApprvoalFragment apprvoalFragment) {
        injectApprvoalFragment(apprvoalFragment);
    }

    @Override
    public void inject(ApprovalDetialActivity approvalDetialActivity) {
        injectApprovalDetialActivity(approvalDetialActivity);
    }

    @Override
    public void inject(ActivityFragmnet activityFragmnet) {
        injectActivityFragmnet(activityFragmnet);
    }

    @Override
    public void inject(MoreFragment moreFragment) {
        injectMoreFragment(moreFragment);
    }

    @Override
    public void inject(AdministratorActivity administratorActivity) {
        injectAdministratorActivity(administratorActivity);
    }

    @Override
    public void inject(RecordingActivity recordingActivity) {
        injectRecordingActivity(recordingActivity);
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
}
