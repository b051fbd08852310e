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
import galranor.com.mainmodule.main.activity.ActivityFragmnet;
import galranor.com.mainmodule.main.activity.ActivityFragmnet_MembersInjector;
import galranor.com.mainmodule.main.activity.adapter.ActivityItemAdapter;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern;
import galranor.com.mainmodule.main.activity.work.ActivityPerstern_Factory;
import galranor.com.mainmodule.main.activity.work.ActivityProxy;
import galranor.com.mainmodule.main.home.competition.adapter.CompetitionAdapter;
import galranor.com.mainmodule.main.home.competition.work.CompetitionProxy;
import galranor.com.mainmodule.main.home.training.work.TrainingPerstern;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity;
import galranor.com.mainmodule.main.more.approval.ApproavlActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalDetialActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.adapter.ApprovalListAdapter;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment;
import galranor.com.mainmodule.main.more.approval.fragment.ApprvoalFragment_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

// Private helpers that inject dependencies into several activities, fragments and presenters.
public final class DaggerComponents implements Components {
  /**
   * Its get() is called once per AddHead, so a Provider that is not cached yields a separate
   * HeadsBean for every client built.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * This supplies shared preferences to both HttpLoggingInterceptor and AddHead, and a network
   * monitor for each client. It must be set before any inject method runs; otherwise a
   * NullPointerException is thrown.
   */
  private PreferencesModule preferencesModule;

  /**
   * This provides both activityMould(), used by the network monitor, and activityBase(), used by
   * presenters. It must be set before injection.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * This supplies the OkHttpClient, Gson converter and call adapter factories. They are requested
   * again for every client, never reused.
   */
  private NetWorkMould netWorkMould;

  /**
   * CallBackRetrofit is used for server services and CallBackRetrofitPB for the file-server
   * service.
   */
  private RetrofitMould retrofitMould;

  /**
   * getServerMould and getFileServerMould turn a Retrofit instance into the service objects that
   * the proxies take.
   */
  private MainModuleServer mainModuleServer;



  /**
   * This does the same as injectActivityPerstern, but for TrainingPerstern. It fills the three
   * base presenter members from separate activityBase() calls.
   */
  private TrainingPerstern injectTrainingPerstern(TrainingPerstern instance) {
    // The base activity is set first. A null from activityBase() throws before any member has been
    // set.
    BasePrestern_MembersInjector.injectBaseActivity(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    // The dialog is built from its own activityBase() call, not from the value injected just
    // above.
    BasePrestern_MembersInjector.injectMyLodding(
        instance,
        injectMyProgressDialog(
            MyProgressDialog_Factory.newMyProgressDialog(
                Preconditions.checkNotNull(
                    baseActivityMould.activityBase(),
                    "Cannot return null from a non-@Nullable @Provides method"))));
    // The base context is set last. A null at this step leaves the activity and dialog members
    // already set.
    BasePrestern_MembersInjector.injectBaseContext(
        instance,
        Preconditions.checkNotNull(
            baseActivityMould.activityBase(),
            "Cannot return null from a non-@Nullable @Provides method"));
    return instance;
  }
}
