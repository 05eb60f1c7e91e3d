/*
 * Carries one episode's number, id and next-episode date, either serialized or passed through an
 * Android Parcel, and sorts episodes by number. writeToParcel and CREATOR must keep the same field
 * order: a double, then id, then the date.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode

import android.os.Parcel
import android.os.Parcelable
import com.cyrevan.aruppi.core.extensions.view.empty
import com.cyrevan.aruppi.core.utils.ComparisonUtils
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

@Suppress("PropertyName")
data class EpisodeView(
    val episode: Double,
    val id: String,
    val nextEpisodeDate: String
): Serializable, Parcelable, Comparable<EpisodeView> {

    companion object {
        fun empty() = EpisodeView(
            episode = Double.empty(),
            id = String.empty(),
            nextEpisodeDate = String.empty()
        )

        @Suppress("UNUSED")
        @JvmField
        val CREATOR: Parcelable.Creator<EpisodeView> = object : Parcelable.Creator<EpisodeView> {
            // Reads fields in exactly the order writeToParcel writes them; a mismatch would shift
            // values between fields.
            override fun createFromParcel(parcel: Parcel): EpisodeView {
                return EpisodeView(
                    episode = parcel.readDouble(),
                    id = parcel.readString()!!,
                    nextEpisodeDate = parcel.readString()!!
                )
            }

            override fun newArray(size: Int): Array<EpisodeView?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Sorting looks only at episode, so two views with the same number but different ids compare
     * as 0.
     */
    override fun compareTo(other: EpisodeView): Int =
        ComparisonUtils.compareDouble(episode , other.episode)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeDouble(episode)
        parcel.writeString(id)
        parcel.writeString(nextEpisodeDate)
    }

}
