package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.HeadsBean_Factory;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import melneTro.utils.lodding.MyProgressDialog_MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import javax.inject.Provider;
import galranor.com.mainmodule.guide.GuideActivity;
import galranor.com.mainmodule.guide.GuideActivity_MembersInjector;
import galranor.com.mainmodule.login.LoginActivity;
import galranor.com.mainmodule.login.LoginActivity_MembersInjector;
import galranor.com.mainmodule.login.work.LoginPerstern;
import galranor.com.mainmodule.login.work.LoginPerstern_Factory;
import galranor.com.mainmodule.login.work.LoginProxy;
import galranor.com.mainmodule.utils.UserData;
import galranor.com.mainmodule.utils.UserData_Factory;
import galranor.com.mainmodule.utils.UserData_MembersInjector;
/**
 * Dagger component that wires the app's injection graph.
 */
public final class DaggerComponents implements Components {

    private BaseActivityMould baseActivityMould;
    private MainModuleServer mainModuleServer;
    private NetWorkMould netWorkMould;
    private PreferencesModule preferencesModule;
    private Provider<HeadsBean> headsBeanProvider;
    private RetrofitMould retrofitMould;

    private DaggerComponents(Builder builder) {
        initialize(builder);
    }

    public static Builder builder() {
        return new Builder();
    }

    /**
     * Builder fields are copied as they are, with no null check here. If a module is missing, the
     * failure shows up only later, as a NullPointerException when an inject method dereferences
     * that module.
     */
    private void initialize(final Builder builder) {
        this.baseActivityMould = builder.baseActivityMould;
        this.preferencesModule = builder.preferencesModule;
        // headsBeanProvider is the only binding wrapped in DoubleCheck. Every AddHead built by
        // this component, for either Retrofit chain, gets the same HeadsBean instance. Everything
        // else is created again on each injection.
        this.headsBeanProvider = DoubleCheck.provider(HeadsBean_Factory.create());
        this.netWorkMould = builder.netWorkMould;
        this.retrofitMould = builder.retrofitMould;
        this.mainModuleServer = builder.mainModuleServer;
    }

    /**
     * Each inject override passes straight to a private method that builds that target's
     * dependencies. None of these builders keep results between calls.
     */
    @Override
    public void inject(LoginActivity loginActivity) {
        injectLoginActivity(loginActivity);
    }

    @Override
    public void inject(GuideActivity guideActivity) {
        injectGuideActivity(guideActivity);
    }

    /**
     * The same activityBase() instance is handed to MyProgressDialog's constructor and to its
     * injected field. If activityBase() returns null, checkNotNull throws a NullPointerException
     * with the message shown.
     */
    private MyProgressDialog injectMyProgressDialog(MyProgressDialog myProgressDialog) {
        MyProgressDialog_MembersInjector.injectBaseActivity(myProgressDialog,
                Preconditions.checkNotNull(baseActivityMould.activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method"));
        return myProgressDialog;
    }

    /**
     * activityBase() is called three times and checked for null each time, for the activity, the
     * loading dialog and the context. Each call goes back to the module, so a module that returns
     * a new object per call gives three different instances.
     */
    private LoginPerstern injectLoginPerstern(LoginPerstern loginPerstern) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        BasePrestern_MembersInjector.injectBaseActivity(loginPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        // A new MyProgressDialog is built and member-injected for every presenter, so presenters
        // never share a loading dialog.
        BasePrestern_MembersInjector.injectMyLodding(loginPerstern,
                injectMyProgressDialog(MyProgressDialog_Factory.newMyProgressDialog(
                        Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage))));
        BasePrestern_MembersInjector.injectBaseContext(loginPerstern,
                Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage));
        return loginPerstern;
    }

