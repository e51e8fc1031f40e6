/*
 * Builds multipart parts and bodies with RequestBodyUtils from two small temp files and inspects
 * their Content-Disposition headers, media types and part order, with no Robolectric runner.
 */
package com.garrovik.frame.util

import okhttp3.MultipartBody
import okio.Buffer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import java.io.File

class RequestBodyUtilsTest {
    /**
     * Only the names of these files are asserted on; they become the filename in each part header.
     */
    private val dir = createTempDir()
    private val photo = File(dir, "a.png").apply { writeText("png") }
    private val clip = File(dir, "b.mp4").apply { writeText("mp4") }

    private fun disposition(part: MultipartBody.Part) = part.headers!!["Content-Disposition"]

    @Test
    fun partsCarryTheirNamesFilesAndTypes() {
        val images = RequestBodyUtils.filesImageToMultipartBodyParts("images[]", listOf(photo, clip))
        assertEquals(listOf("form-data; name=\"images[]\"; filename=\"a.png\"", "form-data; name=\"images[]\"; filename=\"b.mp4\""),
            images.map { disposition(it) })
        // Only the first list part's type is checked: a.png is typed image/jpg.
        assertEquals("image/jpg", images[0].body.contentType().toString())
        val empty = RequestBodyUtils.filesVideoToMultipartBodyParts("video", listOf())
        // An empty file list still yields a single part, with an empty name.
        assertEquals(listOf("form-data; name=\"\""), empty.map { disposition(it) })
        assertEquals("video/mp4", RequestBodyUtils.filesVideoToMultipartBodyPart("video", clip).body.contentType().toString())
        assertEquals("audio/wav", RequestBodyUtils.filesVoiceToMultipartBodyPart("voice", clip).body.contentType().toString())
        // The single-image helper types its body multipart/form-data, unlike the list helper.
        assertEquals("multipart/form-data", RequestBodyUtils.filesImageToMultipartBodyPart("img", photo).body.contentType().toString())
    }

    @Test
    fun bodiesCarryTheirFieldsInOrder() {
        assertEquals("text/plain;charset=UTF-8", RequestBodyUtils.convertToRequestBody("中").contentType().toString())
        val body = RequestBodyUtils.convertToRequestImageTextBody("photo", photo, "status", "1") as MultipartBody
        assertEquals("form-data", body.type.subtype)
        // The text field part comes before the file part, although the file arguments are passed
        // first.
        assertEquals(listOf("form-data; name=\"status\"", "form-data; name=\"photo\"; filename=\"a.png\""), body.parts.map { disposition(it) })
        val voice = RequestBodyUtils.convertToRequestVoiceTextBody("voice", clip, "room", "大厅") as MultipartBody
        assertTrue(Buffer().also { voice.writeTo(it) }.readUtf8().contains("大厅"))
        // part(1) is the file part, typed audio/wav, and the text value is written as UTF-8.
        assertEquals("audio/wav", voice.part(1).body.contentType().toString())
    }
}
