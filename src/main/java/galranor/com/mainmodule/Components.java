package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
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

/**
 * The injector that DaggerComponents implements: one inject method for each screen, fragment and adapter it fills.
 */
public interface Components {
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);

    void inject(CompetitionActivity competitionActivity);

    void inject(PrizeListDataActivity prizeListDataActivity);

    void inject(GradeListActivity gradeListActivity);

    void inject(QuestionActivity questionActivity);

    void inject(ActivityFragmnet activityFragmnet);
    void inject(RegisteredActivity registeredActivity);

    void inject(SignActivity signActivity);

    void inject(FogrgetActivity fogrgetActivity);

    void inject(ChangeMobileActivity changeMobileActivity);

    void inject(DemoActivity demoActivity);

    void inject(AddClassActivity addClassActivity);

    void inject(UpDataClassActivity upDataClassActivity);

    void inject(AddUserActivity addUserActivity);
}
