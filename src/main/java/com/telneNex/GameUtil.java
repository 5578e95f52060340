/*
 * Process-wide static settings, plus helpers that store the unlocked level and per-level star
 * counts in the private preferences file "zombie_level". context must be assigned before any
 * helper runs, because each one calls a method on it.
 */
package com.telneNex;

import android.content.Context;
import android.content.SharedPreferences;
import android.media.AudioManager;

public class GameUtil {
	public static   float w;
	public static   float h;
	public static Context context;
	public static   float beishu;
	public static AudioManager am ;
	public static   int level=1;
	public static   boolean music=true;
	public static   boolean sound=true;
	public static   int demage=5;
	
	/**
	 * Returns 1 until setLevel has saved a value.
	 */
	public static   int getLevel() {
		//拿到某个接口
		SharedPreferences preferences = context.getSharedPreferences("zombie_level", Context.MODE_PRIVATE);
        //拿到保存的值，如果是第一次玩，就是1
		int savedLevel = preferences.getInt("level", 1);
		//返回当前的游戏等级
		return savedLevel;
	}
	
	public static  void  setLevel(int unlocked_level) {
		//拿到某个接口
		SharedPreferences preferences = context.getSharedPreferences("zombie_level", Context.MODE_PRIVATE);
        
		// commit writes synchronously; its boolean result is ignored.
		preferences.edit().putInt("level", unlocked_level).commit();
		
	}
	
	public static   int getStar(int level) {
		//拿到某个接口
		SharedPreferences preferences = context.getSharedPreferences("zombie_level", Context.MODE_PRIVATE);
        
		// The key is "level_star" plus the number, so level 3 reads "level_star3"; a level with
		// nothing saved gives 0.
		int stars=preferences.getInt("level_star"+level, 0);
		return stars;
	}
	public static  void  setStar(int level,int star) {
		//拿到某个接口
		SharedPreferences preferences = context.getSharedPreferences("zombie_level", Context.MODE_PRIVATE);
        
		preferences.edit().putInt("level_star"+level, star).commit();
		
	}
	
}
