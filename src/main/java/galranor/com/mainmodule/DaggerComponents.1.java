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
    public void inject(MainActivity mainActivity) {
        injectMainActivity(mainActivity);
    }

    @Override
    }

    @Override
    public void inject(HomeFragment homeFragment) {
        injectHomeFragment(homeFragment);
    }

    @Override
    }

    @Override
    public void inject(ReadActivity readActivity) {
        injectReadActivity(readActivity);
    }

    @Override
    }

    @Override
    public void inject(ForwardActivity forwardActivity) {
        injectForwardActivity(forwardActivity);
    }

    @Override

    @Override
    public void inject(ForwardNewActivity forwardNewActivity) {
        injectForwardNewActivity(forwardNewActivity);
    }





    @Override
}
