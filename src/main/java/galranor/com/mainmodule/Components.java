package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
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

/**
 * The injector that DaggerComponents implements: one inject method for each screen, fragment and adapter it fills.
 */
public interface Components {
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);

    void inject(FragmentPulpit fragmentPulpit);

    void inject(FragmentReview fragmentReview);

    void inject(LectureDetialActivity lectureDetialActivity);

    void inject(LectureMainActivity lectureMainActivity);

    void inject(ClassDetialDataActivity classDetialDataActivity);

    void inject(LearnFragmnet learnFragmnet);

    void inject(FinishedFragment finishedFragment);

    void inject(InTrainingFragment inTrainingFragment);

    void inject(LearnDetailsActivity learnDetailsActivity);
}