    /**
     * A new SharedPreferencesHelper is created per UserData, wrapping the value from
     * activityBase().
     */
    private UserData injectUserData(UserData userData) {
        UserData_MembersInjector.injectSharedPreferences(userData,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(),
                        "Cannot return null from a non-@Nullable @Provides method")));
        return userData;
    }

    private LoginActivity injectLoginActivity(LoginActivity loginActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // This helper is a separate instance from the one inside the injected UserData below, even
        // though both wrap activityBase().
        LoginActivity_MembersInjector.injectSharedPreferences(loginActivity,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage)));
        // Each LoginActivity gets a new LoginPerstern, LoginProxy, server API and OkHttpClient,
        // because none of these are cached in a field. Only the HeadsBean inside AddHead is shared
        // across injections.
        LoginActivity_MembersInjector.injectLoginPerstern(loginActivity,
                injectLoginPerstern(LoginPerstern_Factory.newLoginPerstern(new LoginProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        LoginActivity_MembersInjector.injectUserDatas(loginActivity, injectUserData(UserData_Factory.newUserData()));
        return loginActivity;
    }

    private GuideActivity injectGuideActivity(GuideActivity guideActivity) {
        String nullMessage = "Cannot return null from a non-@Nullable @Provides method";
        // In this method UserData is injected before the helper and presenter, while LoginActivity
        // injects it last. Member injection order has no effect here because each value is built
        // independently.
        GuideActivity_MembersInjector.injectUserDatas(guideActivity, injectUserData(UserData_Factory.newUserData()));
        GuideActivity_MembersInjector.injectSharedPreferences(guideActivity,
                new SharedPreferencesHelper(Preconditions.checkNotNull(baseActivityMould.activityBase(), nullMessage)));
        // This chain is the same as the one in injectLoginActivity, so GuideActivity and
        // LoginActivity get separate LoginPerstern instances that are wired the same way. If the
        // login wiring changes, both copies have to change together.
        GuideActivity_MembersInjector.injectLoginPerstern(guideActivity,
                injectLoginPerstern(LoginPerstern_Factory.newLoginPerstern(new LoginProxy(
                        Preconditions.checkNotNull(mainModuleServer.getServerMould(
                                Preconditions.checkNotNull(retrofitMould.CallBackRetrofit(
                                        Preconditions.checkNotNull(netWorkMould.provideOkHttpClient(
                                                new HttpLoggingInterceptor(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage)),
                                                Preconditions.checkNotNull(preferencesModule.provideNetworkMonitor(
                                                        Preconditions.checkNotNull(baseActivityMould.activityMould(), nullMessage)), nullMessage),
                                                new AddHead(Preconditions.checkNotNull(preferencesModule.provideSharedPreferences$baseModule_Weapon(), nullMessage),
                                                        headsBeanProvider.get())), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideGsonConverterFactory(), nullMessage),
                                        Preconditions.checkNotNull(netWorkMould.provideCallAdapterFactory(), nullMessage)), nullMessage)), nullMessage)))));
        return guideActivity;
    }

  // ---- area members above this line ----


  /**
   * Collects module instances before the component is created. The constructor is private, so a
   * builder is only obtained from inside this class.
   */
  public static final class Builder {
    private MainModuleServer mainModuleServer;
    private RetrofitMould retrofitMould;
    private NetWorkMould netWorkMould;
    private BaseActivityMould baseActivityMould;
    private PreferencesModule preferencesModule;

    private Builder() {
    }

    /**
     * Two modules are required and three have no-argument defaults. Calling build twice on one
     * builder reuses the same module instances, including any defaults filled in by the first
     * call.
     */
    public Components build() {
      // No default exists because the activity objects it returns must come from the caller.
      if (baseActivityMould == null) {
        throw new IllegalStateException(BaseActivityMould.class.getCanonicalName() + " must be set");
      }
      // Also has no default; every chain reads shared preferences and the network monitor from it.
      if (preferencesModule == null) {
        throw new IllegalStateException(PreferencesModule.class.getCanonicalName() + " must be set");
      }
      // A default is only created when no instance was set; a value passed to the setter is never
      // replaced.
      if (netWorkMould == null) {
        netWorkMould = new NetWorkMould();
      }
      if (retrofitMould == null) {
        retrofitMould = new RetrofitMould();
      }
      if (mainModuleServer == null) {
        mainModuleServer = new MainModuleServer();
      }
      // The component keeps its own module fields, so changing the builder after this call has no
      // effect on it.
      return new DaggerComponents(this);
    }

    /**
     * Null is rejected at once with a NullPointerException, so the defaults in build only apply
     * when a setter was never called.
     */
    public Builder mainModuleServer(MainModuleServer mainModuleServer) {
      this.mainModuleServer = Preconditions.checkNotNull(mainModuleServer);
      return this;
    }

    /**
     * Null is rejected here rather than falling back to the default.
     */
    public Builder retrofitMould(RetrofitMould retrofitMould) {
      this.retrofitMould = Preconditions.checkNotNull(retrofitMould);
      return this;
    }

    /**
     * Null is rejected here; leave the call out to get the default module.
     */
    public Builder netWorkMould(NetWorkMould netWorkMould) {
      this.netWorkMould = Preconditions.checkNotNull(netWorkMould);
      return this;
    }

    /**
     * Null is rejected here, which turns into the missing-module error in build.
     */
    public Builder baseActivityMould(BaseActivityMould baseActivityMould) {
      this.baseActivityMould = Preconditions.checkNotNull(baseActivityMould);
      return this;
    }

    /**
     * Null is rejected here; this module must still be set before build.
     */
    public Builder preferencesModule(PreferencesModule preferencesModule) {
      this.preferencesModule = Preconditions.checkNotNull(preferencesModule);
      return this;
    }
  }
}
