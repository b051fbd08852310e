package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.SharedPreferencesHelper;
import dagger.internal.Preconditions;

import javax.inject.Provider;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity;
import galranor.com.mainmodule.main.more.administrator.AdministratorActivity_MembersInjector;
import galranor.com.mainmodule.main.more.administrator.adapter.AdministratorAdapter;
import galranor.com.mainmodule.main.more.infor.UserInforActivity;
import galranor.com.mainmodule.main.more.infor.UserInforActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.IntegralActivity;
import galranor.com.mainmodule.main.more.integral.IntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity;
import galranor.com.mainmodule.main.more.integral.MyIntegralActivity_MembersInjector;
import galranor.com.mainmodule.main.more.integral.adapter.IntegralAdapter;
import galranor.com.mainmodule.main.more.integral.adapter.MyIntergalAdapter;
import galranor.com.mainmodule.main.more.work.MorePerstern_Factory;
import galranor.com.mainmodule.main.more.work.MoreProxy;
import galranor.com.mainmodule.registered.work.RegisteredProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Every inject method reads baseActivityMould, mainModuleServer, preferencesModule,
 * headsBeanProvider, netWorkMould and retrofitMould directly. These fields must all be assigned
 * before the first injection. A field left null fails with a NullPointerException partway through
 * building the graph, and members set before that point stay set on the activity.
 */
public final class DaggerComponents implements Components {
  /**
   * The activity module supplies activityMould() for the network monitor and activityBase() for
   * SharedPreferencesHelper. They are separate calls and may return different objects.
   */
  private BaseActivityMould baseActivityMould;

  /**
   * Supplies two service kinds. getServerMould takes the Retrofit from CallBackRetrofit, and
   * getFileServerMould takes the Retrofit from CallBackRetrofitPB. Passing a Retrofit to the other
   * builder would give that service the other Retrofit's configuration.
   */
  private MainModuleServer mainModuleServer;

  /**
   * Called for shared preferences and for the network monitor on every client built. It is not
   * memoised here, so a change it makes between calls can give one injection's clients different
   * values.
   */
  private PreferencesModule preferencesModule;

  /**
   * A Provider, not an instance. get() runs once for each AddHead, so the three clients in one
   * injection may hold three different HeadsBean objects, depending on the provider's scope.
   */
  private Provider<HeadsBean> headsBeanProvider;

  /**
   * provideOkHttpClient receives the logging interceptor, the network monitor and AddHead in that
   * argument order. Reordering the module's parameters would need this call changed to match, or
   * the arguments would land in the wrong slots.
   */
  private NetWorkMould netWorkMould;

  /**
   * Both Retrofit builders take the same three inputs: a client, the Gson converter factory and
   * the call adapter factory. Only the method chosen decides which Retrofit each service gets.
   */
  private RetrofitMould retrofitMould;

}
