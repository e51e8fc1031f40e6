/*
 * Tests Common's stored sign-in state and its parsed city lists. The first test asserts the fresh
 * defaults, sets the fields, and reads the same values back from the frame_sp preferences under
 * their keys. The second starts getJsonCity, which fills the lists later, and waits until three
 * provinces' county lists are present.
 */
package com.garrovik.frame.Base

import android.content.Context
import com.garrovik.frame.idleUntil
import com.garrovik.frame.utils.SPUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class CommonTest {

    @Test
    fun signedInUserIsKeptUnderItsOwnKeys() {
        // These start values assume nothing has been stored yet in this test's preferences.
        assertFalse(Common.isLogin)
        assertEquals(0, Common.isAuth)
        assertEquals("", Common.Token)

        Common.isLogin = true
        Common.isAuth = 2
        Common.Token = "tok"
        Common.UserID = "u1"

        val stored = RuntimeEnvironment.getApplication().getSharedPreferences(SPUtils.FILE_NAME, Context.MODE_PRIVATE)
        assertTrue(stored.getBoolean(Common.IS_LOGIN, false))
        assertEquals(2, stored.getInt("User_Auth", 0))
        assertEquals("tok", stored.getString("User_Token", null))
        assertEquals("u1", stored.getString("User_ID", null))
        // A field that was never set still reads its default.
        assertEquals("", Common.UserName)
        assertEquals("tok", Common.Token)
    }

    @Test
    fun cityListsAreIndexAligned() {
        Common.getJsonCity()
        idleUntil { Common.countyList.size >= 3 }
        assertEquals(listOf("北京市", "广东省", "浙江省"), Common.provinceList.map { it.name })
        assertEquals(listOf("广州市", "东莞市"), Common.polisList[1].map { it.name })
        assertEquals(listOf("天河区", "越秀区"), Common.countyList[1][0].map { it.name })
        // The second city of the second province yields a single entry with an empty name.
        assertEquals(listOf(""), Common.countyList[1][1].map { it.name })
        assertEquals(listOf("海曙区"), Common.countyList[2][1].map { it.name })
    }
}
