package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.login.LoginActivity;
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
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);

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
}
