package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.login.LoginActivity;

/**
 * The injector that DaggerComponents implements: one inject method for each screen, fragment and adapter it fills.
 */
public interface Components {
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);
}
