/*
 * Carries one screen event as optional step, phase, client timestamp and liveness server data, all
 * null by default and keyed by identical JSON names.
 */
package com.sdk.getidlib.model.entity.events

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import com.sdk.getidlib.model.entity.liveness.LivenessResponse
import kotlinx.android.parcel.Parcelize

/**
 * Parcelize generates the parcel writing and CREATOR code from these constructor properties, so
 * instances can travel in Android bundles.
 */
@Parcelize
data class EventScreen(
    @SerializedName("step")
    @Expose
    var step: String? = null,

    @SerializedName("stepPhase")
    @Expose
    var stepPhase: String? = null,

    @SerializedName("clientTimestamp")
    @Expose
    var clientTimestamp: String? = null,

    @SerializedName("livenessServerMessage")
    @Expose
    var livenessServerMessage: LivenessResponse.LivenessDataResponse? = null
) : Parcelable
