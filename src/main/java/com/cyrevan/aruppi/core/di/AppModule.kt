/*
 * Tells Hilt how to build the app-wide network objects: one Retrofit instance set up with the API
 * endpoint, a Gson converter, the application context and a header-adding interceptor, plus a bare
 * Retrofit.Builder. Each repository interface is bound to its nested Network class, so a class
 * that asks for WeekRepository receives a WeekRepository.Network built by Hilt. The module is
 * installed in SingletonComponent, so the @Singleton providers create one object for the life of
 * the application. The repository providers add no scope of their own, so whether an instance is
 * shared depends on how each Network class is declared.
 */
package com.cyrevan.aruppi.core.di

import com.cyrevan.aruppi.Aruppi
import com.cyrevan.aruppi.BuildConfig
import com.cyrevan.aruppi.core.extensions.apiKey
import com.cyrevan.aruppi.core.extensions.preferences.PreferencesService
import com.cyrevan.aruppi.core.utils.Environments
import com.cyrevan.aruppi.features.category.repository.GenresRepository
import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository
import com.cyrevan.aruppi.features.news.repository.ChannelRepository
import com.cyrevan.aruppi.features.search.repository.SearchRepository
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository
import com.cyrevan.aruppi.features.settings.view.Interceptor
import com.cyrevan.aruppi.features.settings.view.RetrofitClient
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository
import com.cyrevan.aruppi.features.top.repository.TopRankRepository
import com.cyrevan.aruppi.features.top.repository.TopRepository
import com.cyrevan.aruppi.features.week.repository.WeekRepository
import com.cyrevan.jchucomponents.utils.network.interceptors.InterceptorHeaders
import dagger.Module
import dagger.Provides
import dagger.hilt.InstallIn
import dagger.hilt.components.SingletonComponent
import javax.inject.Singleton
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module
@InstallIn(SingletonComponent::class)
object AppModule {

    /**
     * Built once, on the first injection of Retrofit. The pro flag, user agent and header values
     * are read at that moment, so changing PreferencesService.isAruppiPro later leaves this
     * instance sending the old values for the rest of the process.
     */
    @Provides
    @Singleton
    fun provideRetrofit(): Retrofit {
        // buildRetrofit receives, in order, the base URL, the converter, the context, the
        // interceptor and the debug flag. InterceptorHeaders takes its key from apiKey(). Its
        // user-agent name and its last header value switch between the pro and lite variants on
        // the same isAruppiPro check, so the two always agree.
        return RetrofitClient
            .buildRetrofit(
                Environments.apiEndpointAruppi,
                GsonConverterFactory.create(),
                Aruppi.context,
                Interceptor(InterceptorHeaders(
                    InterceptorHeaders.UserAgent(if (PreferencesService.isAruppiPro) "AruppiPro" else "AruppiLite", "3.0.0-alpha.1", 106),
                    "HEADER_VALUE", apiKey(), if (PreferencesService.isAruppiPro) "PRO_HEADER_VALUE" else "LITE_HEADER_VALUE")),
                BuildConfig.DEBUG)
    }

    /**
     * Supplies a new, unconfigured Retrofit.Builder. It carries none of the endpoint, converter or
     * interceptor set up in provideRetrofit, so anything built from it must add those itself.
     * Because one instance is shared, settings one consumer puts on it are seen by the next.
     */
    @Provides
    @Singleton
    fun provideRetrofitBuilder(): Retrofit.Builder = Retrofit.Builder()

    /**
     * This and the following providers bind each repository interface to its nested Network class,
     * which Hilt must be able to construct on its own. To point a repository at another source,
     * change the parameter type in its provider.
     */
    @Provides
    fun provideWeekRepository(dataSource: WeekRepository.Network): WeekRepository = dataSource

    @Provides
    fun provideSearchRepository(dataSource: SearchRepository.Network): SearchRepository = dataSource

    @Provides
    fun provideSeasonRepository(dataSource: SeasonRepository.Network): SeasonRepository = dataSource

    @Provides
    fun provideChannelRepository(dataSource: ChannelRepository.Network): ChannelRepository = dataSource

    @Provides
    fun providePodCastRepository(dataSource: PodCastRepository.Network): PodCastRepository = dataSource

    @Provides
    fun provideLastEpisodesRepository(dataSource: LastEpisodesRepository.Network): LastEpisodesRepository = dataSource

    @Provides
    fun provideLastSpecialEpisodesRepository(dataSource: LastSpecialEpisodesRepository.Network): LastSpecialEpisodesRepository = dataSource

    @Provides
    fun provideVideoRepository(dataSource: VideoRepository.Network): VideoRepository = dataSource

    @Provides
    fun provideGalleryRepository(dataSource: GalleryRepository.Network): GalleryRepository = dataSource

    @Provides
    fun provideArchiveRepository(dataSource: ArchiveRepository.Network): ArchiveRepository = dataSource

    @Provides
    fun provideFutureSeasonRepository(dataSource: FutureSeasonRepository.Network): FutureSeasonRepository = dataSource

    @Provides
    fun provideTopRepository(dataSource: TopRepository.Network): TopRepository = dataSource

    @Provides
    fun provideRadioRepository(dataSource: RadioRepository.Network): RadioRepository = dataSource

    @Provides
    fun provideInfoRepository(dataSource: InfoRepository.Network): InfoRepository = dataSource

    @Provides
    fun provideServersRepository(dataSource: ServersRepository.Network): ServersRepository = dataSource

    @Provides
    fun provideThemesRepository(dataSource: ThemesRepository.Network): ThemesRepository = dataSource

    @Provides
    fun provideGenresRepository(dataSource: GenresRepository.Network): GenresRepository = dataSource

    @Provides
    fun provideStickersRepository(dataSource: StickersRepository.Network): StickersRepository = dataSource

    @Provides
    fun provideEpisodesRepository(dataSource: EpisodesRepository.Network): EpisodesRepository = dataSource

    @Provides
    fun provideTopRankRepository(dataSource: TopRankRepository.Network): TopRankRepository = dataSource

    /**
     * Dagger keys bindings by type, so only one provider may return DirectoryRepository across all
     * installed modules. A second one would be rejected at compile time as a duplicate binding.
     */
    @Provides
    fun provideDirectoryRepository(dataSource: DirectoryRepository.Network): DirectoryRepository = dataSource
}
