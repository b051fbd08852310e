/*
 * Wraps one private SharedPreferences file, named by a fixed string, behind untyped put and get
 * calls that pick the typed method from the runtime class of the value or the default. Every write
 * or removal goes through a single editor made in the constructor and is committed at once.
 */
package melneTro.utils;

import android.content.Context;
import android.content.SharedPreferences;

import melneTro.base.BaseActivity;

import java.util.Map;

import javax.inject.Inject;

public class SharedPreferencesHelper {

    SharedPreferences sharedPreferences;
    /**
     * Created once and reused for every write; each public write method commits before returning,
     * so no change waits on a later call.
     */
    private SharedPreferences.Editor editor;//编辑器
    
    //通过这个类去实体化对象
    @Inject
    public SharedPreferencesHelper(BaseActivity context) {
    	//SharedPreferences的实例化
        sharedPreferences = 	context.getSharedPreferences("galranor.com.weaponsafety",Context.MODE_PRIVATE);
        //获取编辑器
        editor = sharedPreferences.edit();
	}

	//向SharedPreferences 写入数据
    public  void put(String key,Object object){    
  
        // The value must be non-null: null matches no branch, and the fallback calls toString on
        // it. Types other than the five listed are stored as their toString text.
        if(object instanceof String){    
            editor.putString(key, (String)object);    
        }else if (object instanceof Integer) {    
            editor.putInt(key, (Integer)object);    
        }else if (object instanceof Boolean) {    
            editor.putBoolean(key, (Boolean)object);    
        }else if (object instanceof Float) {    
            editor.putFloat(key, (Float)object);    
        }else if (object instanceof Long) {    
            editor.putLong(key, (Long)object);    
        }else {    
            editor.putString(key, object.toString());    
        }    
        editor.commit();    
    }    
    
    //读取SharedPreferences 中的对象
    public Object getSharedPreference(String key,Object defultObject){    
    	//参数key，参数defultObject（读取key和defultObject的值）
        if(defultObject instanceof String){    
            // The stored type must match the default's type; for example, after put("count", 5),
            // reading with default "0" calls getString on an int entry, which SharedPreferences
            // rejects with a ClassCastException.
            return sharedPreferences.getString(key, (String)defultObject);    
        }else if (defultObject instanceof Integer) {    
            return sharedPreferences.getInt(key, (Integer)defultObject);    
        }else if (defultObject instanceof Boolean) {    
            return sharedPreferences.getBoolean(key, (Boolean)defultObject);    
        }else if (defultObject instanceof Float) {    
            return sharedPreferences.getFloat(key, (Float)defultObject);    
        }else if (defultObject instanceof Long) {    
            return sharedPreferences.getLong(key, (Long)defultObject);    
        }else {    
        	//其他类型按字符串读取，默认值为null
            return sharedPreferences.getString(key, null);    
        }    
    }    
    
    //移除SharedPreferences中xml文件中的key值的数据
    public void remove(String key){    
        editor.remove(key);    
        editor.commit();    
    }
    
    //清空SharedPreferences中的全部数据
    public void clear()    
    {    
        editor.clear();    
        editor.commit();    
    }    
    
    //判断SharedPreferences中xml文件中是否有  key  值
    public  Boolean contain(String key){    
        return sharedPreferences.contains(key);  
  
    }   
  
    //获取全部获的键值对数据
    public  Map<String, ?> getAll(){    
  
        return sharedPreferences.getAll();  
  
    }  
}
