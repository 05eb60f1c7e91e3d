/*
 * Holds a text body and a checked flag, and moves them through Android Parcels and org.json
 * objects. equals, hashCode and toString take their constants from LiveLiteralsListItemKt getters
 * instead of inline literals, so with live literals off they use the defaults stored there. Parcel
 * and JSON each pair a writer with a reader that must agree on field order and keys.
 */
package com.cyrevan.aruppi.features.notes.models

import android.os.Parcel
import android.os.Parcelable
import org.json.JSONObject

data class ListItem(var body: String, var checked: Boolean): Parcelable {
    override fun equals(other: Any?): Boolean {
        if (this === other) return LiveLiteralsListItemKt.`Boolean$branch$when$fun_equals$class_ListItem`()
        if (other !is ListItem) return LiveLiteralsListItemKt.`Boolean$branch$when_1$fun_equals$class_ListItem`()
        return if (body != other.body) LiveLiteralsListItemKt.`Boolean$branch$when_2$fun_equals$class_ListItem`()
        else if (checked != other.checked) LiveLiteralsListItemKt.`Boolean$branch$when_3$fun_equals$class_ListItem`()
        else LiveLiteralsListItemKt.`Boolean$fun_equals$class_ListItem`()
    }

    override fun hashCode(): Int {
        // With the default multiplier 31, ListItem("a", true) hashes to 31 * 97 + 1231 = 4238.
        // Both fields are var, so changing an item after storing it in a hash-based collection
        // changes its hash.
        return LiveLiteralsListItemKt.`Int$arg_0$call_times$$this$call_plus$set_result$fun_hashCode$class_ListItem`() * body.hashCode() + checked.hashCode()
    }

    override fun toString(): String {
        return LiveLiteralsListItemKt.`String$0$str$fun_toString$class_ListItem`() +
            LiveLiteralsListItemKt.`String$1$str$fun_toString$class_ListItem`() + body +
            LiveLiteralsListItemKt.`String$3$str$fun_toString$class_ListItem`() +
            LiveLiteralsListItemKt.`String$4$str$fun_toString$class_ListItem`() + checked +
            LiveLiteralsListItemKt.`String$6$str$fun_toString$class_ListItem`()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(body)
        // checked goes out as 1 or 0, after body; createFromParcel reads in this same order.
        parcel.writeInt(if (checked) 1 else 0)
    }

    fun toJSONObject(): JSONObject = JSONObject().put("body", body).put("checked", checked)

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ListItem> = Creator()

        // getString and getBoolean throw JSONException when their key is missing.
        fun fromJSONObject(jsonObject: JSONObject): ListItem = ListItem(
            jsonObject.getString("body"),
            jsonObject.getBoolean("checked")
        )
    }

    class Creator : Parcelable.Creator<ListItem> {
        override fun createFromParcel(parcel: Parcel): ListItem = ListItem(
            parcel.readString()!!,
            parcel.readInt() != 0
        )

        override fun newArray(size: Int): Array<ListItem?> = arrayOfNulls(size)
    }
}
