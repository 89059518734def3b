/*
 * Nested Parcelable data classes model one liveness message, where LivenessDataResponse may carry
 * a failure, a warning and artifact info, and a warning may nest an other-action detail.
 */
package com.sdk.getidlib.model.entity.liveness

import android.os.Parcelable
import kotlinx.android.parcel.Parcelize

/**
 * Holds no state and only scopes the nested types, which are referenced as
 * LivenessResponse.LivenessDataResponse and so on.
 */
class LivenessResponse {

    /**
     * Only messageType is non-null, so every other field may be absent.
     */
    @Parcelize
    data class LivenessDataResponse(
        val messageType: String,
        val task: String?,
        val warningType: String?,
        val errorType: String?,
        val failure: LivenessFailure?,
        val warning: LivenessWarning?,
        val artifactInfo: ArtifactInfo?
    ):Parcelable

    @Parcelize
    data class LivenessFailure(
        val errorType: String,
        val faceDetectionError: String
    ):Parcelable
    @Parcelize
    data class LivenessWarning(
        val sessionError: String?,
        val warningType: String,
        val otherAction: LivenessOtherActionWarning?
    ):Parcelable
    @Parcelize
    data class LivenessOtherActionWarning(
        val detected: String,
        val task: String
    ):Parcelable
    @Parcelize
    data class ArtifactInfo(
        val kind: String,
        val signature: String,
        val fileId: String
    ):Parcelable
}
