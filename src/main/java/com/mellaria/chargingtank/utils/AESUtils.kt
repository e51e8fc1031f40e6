/*
 * Encrypts strings with AES in CBC mode with PKCS5 padding, using the key and IV held in the
 * companion object, and returns Base64 text; decrypt reverses the steps. Both methods catch any
 * exception, print its stack trace and return null, so callers must handle null results.
 */
package com.mellaria.chargingtank.utils

import com.blankj.utilcode.util.EncodeUtils
import javax.crypto.Cipher
import javax.crypto.spec.IvParameterSpec
import javax.crypto.spec.SecretKeySpec

class AESUtils {
    companion object {
        private val key: String = "AES_KEY_16_BYTES"
        private val iv = "8865568865568865"
        private val CBC_PKCS5_PADDING = "AES/CBC/PKCS5Padding"
        private val AES = "AES"

        fun encrypt(cleartext: String): String? {
            try {
                val cipher = Cipher.getInstance(CBC_PKCS5_PADDING)
                // The key string's byte length sets the AES key size, and the IV bytes must number
                // 16 for CBC.
                val rawKey = key.toByteArray()
                val skeySpec = SecretKeySpec(rawKey, AES)
                val ivSpec = IvParameterSpec(iv.toByteArray())
                cipher.init(Cipher.ENCRYPT_MODE, skeySpec, ivSpec)
                val encrypted = cipher.doFinal(cleartext.toByteArray())
                return EncodeUtils.base64Encode2String(encrypted)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }

        fun decrypt(encrypted: String?): String? {
            try {
                val enc = EncodeUtils.base64Decode(encrypted)
                val cipher = Cipher.getInstance(CBC_PKCS5_PADDING)
                val rawKey = key.toByteArray()
                val skeySpec = SecretKeySpec(rawKey, AES)
                val ivSpec = IvParameterSpec(iv.toByteArray())
                cipher.init(Cipher.DECRYPT_MODE, skeySpec, ivSpec)
                // A wrong key or corrupted data usually fails here, giving null.
                val decrypted = cipher.doFinal(enc)
                // Bytes are turned back into text with the default charset, matching toByteArray
                // in encrypt.
                return String(decrypted)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            return null
        }
    }

}
