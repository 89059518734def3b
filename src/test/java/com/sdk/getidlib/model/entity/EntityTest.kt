/*
 * Checks that FileIds, EventScreen and the nested liveness response serialize to and from JSON
 * with Gson, and that EventScreen survives a Parcel round trip. The shared JSON string is parsed
 * once into message, which later tests reuse as nested content.
 */
package com.sdk.getidlib.model.entity

import android.os.Parcel
import com.google.gson.Gson
import com.sdk.getidlib.model.entity.documents.FileIds
import com.sdk.getidlib.model.entity.events.EventScreen
import com.sdk.getidlib.model.entity.liveness.LivenessResponse.LivenessDataResponse
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EntityTest {
    val gson = Gson()
    /**
     * livenessMessage compares this string character for character with Gson's output, so field
     * order here must match what Gson writes.
     */
    val json = """{"messageType":"m","failure":{"errorType":"e","faceDetectionError":"f"},""" +
        """"warning":{"warningType":"w","otherAction":{"detected":"d","task":"t"}},"artifactInfo":{"kind":"k","signature":"s","fileId":"i"}}"""
    val message = gson.fromJson(json, LivenessDataResponse::class.java)

    @Test fun fileIds() {
        // Gson drops null fields by default, so back is absent.
        assertEquals("""{"front":"a"}""", gson.toJson(FileIds("a", null)))
        val ids = gson.fromJson("""{"back":"b"}""", FileIds::class.java)
        // A key missing from the JSON leaves front null after parsing.
        assertEquals(listOf(null, "b"), listOf(ids.front, ids.back))
    }

    @Test fun eventScreenJson() = assertEquals(
        """{"step":"s","stepPhase":"p","clientTimestamp":"c","livenessServerMessage":$json}""",
        gson.toJson(EventScreen("s", "p", "c", message)))

    @Test fun livenessMessage() = assertEquals(json, gson.toJson(message))

    @Test fun eventScreenParcel() {
        // The second case round-trips the no-argument EventScreen.
        for (event in listOf(EventScreen("s", "p", "c", message), EventScreen())) {
            val parcel = Parcel.obtain()
            parcel.writeParcelable(event, 0)
            // Without rewinding, the read would start after the written data.
            parcel.setDataPosition(0)
            assertEquals(event, parcel.readParcelable<EventScreen>(javaClass.classLoader))
        }
    }
}
