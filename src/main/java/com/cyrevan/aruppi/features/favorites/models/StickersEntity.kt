/*
 * Describes a favorited sticker pack that Room stores as a table row and that can also be passed
 * between Android components as a Parcelable or a Serializable. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in exactly the same order, because a Parcel has
 * no field names. The nullable numbers and the sticker list carry a presence marker, while strings
 * depend on writeString and readString to keep nulls. Each sticker is written through its own
 * writeToParcel and read back through StickerView.CREATOR.
 */
package com.cyrevan.aruppi.features.favorites.models

import androidx.room.ColumnInfo
import androidx.room.Entity
import androidx.room.PrimaryKey
import android.os.Parcel
import android.os.Parcelable
import com.cyrevan.aruppi.features.sitckers.models.StickerView
import java.io.Serializable

/**
 * When id is null, Room's autoGenerate gives the row a new key on insert. Only publisherWebsite
 * and trayImageFile have renamed columns; every other column takes its property name.
 */
@Entity
data class StickersEntity(
    @PrimaryKey(autoGenerate = true)
    val id: Long? = null,
    val androidPlayStoreLink: String?,
    val iosAppStoreLink: String?,
    val publisherEmail: String?,
    val privacyPolicyWebsite: String?,
    val licenseAgreementWebsite: String?,
    val telegram_url: String?,
    val identifier: Int?,
    val name: String?,
    val publisher: String?,
    @ColumnInfo(name = "publisher_website")
    val publisherWebsite: String?,
    val stickers: List<StickerView>?,
    @ColumnInfo(name = "tray_image_file")
    val trayImageFile: String?
) : Serializable, Parcelable {
    /**
     * Returns 0 because nothing written here is a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable values are preceded by an int marker: 0 = null, 1 = present
        if (id == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeLong(id)
        }
        parcel.writeString(androidPlayStoreLink)
        parcel.writeString(iosAppStoreLink)
        parcel.writeString(publisherEmail)
        parcel.writeString(privacyPolicyWebsite)
        parcel.writeString(licenseAgreementWebsite)
        parcel.writeString(telegram_url)
        // A null identifier and an identifier of 0 stay distinct because the marker comes before
        // the value.
        if (identifier == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(identifier)
        }
        parcel.writeString(name)
        parcel.writeString(publisher)
        parcel.writeString(publisherWebsite)
        // The list is written as a marker, then a count, then each element. An empty list writes 1
        // then 0 and reads back as an empty list, not as null.
        if (stickers == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stickers.size)
            for (sticker in stickers) {
                sticker.writeToParcel(parcel, flags)
            }
        }
        // The tray image is written last, so it must also be read last.
        parcel.writeString(trayImageFile)
    }

    /**
     * Android finds the creator through this static field, which must be named CREATOR.
     */
    companion object CREATOR : Parcelable.Creator<StickersEntity> {
        override fun createFromParcel(parcel: Parcel): StickersEntity {
            val id = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readLong()
            }
            val androidPlayStoreLink = parcel.readString()
            val iosAppStoreLink = parcel.readString()
            val publisherEmail = parcel.readString()
            val privacyPolicyWebsite = parcel.readString()
            val licenseAgreementWebsite = parcel.readString()
            val telegram_url = parcel.readString()
            val identifier = if (parcel.readInt() == 0) {
                null
            } else {
                parcel.readInt()
            }
            val name = parcel.readString()
            val publisher = parcel.readString()
            val publisherWebsite = parcel.readString()
            // For example, two stickers are read as marker 1, then size 2, then two StickerView
            // records in the order they were written.
            val stickers = if (parcel.readInt() == 0) {
                null
            } else {
                val size = parcel.readInt()
                val list = ArrayList<StickerView>(size)
                repeat(size) {
                    list.add(StickerView.CREATOR.createFromParcel(parcel))
                }
                list
            }
            val trayImageFile = parcel.readString()
            return StickersEntity(
                id,
                androidPlayStoreLink,
                iosAppStoreLink,
                publisherEmail,
                privacyPolicyWebsite,
                licenseAgreementWebsite,
                telegram_url,
                identifier,
                name,
                publisher,
                publisherWebsite,
                stickers,
                trayImageFile
            )
        }

        /**
         * Supplies an array of nulls with the requested size, for Parcel to fill with
         * StickersEntity objects.
         */
        override fun newArray(size: Int): Array<StickersEntity?> {
            return arrayOfNulls(size)
        }
    }
}
