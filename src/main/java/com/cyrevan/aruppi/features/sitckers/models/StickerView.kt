package com.cyrevan.aruppi.features.sitckers.models

import android.os.Parcel
import android.os.Parcelable
import java.io.Serializable

/**
 * A sticker as the screens and the favourites list use it. StickersEntity writes its stickers
 * into its own parcel with writeToParcel and reads them back through CREATOR, so both must keep
 * the same field order.
 */
data class StickerView(
    val emojis: List<String>,
    val imageFile: String,
    val imageFileThum: String
) : Serializable, Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeStringList(emojis)
        parcel.writeString(imageFile)
        parcel.writeString(imageFileThum)
    }

    companion object CREATOR : Parcelable.Creator<StickerView> {
        override fun createFromParcel(parcel: Parcel): StickerView = StickerView(
            parcel.createStringArrayList().orEmpty(),
            parcel.readString().orEmpty(),
            parcel.readString().orEmpty()
        )

        override fun newArray(size: Int): Array<StickerView?> = arrayOfNulls(size)
    }
}
