/*
 * Declares the members-injection entry points of the Dagger graph that each screen builds for
 * itself. A screen such as AddClassActivity calls DaggerComponents.builder() with
 * BaseActivityMould(this), NetWorkMould(), PreferencesModule(this) and MainModuleServer(), builds
 * a new component, and passes itself to the matching inject method, which fills its @Inject
 * fields. Presenters such as DemoPercent and ForgetPestern are created through their @Inject
 * constructors. Everything those constructors need, down to the MainServer that the proxies take,
 * must therefore be reachable from the modules handed to the builder.
 */
package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.main.home.management.ForwardNewActivity;
import galranor.com.mainmodule.main.home.management.ForwardActivity;
import galranor.com.mainmodule.main.home.read.ReadActivity;
import galranor.com.mainmodule.main.home.home.HomeFragment;
import galranor.com.mainmodule.main.MainActivity;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentPulpit;
import galranor.com.mainmodule.main.home.lecture.fragment.FragmentReview;
import galranor.com.mainmodule.main.home.lecture.LectureDetialActivity;
import galranor.com.mainmodule.main.home.lecture.LectureMainActivity;
import galranor.com.mainmodule.main.home.lecture.ClassDetialDataActivity;
import galranor.com.mainmodule.main.learn.LearnFragmnet;
import galranor.com.mainmodule.main.home.training.fragment.FinishedFragment;
import galranor.com.mainmodule.main.home.training.fragment.InTrainingFragment;
import galranor.com.mainmodule.main.learn.details.LearnDetailsActivity;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.registered.RegisteredActivity;
import galranor.com.mainmodule.registered.sign.SignActivity;
import galranor.com.mainmodule.forget.FogrgetActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.demo.AddUserActivity;

import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.signin.SignInActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.MoreFragment;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.safety.SafetyActivity;
import galranor.com.mainmodule.main.home.safety.SafetyDataListActivity;
import galranor.com.mainmodule.main.home.safety.SafetyAccBasisActivity;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutiqueFile;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.main.home.answer.AnswerActivity;
import galranor.com.mainmodule.main.home.answer.CreateQuestionActivity;
import galranor.com.mainmodule.main.home.answer.AnswerQuestionActivity;
import galranor.com.mainmodule.main.home.answer.MyQuestionAnswerActivity;
import galranor.com.mainmodule.main.home.answer.QuetsionDetialListActivity;
import galranor.com.mainmodule.main.home.answer.QuestionFlActivity;

/**
 * The injector that DaggerComponents implements: one inject method for each screen, fragment and adapter it fills.
 */
public interface Components {
    /**
     * Java picks the overload from the static type of the argument, so a screen's inject(this)
     * lands on its own method. A subclass of a listed screen with no method of its own would bind
     * to its parent's method, and Dagger would then fill only the fields that the parent's type
     * declares.
     */
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);

    void inject(SuggestActivity suggestActivity);

    void inject(WriteSuggestActivity writeSuggestActivity);

    void inject(ApprovalEdieActivity approvalEdieActivity);

    void inject(UserInforActivity userInforActivity);

    void inject(SignInActivity signInActivity);

    void inject(IntegralActivity integralActivity);

    void inject(MyIntegralActivity myIntegralActivity);

    void inject(ApproavlActivity approavlActivity);

    void inject(ApprvoalFragment apprvoalFragment);

    void inject(ApprovalDetialActivity approvalDetialActivity);

    void inject(MoreFragment moreFragment);

    void inject(AdministratorActivity administratorActivity);

    void inject(RecordingActivity recordingActivity);
    void inject(CompetitionActivity competitionActivity);

    void inject(PrizeListDataActivity prizeListDataActivity);

    void inject(GradeListActivity gradeListActivity);

    void inject(QuestionActivity questionActivity);

    void inject(ActivityFragmnet activityFragmnet);
    void inject(RegisteredActivity registeredActivity);

    void inject(SignActivity signActivity);

    /**
     * FogrgetActivity receives ForgetPestern and SharedPreferencesHelper. Building ForgetPestern
     * pulls in ForgetProxy and PhoneCodeProxy through constructor injection, so the graph must
     * also supply a MainServer for ForgetProxy.
     */
    void inject(FogrgetActivity fogrgetActivity);

    /**
     * ChangeMobileActivity needs the same as FogrgetActivity plus UserData, which it reads for the
     * current mobile and userId and writes back after a change.
     */
    void inject(ChangeMobileActivity changeMobileActivity);

    /**
     * DemoActivity receives DemoPercent and ClassAdapter. DemoPercent needs DemoProxy, which in
     * turn needs MainServer, so this chain must resolve too.
     */
    void inject(DemoActivity demoActivity);

    /**
     * AddClassActivity and UpDataClassActivity receive only DemoPercent.
     */
    void inject(AddClassActivity addClassActivity);

    void inject(UpDataClassActivity upDataClassActivity);

    /**
     * AddUserActivity needs both DemoPercent and ClassAdapter, the same pair as DemoActivity. It
     * builds its own component, so it gets its adapter from that component's graph.
     */
    void inject(AddUserActivity addUserActivity);
    void inject(LookNoticeActivity lookNoticeActivity);

    void inject(ManagementActivity managementActivity);

    void inject(FragmentJT fragmentJT);

    void inject(FragmentZGS zgs);

    void inject(FragmentZJT zjt);
    void inject(SafetyActivity safetyActivity);

    void inject(SafetyDataListActivity safetyDataListActivity);

    void inject(SafetyAccBasisActivity safetyAccBasisActivity);

    void inject(FragmnetBoutiqueFile fragmnetBoutiqueFile);

    void inject(FragmnetBoutique fragmnetBoutique);

    void inject(AnswerActivity answerActivity);

    void inject(CreateQuestionActivity createQuestionActivity);

    void inject(AnswerQuestionActivity answerQuestionActivity);

    void inject(MyQuestionAnswerActivity myQuestionAnswerActivity);

    void inject(QuetsionDetialListActivity quetsionDetialListActivity);

    void inject(QuestionFlActivity questionFlActivity);
    void inject(FragmentPulpit fragmentPulpit);

    void inject(FragmentReview fragmentReview);

    void inject(LectureDetialActivity lectureDetialActivity);

    void inject(LectureMainActivity lectureMainActivity);

    void inject(ClassDetialDataActivity classDetialDataActivity);

    void inject(LearnFragmnet learnFragmnet);

    void inject(FinishedFragment finishedFragment);

    void inject(InTrainingFragment inTrainingFragment);

    void inject(LearnDetailsActivity learnDetailsActivity);

    void inject(MainActivity mainActivity);

    void inject(HomeFragment homeFragment);

    void inject(ReadActivity readActivity);

    void inject(ForwardActivity forwardActivity);

    /**
     * A screen with no method here cannot compile its inject(this) call unless a supertype has
     * one. Removing a method breaks the build of that screen.
     */
    void inject(ForwardNewActivity forwardNewActivity);
}
