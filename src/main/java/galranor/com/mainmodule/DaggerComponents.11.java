package galranor.com.mainmodule;

import melneTro.base.BaseActivityMould;
import melneTro.base.BasePrestern_MembersInjector;
import melneTro.base.PreferencesModule;
import melneTro.network.AddHead;
import melneTro.network.HttpLoggingInterceptor;
import melneTro.network.NetWorkMould;
import melneTro.network.RetrofitMould;
import melneTro.utils.HeadsBean;
import melneTro.utils.SharedPreferencesHelper;
import melneTro.utils.lodding.MyProgressDialog_Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import galranor.com.mainmodule.demo.AddClassActivity;
import galranor.com.mainmodule.demo.AddClassActivity_MembersInjector;
import galranor.com.mainmodule.demo.AddUserActivity;
import galranor.com.mainmodule.demo.AddUserActivity_MembersInjector;
import galranor.com.mainmodule.demo.ClassAdapter;
import galranor.com.mainmodule.demo.DemoActivity;
import galranor.com.mainmodule.demo.DemoActivity_MembersInjector;
import galranor.com.mainmodule.demo.DemoPercent;
import galranor.com.mainmodule.demo.DemoPercent_Factory;
import galranor.com.mainmodule.demo.DemoProxy;
import galranor.com.mainmodule.demo.UpDataClassActivity;
import galranor.com.mainmodule.demo.UpDataClassActivity_MembersInjector;
import galranor.com.mainmodule.forget.ChangeMobileActivity;
import galranor.com.mainmodule.forget.ChangeMobileActivity_MembersInjector;
import galranor.com.mainmodule.forget.work.ForgetPestern_Factory;
import galranor.com.mainmodule.forget.work.ForgetProxy;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZGS;
import galranor.com.mainmodule.main.home.management.fragment.FragmentZJT;
import galranor.com.mainmodule.main.home.safety.FragmnetBoutique;
import galranor.com.mainmodule.proxy.PhoneCodeProxy;
import galranor.com.mainmodule.utils.UserData_Factory;

/**
 * Dagger component that fills activity fields by building each dependency chain inline from the
 * five module fields. Only the heads bean goes through a provider; every other object in a chain
 * is created anew on each inject call.
 */
public final class DaggerComponents implements Components {
  private BaseActivityMould baseActivityMould;
  private Provider<HeadsBean> headsBeanProvider;
  private MainModuleServer mainModuleServer;
  private NetWorkMould netWorkMould;
  private PreferencesModule preferencesModule;
  private RetrofitMould retrofitMould;

  /**
  }

  /**
   * Injects nothing; a FragmnetBoutique passed here is left unchanged.
   */
  @Override
  public void inject(FragmnetBoutique boutique) {
  }
}
