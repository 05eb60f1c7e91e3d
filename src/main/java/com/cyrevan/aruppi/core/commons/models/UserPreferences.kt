/*
 * Room entity for the dashboard section order, with empty and first-run defaults.
 */
package com.cyrevan.aruppi.core.commons.models

import androidx.room.Entity
import androidx.room.PrimaryKey
import java.util.UUID

@Entity
data class UserPreferences(

	@PrimaryKey
	val id: Int,
	val dashboardOrder: List<String>

) {

	companion object {
		fun empty() = UserPreferences(0, emptyList())
		/**
		 * Null gets a new default per call: random id, order home, recently, news.
		 */
		fun UserPreferences?.orInitial() = this ?: firstSetUp()
		private fun firstSetUp() = UserPreferences(
			id = UUID.randomUUID().mostSignificantBits.and(Long.MAX_VALUE).toInt(),
			dashboardOrder = listOf("home", "recently", "news")
		)
	}
}
