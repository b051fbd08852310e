package galranor.com.mainmodule;

import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.ManagementActivity;
import galranor.com.mainmodule.main.home.management.fragment.FragmentJT;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;

/**
 * The injector that DaggerComponents implements: one inject method for each screen, fragment and adapter it fills.
 */
public interface Components {
    void inject(LoginActivity loginActivity);

    void inject(GuideActivity guideActivity);

    void inject(LookNoticeActivity lookNoticeActivity);

    void inject(ManagementActivity managementActivity);

    void inject(FragmentJT fragmentJT);

    void inject(FragmentZGS zgs);

    void inject(FragmentZJT zjt);
}
