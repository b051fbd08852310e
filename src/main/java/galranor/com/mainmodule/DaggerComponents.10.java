package galranor.com.mainmodule;

import static dagger.internal.Preconditions.checkNotNull;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;

import javax.inject.Provider;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity;
import galranor.com.mainmodule.main.home.management.LookNoticeActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity;
import galranor.com.mainmodule.main.more.approval.ApprovalEdieActivity_MembersInjector;
import galranor.com.mainmodule.main.more.approval.work.ApprovalPersternt_Factory;
import galranor.com.mainmodule.main.more.approval.work.ApprovialProxy;
import galranor.com.mainmodule.main.more.integral.RecordingActivity;
import galranor.com.mainmodule.main.more.integral.RecordingActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.RecordingAdapter;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity;
import galranor.com.mainmodule.main.more.suggest.SuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity;
import galranor.com.mainmodule.main.more.suggest.WriteSuggestActivity_MembersInjector;
import galranor.com.mainmodule.main.more.suggest.adapter.SuggestAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.adapter.RegisteredAdapter;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger-style component that builds each activity's dependencies by hand. Nothing is cached:
 * every inject method calls the module methods afresh, so each activity gets its own object graph,
 * with no sharing between activities or between fields of one activity. If a dependency must be
 * shared, this class has to hold it in a field or a Provider, the way headsBeanProvider is held.
 * The module fields below must all be set before any inject method runs, because every one of them
 * is dereferenced without a null check.
 */
public final class DaggerComponents implements Components {
  /**
   * Supplies the SharedPreferences used by both HttpLoggingInterceptor and AddHead, and the
   * network monitor. provideSharedPreferences$baseModule_Weapon is called twice for each OkHttp
   * client built, once for each of those two objects. Both calls therefore run again every time a
   * client is assembled.
   */
  private PreferencesModule preferencesModule;

  /**
   * Supplies the value passed to provideNetworkMonitor. It is requested again for every OkHttp
   * client built, so it is called once per client rather than once per activity.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Turns an OkHttp client plus a Gson converter factory and a call adapter factory into the
   * object handed to mainModuleServer. CallBackRetrofit feeds getServerMould, and
   * CallBackRetrofitPB feeds getFileServerMould. Each pairing is fixed at its call site below, so
   * swapping them would route server and file requests through the other builder.
   */
  private RetrofitMould retrofitMould;

  /**
   * Builds the OkHttp client from three parts in a fixed argument order: the logging interceptor,
   * the network monitor, and the header-adding AddHead. It also supplies the Gson converter
   * factory and the call adapter factory, which are requested fresh for every client built.
   */
  private NetWorkMould netWorkMould;

  /**
   * Turns a built object from retrofitMould into the service objects the proxies take.
   * getServerMould serves MoreProxy, ApprovialProxy and the first RegisteredProxy argument.
   * getFileServerMould serves only the second RegisteredProxy argument.
   */
  private MainModuleServer mainModuleServer;

  /**
   * The only dependency reached through a Provider. Its get() runs once per AddHead built, which
   * means once per OkHttp client. Whether get() hands back a new or a shared HeadsBean depends on
   * how this provider is set up.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * Only the UserData field is injected here, and no network objects are built. Nothing in this
   * method reads the module fields or the provider, so it does not depend on them being set.
   */
  private LookNoticeActivity injectLookNoticeActivity(LookNoticeActivity instance) {
    LookNoticeActivity_MembersInjector.injectUserData(instance, injectUserData(UserData_Factory.newUserData()));
    return instance;
  }

}
