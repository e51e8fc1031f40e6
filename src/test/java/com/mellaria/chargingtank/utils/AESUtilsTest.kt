/*
 * Checks that AESUtils.encrypt output differs from its input and decrypts back to it, and that
 * decrypt gives null for a string that is not its ciphertext.
 */
package com.mellaria.chargingtank.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AESUtilsTest {

    @Test
    fun decryptGivesBackWhatEncryptHid() {
        val secret = AESUtils.encrypt("充电桶 token=42")!!
        assertNotEquals("充电桶 token=42", secret)
        assertEquals("充电桶 token=42", AESUtils.decrypt(secret))
    }

    @Test
    fun inputThatIsNotItsCipherTextGivesNull() {
        assertNull(AESUtils.decrypt("bm90IGNpcGhlcg=="))
    }
}
