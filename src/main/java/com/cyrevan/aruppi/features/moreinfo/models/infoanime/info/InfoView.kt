/*
 * Bundles one anime's id, text fields and lists of characters, episodes, genres, extra info,
 * promos and related entries, and lets the whole bundle cross an Android Parcel. writeToParcel
 * writes the fields in a fixed order, with most lists preceded by their size, and CREATOR reads
 * them back in exactly that order, so the two must always change together. Characters, extra info,
 * promos and related entries go through Java serialization, while episodes use EpisodeView's own
 * Parcelable methods. empty() gives a placeholder with empty lists and the library's empty
 * defaults.
 */
package com.cyrevan.aruppi.features.moreinfo.models.infoanime.info

import android.os.Parcel
import android.os.Parcelable
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.character.CharacterView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.episode.EpisodeView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.moreinfo.MoreInfoView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.promo.PromoView
import com.cyrevan.aruppi.features.moreinfo.models.infoanime.related.RelatedView
import com.cyrevan.jchucomponents.ktx.numbers.empty
import com.cyrevan.jchucomponents.ktx.strings.empty
import java.io.Serializable

/**
 * Being a data class, two instances are equal when all thirteen fields are equal, including list
 * contents.
 */
data class InfoView(
    val id: Int,
    val characters: List<CharacterView>,
    val episodes: List<EpisodeView>,
    val genres: List<String>,
    val moreInfo: List<MoreInfoView>,
    val poster: String,
    val promo: List<PromoView>,
    val rating: String,
    val status: String,
    val synopsis: String,
    val title: String,
    val type: String,
    val related: List<RelatedView>
) : Serializable, Parcelable {
    companion object {
        fun empty() = InfoView(
            id = Int.empty(),
            characters = emptyList(),
            episodes = emptyList(),
            genres = emptyList(),
            moreInfo = emptyList(),
            poster = String.empty(),
            promo = emptyList(),
            rating = String.empty(),
            status = String.empty(),
            synopsis = String.empty(),
            title = String.empty(),
            type = String.empty(),
            related = emptyList()
        )

        @JvmField
        val CREATOR: Parcelable.Creator<InfoView> = object : Parcelable.Creator<InfoView> {
            override fun createFromParcel(parcel: Parcel): InfoView {
                // Each list is rebuilt from the size int written just before it; for example, two
                // characters are read as the int 2, then two serializable objects.
                return InfoView(
                    id = parcel.readInt(),
                    characters =
                    List(parcel.readInt()) { parcel.readSerializable() as CharacterView },
                    episodes =
                    List(parcel.readInt()) { EpisodeView.CREATOR.createFromParcel(parcel) },
                    genres = parcel.createStringArrayList() as List<String>,
                    moreInfo =
                    List(parcel.readInt()) { parcel.readSerializable() as MoreInfoView },
                    poster = parcel.readString() as String,
                    promo =
                    List(parcel.readInt()) { parcel.readSerializable() as PromoView },
                    rating = parcel.readString() as String,
                    status = parcel.readString() as String,
                    synopsis = parcel.readString() as String,
                    title = parcel.readString() as String,
                    type = parcel.readString() as String,
                    related =
                    List(parcel.readInt()) { parcel.readSerializable() as RelatedView }
                )
            }

            override fun newArray(size: Int): Array<InfoView?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeInt(id)
        parcel.writeInt(characters.size)
        characters.onEach(parcel::writeSerializable)
        parcel.writeInt(episodes.size)
        // The flags are passed through to each episode, and reading must use EpisodeView.CREATOR
        // to match.
        episodes.onEach { it.writeToParcel(parcel, flags) }
        // writeStringList stores its own length, so unlike the other lists no separate size int is
        // written here.
        parcel.writeStringList(genres)
        parcel.writeInt(moreInfo.size)
        moreInfo.onEach(parcel::writeSerializable)
        parcel.writeString(poster)
        parcel.writeInt(promo.size)
        promo.onEach(parcel::writeSerializable)
        parcel.writeString(rating)
        parcel.writeString(status)
        parcel.writeString(synopsis)
        parcel.writeString(title)
        parcel.writeString(type)
        parcel.writeInt(related.size)
        related.onEach(parcel::writeSerializable)
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }
}
