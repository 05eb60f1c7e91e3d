/*
 * Serves gallery images for a query by deciding between a refresh and the cache: gallery emits
 * Loading, asks network whether to fetch, and on a fetch replaces the query's cached rows with the
 * service result. Both branches end by streaming local.getImages, so callers see database contents
 * rather than the raw response. A per-query timestamp in shared preferences drives the twenty-day
 * refresh check.
 */
package com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository

import com.cyrevan.aruppi.core.database.AppDatabase
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.extensions.sharedprefs.SharedPrefsHelpers
import com.cyrevan.aruppi.core.platform.NetworkHandler
import com.cyrevan.aruppi.features.moreinfo.models.gallery.Image
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.gallery.GalleryDAO
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService
import com.cyrevan.jchucomponents.core.exception.Failure
import com.cyrevan.jchucomponents.ktx.time.isFetchTwentyDays
import com.cyrevan.jchucomponents.utils.network.models.Resource
import java.io.IOException
import java.util.Date
import javax.inject.Inject
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.map
import retrofit2.HttpException

interface GalleryRepository {

    fun gallery(query: String): Flow<Resource<Failure, List<Image>>>

    /**
     * The DAO is taken from the database once at construction, and each method reads and writes
     * through it.
     */
    class Network @Inject constructor(
        private val networkHandler: NetworkHandler,
        private val service: GalleryService,
        db: AppDatabase
    ) : GalleryRepository {

        val preferences: SharedPrefsHelpers by lazy { SharedPrefsHelpers() }
        val local: GalleryDAO = db.galleryDao()

        // The returned flow is cold, so the network decision and any fetch run again for each
        // collector.
        override fun gallery(query: String): Flow<Resource<Failure, List<Image>>> = flow {
            emit(Resource.Loading())

            val flow: Flow<Resource<Failure, List<Image>>> =
                if (network(query)) {
                    try {
                        val response = service.getPhotos(query)
                        val imagenes = response.images.map { it.toImage() }

                        // Deleting before inserting leaves only the fresh images for this query;
                        // if the insert throws, the catch branches stream whatever rows remain.
                        local.deleteImages(query)
                        // The key is a fixed prefix plus the query, so each query keeps its own
                        // refresh time, which network reads back.
                        preferences.saveLong(`LiveLiterals$GalleryRepositoryKt`.`String$0$str$arg_0$call_saveLong$fun_$anonymous$$arg_2$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`() + query, Date().time)
                        local.insertImages(imagenes.map{ it.toImageGalleryEntity(query) })

                        local.getImages(query)
                            .map { entities -> Resource.Success(entities.map { it.toImage() }) }
                    } catch (e: IOException) {
                        // In every failure branch each cached emission becomes an Error, and the
                        // cached images themselves are not passed on.
                        local.getImages(query).map {
                            Resource.Error(Failure.NetworkConnection(message = e.message ?: ""))
                        }
                    } catch (e: HttpException) {
                        local.getImages(query).map {
                            Resource.Error(Failure.ServerError(e.code(), e.message()))
                        }
                    } catch (e: Exception) {
                        // Any other exception is reported as a network connection failure.
                        local.getImages(query).map { Resource.Error(Failure.NetworkConnection(message = e.message ?: "")) }
                    }
                } else {
                    local.getImages(query)
                        .map { entities -> Resource.Success(entities.map { it.toImage() }) }
                }
            emitAll(flow)
        }

        // Fetches when offline mode is set, when nothing is cached for the query,
        // or when the cache is older than twenty days and the network is available.
        private fun network(query: String): Boolean {
            if (PreferencesService.getOfflineMode) return true

            val osData = local.getImagesForQuery(query)
            val fetchTwentyDays = preferences.getLong(
                `LiveLiterals$GalleryRepositoryKt`.`String$0$str$arg_0$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`() + query,
                `LiveLiterals$GalleryRepositoryKt`.`Long$arg_1$call_getLong$arg_0$call_isFetchTwentyDays$cond$else$fun_$anonymous$$arg_3$call_networkBoundResource$fun_gallery$class_Network$class_GalleryRepository`()
            ).isFetchTwentyDays()
            // For example, with cached rows, a timestamp past twenty days and no connection, this
            // returns false and the cache is served as Success.
            return osData.isNullOrEmpty() || (fetchTwentyDays && networkHandler.isNetworkAvailable())
        }
    }
}
