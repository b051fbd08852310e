package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.main.home.competition.CompetitionActivity;
import galranor.com.mainmodule.main.home.competition.GradeListActivity;
import galranor.com.mainmodule.main.home.competition.PrizeListDataActivity;
import galranor.com.mainmodule.main.home.competition.QuestionActivity;
import galranor.com.mainmodule.main.activity.ActivityFragmnet;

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
}
