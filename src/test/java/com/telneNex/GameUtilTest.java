/*
 * Checks that GameUtil, once given a context, starts at level 1 with zero stars, then stores the
 * level and each level's stars in the "zombie_level" preferences, for example under the key
 * "level_star3".
 */
package com.telneNex;

import static org.junit.Assert.assertEquals;

import android.content.Context;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class GameUtilTest {

	@Test
	public void levelAndStarsAreKeptInZombieLevelPreferences() {
		GameUtil.context = RuntimeEnvironment.getApplication();
		assertEquals(1, GameUtil.getLevel());
		assertEquals(0, GameUtil.getStar(3));
		GameUtil.setLevel(4);
		GameUtil.setStar(3, 2);
		assertEquals(4, GameUtil.getLevel());
		assertEquals(2, GameUtil.getStar(3));
		assertEquals(0, GameUtil.getStar(4));
		assertEquals(2, GameUtil.context.getSharedPreferences("zombie_level", Context.MODE_PRIVATE).getInt("level_star3", 0));
	}
}
