package galranor.com.mainmodule.utils;

import com.google.gson.Gson;

import javax.inject.Inject;

import galranor.com.mainmodule.login.bean.ResLoginBean;
import melneTro.utils.SharedPreferencesHelper;

/**
 * The logged-in user, kept as the JSON under "User_Key" that the login and splash screens save.
 */
public class UserData {
    @Inject
    public SharedPreferencesHelper sharedPreferences;

    @Inject
    public UserData() {
    }

    /** The saved user; an empty bean when nobody has logged in. */
    public ResLoginBean getUserData() {
        Object json = sharedPreferences.getSharedPreference("User_Key", "");
        ResLoginBean bean = new Gson().fromJson(json == null ? "" : json.toString(), ResLoginBean.class);
        return bean == null ? new ResLoginBean() : bean;
    }

    public void setUserData(ResLoginBean bean) {
        sharedPreferences.put("User_Key", new Gson().toJson(bean));
    }
}
