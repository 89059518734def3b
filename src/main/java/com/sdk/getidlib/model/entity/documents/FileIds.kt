/*
 * Gson-mapped pair of nullable front and back file id strings.
 */
package com.sdk.getidlib.model.entity.documents

import com.google.gson.annotations.SerializedName

class FileIds(
    @SerializedName("front")
    var front: String?,

    @SerializedName("back")
    var back: String?
)
