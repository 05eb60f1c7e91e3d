/*
 * Assembles the app's object graph as a tree of nested components: one application-wide
 * SingletonCImpl, with activity-retained, activity, view model, fragment, view and service
 * components below it, each created by a builder that rejects a missing required input before
 * construction. SingletonCImpl keeps five lazily created, cached objects (NetworkHandler,
 * Retrofit, Retrofit.Builder and two databases) and combines them into new service, Network and
 * repository objects whenever a repository is requested. ViewModelCImpl maps view model class
 * names to uncached providers that build each view model from those repositories, from use cases
 * and from the SavedStateHandle. Every child component holds references to its parents, so
 * requests made deep in the tree reach the singleton's shared objects.
 */
package com.cyrevan.aruppi;

import android.app.Activity;
import android.app.Service;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.google.common.collect.ImmutableMap;
import com.google.common.collect.ImmutableSet;
import com.cyrevan.aruppi.core.database.AppDatabase;
import com.cyrevan.aruppi.core.database.AppFavouritesDatabase;
import com.cyrevan.aruppi.core.di.AppModule_ProvideArchiveRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideChannelRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideDirectoryRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideEpisodesRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideFutureSeasonRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideGalleryRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideGenresRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideInfoRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideLastEpisodesRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideLastSpecialEpisodesRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvidePodCastRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideRadioRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideRetrofitBuilderFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideRetrofitFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideSearchRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideSeasonRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideServersRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideStickersRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideThemesRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideTopRankRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideTopRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideVideoRepositoryFactory;
import com.cyrevan.aruppi.core.di.AppModule_ProvideWeekRepositoryFactory;
import com.cyrevan.aruppi.core.di.CacheDbModule_ProvideAppDatabaseFactory;
import com.cyrevan.aruppi.core.di.CacheDbModule_ProvideNetworkLogDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideFavNewsDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideFavouriteDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideFavouritesDatabaseFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideFinishedDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideFollowDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideHistoryDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideLaterDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideRecommendationDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideSeenDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideStickersDaoFactory;
import com.cyrevan.aruppi.core.di.FavouriteDbModule_ProvideThemesDaoFactory;
import com.cyrevan.aruppi.core.navigation.MainActivity;
import com.cyrevan.aruppi.core.platform.NetworkHandler;
import com.cyrevan.aruppi.features.category.repository.GenresRepository;
import com.cyrevan.aruppi.features.category.repository.GenresService;
import com.cyrevan.aruppi.features.category.view.CategoryActivity;
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel;
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.directory.repository.DirectoryRepository;
import com.cyrevan.aruppi.features.directory.repository.DirectoryService;
import com.cyrevan.aruppi.features.directory.usecase.GetDirectory;
import com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel;
import com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity;
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerNotesFragment;
import com.cyrevan.aruppi.features.disclaimer.view.HomeDisclaimerFragment;
import com.cyrevan.aruppi.features.disclaimer.view.support.BugsFragment;
import com.cyrevan.aruppi.features.disclaimer.view.support.FaqsFragment;
import com.cyrevan.aruppi.features.disclaimer.view.support.SupportFragment;
import com.cyrevan.aruppi.features.favorites.repository.FavouriteRepository;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavNewsDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavThemesDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FavouriteDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FinishedDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.FollowDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.LaterDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.RecommendationDAO;
import com.cyrevan.aruppi.features.favorites.repository.daos.StickersDAO;
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity;
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouritesFragment;
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel;
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonRepository;
import com.cyrevan.aruppi.features.futureseason.repository.FutureSeasonService;
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel;
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.history.view.HistoryActivity;
import com.cyrevan.aruppi.features.history.view.fragment.HistoryFragment;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesRepository;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastepisodes.LastEpisodesService;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesRepository;
import com.cyrevan.aruppi.features.lastepisodes.repository.lastspecialepisodes.LastSpecialEpisodesService;
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment;
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodesActivity;
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.manga.view.MangaActivity;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.local.history.info.HistoryDAO;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.EpisodesRepository;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.GalleryRepository;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.InfoRepository;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ServersRepository;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.repository.ThemesRepository;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.EpisodesService;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.GalleryService;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.InfoService;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ServersService;
import com.cyrevan.aruppi.features.moreinfo.repository.infoanime.services.ThemesService;
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes;
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment;
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastRepository;
import com.cyrevan.aruppi.features.multimedia.podcast.repository.PodCastService;
import com.cyrevan.aruppi.features.multimedia.podcast.usecase.GetPodcast;
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity;
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel;
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioRepository;
import com.cyrevan.aruppi.features.multimedia.radio.repository.RadioService;
import com.cyrevan.aruppi.features.multimedia.radio.usecase.GetRadio;
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity;
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel;
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoRepository;
import com.cyrevan.aruppi.features.multimedia.youtube.repository.VideoService;
import com.cyrevan.aruppi.features.multimedia.youtube.usecase.GetVideos;
import com.cyrevan.aruppi.features.multimedia.youtube.view.PlayerTubeActivity;
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity;
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel;
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.news.repository.ChannelRepository;
import com.cyrevan.aruppi.features.news.repository.ChannelService;
import com.cyrevan.aruppi.features.news.view.ArticleActivity;
import com.cyrevan.aruppi.features.news.view.NewsFragment;
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel;
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity;
import com.cyrevan.aruppi.features.notices.view.LiteActivity;
import com.cyrevan.aruppi.features.player.repository.dao.SeenDAO;
import com.cyrevan.aruppi.features.search.repository.SearchRepository;
import com.cyrevan.aruppi.features.search.repository.SearchService;
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel;
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveRepository;
import com.cyrevan.aruppi.features.season.repository.archive.ArchiveService;
import com.cyrevan.aruppi.features.season.repository.season.SeasonRepository;
import com.cyrevan.aruppi.features.season.repository.season.SeasonService;
import com.cyrevan.aruppi.features.season.usecase.GetArchive;
import com.cyrevan.aruppi.features.season.usecase.GetSeason;
import com.cyrevan.aruppi.features.season.view.archive.SeasonArchiveFragment;
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity;
import com.cyrevan.aruppi.features.season.view.season.SeasonFragment;
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel;
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel;
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.settings.repository.NetworkLogRepository;
import com.cyrevan.aruppi.features.settings.repository.local.NetworkLogDAO;
import com.cyrevan.aruppi.features.settings.view.InfoAppActivity;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity;
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogActivity;
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity;
import com.cyrevan.aruppi.features.settings.view.donations.HelpAlpiActivity;
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity;
import com.cyrevan.aruppi.features.settings.view.updates.ForceUpdateActivity;
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity;
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel;
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.shedule.view.ScheduleFragment;
import com.cyrevan.aruppi.features.sitckers.repository.StickersRepository;
import com.cyrevan.aruppi.features.sitckers.repository.StickersService;
import com.cyrevan.aruppi.features.sitckers.usecase.GetStickers;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity;
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity;
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel;
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist;
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear;
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes;
import com.cyrevan.aruppi.features.themes.usecase.GetRandom;
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes;
import com.cyrevan.aruppi.features.themes.view.ArtistActivity;
import com.cyrevan.aruppi.features.themes.view.ThemesActivity;
import com.cyrevan.aruppi.features.themes.view.YearActivity;
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsArchiveFragment;
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsFragment;
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearArchiveFragment;
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearFragment;
import com.cyrevan.aruppi.features.top.repository.TopRankRepository;
import com.cyrevan.aruppi.features.top.repository.TopRankService;
import com.cyrevan.aruppi.features.top.repository.TopRepository;
import com.cyrevan.aruppi.features.top.repository.TopService;
import com.cyrevan.aruppi.features.top.usecase.GetTop;
import com.cyrevan.aruppi.features.top.view.TopActivity;
import com.cyrevan.aruppi.features.top.view.TopFragment;
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel;
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel_HiltModules_KeyModule_ProvideFactory;
import com.cyrevan.aruppi.features.week.repository.WeekRepository;
import com.cyrevan.aruppi.features.week.repository.WeekService;
import com.cyrevan.aruppi.features.week.view.WeekActivity;
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel;
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel_HiltModules_KeyModule_ProvideFactory;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.ViewModelLifecycle;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;
import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;
import dagger.internal.Provider;

import java.util.Map;
import java.util.Set;

import retrofit2.Retrofit;

/**
 * Serves only as the home of the static builder() entry point and the nested component classes.
 * The private constructor means code reaches the graph through Builder and the returned
 * SingletonC, not through an instance of this outer class.
 */
public final class DaggerAruppi_HiltComponents_SingletonC {
  private DaggerAruppi_HiltComponents_SingletonC() {
  }

  /**
   * Returns a fresh Builder on each call. Nothing is shared between builders, so the caller must
   * set the context module on the same builder it then builds.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the root component's one required input. build() can be called more than once, and
   * each call reads the module currently set.
   */
  public static final class Builder {
    /**
     * Stays null until applicationContextModule(...) is called, which build() checks.
     */
    private ApplicationContextModule applicationContextModule;

    private Builder() {
    }

    /**
     * Rejects null at once with checkNotNull, so a bad module fails here rather than at the first
     * database or NetworkHandler lookup. Returns this for chaining; a second call replaces the
     * stored module.
     */
    public Builder applicationContextModule(ApplicationContextModule applicationContextModule) {
      this.applicationContextModule = Preconditions.checkNotNull(applicationContextModule);
      return this;
    }

    /**
     * Throws IllegalStateException naming ApplicationContextModule if the setter was never called.
     * Each successful call makes a new SingletonCImpl, so two calls produce two independent
     * graphs, each with its own cached databases, Retrofit and NetworkHandler.
     */
    public Aruppi_HiltComponents.SingletonC build() {
      Preconditions.checkBuilderRequirement(applicationContextModule, ApplicationContextModule.class);
      return new SingletonCImpl(applicationContextModule);
    }
  }

  /**
   * Root component. It owns the five cached providers set up in initialize and a family of private
   * factory methods that build services, Network wrappers, repositories and DAOs on demand. Those
   * factory methods are not cached: every call builds new service and Network objects around the
   * same shared singletons. Child components call these methods through their singletonCImpl
   * reference.
   */
  private static final class SingletonCImpl extends Aruppi_HiltComponents.SingletonC {
    /**
     * Read by SwitchingProvider cases 0, 2 and 3 each time they run, to obtain the Context for
     * NetworkHandler and both databases. It is final and is set in the constructor before any
     * provider can run.
     */
    private final ApplicationContextModule applicationContextModule;

    /**
     * Same object as this, kept in a named field so it can be passed to the static nested builders
     * and SwitchingProviders, which have no enclosing instance.
     */
    private final SingletonCImpl singletonCImpl = this;

    /**
     * Cache database, created on the first get() through SwitchingProvider id 2 and reused
     * afterwards. All Network wrappers below receive it except the episodes, season, servers and
     * video ones, and networkLogDAO() reads from it too.
     */
    private Provider<AppDatabase> provideAppDatabaseProvider;

    /**
     * Favourites database from SwitchingProvider id 3, created once. All ten DAO methods below
     * draw from this instance, and InfoRepository.Network is the one Network wrapper that also
     * receives it.
     */
    private Provider<AppFavouritesDatabase> provideFavouritesDatabaseProvider;

    /**
     * Retrofit built once through SwitchingProvider id 1. Every service constructor here takes it
     * except StickersService.
     */
    private Provider<Retrofit> provideRetrofitProvider;

    /**
     * Built once through id 4. stickersService() is its only reader, so every StickersService
     * created shares this one Builder.
     */
    private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

    /**
     * Created once through id 0 with the application Context, then passed as the first argument to
     * every Network wrapper.
     */
    private Provider<NetworkHandler> networkHandlerProvider;

    /**
     * The module field is assigned before initialize() runs. initialize() only creates provider
     * wrappers and builds no objects, so the databases, Retrofit and NetworkHandler stay uncreated
     * until something first asks for them.
     */
    private SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
      this.applicationContextModule = applicationContextModuleParam;
      initialize(applicationContextModuleParam);

    }

    /**
     * Builds a new ArchiveService on every call around the shared Retrofit. The other service
     * methods below follow the same pattern with their own service class.
     */
    private ArchiveService archiveService() {
      return new ArchiveService(provideRetrofitProvider.get());
    }

    /**
     * Bundles the shared NetworkHandler, a new ArchiveService and the shared AppDatabase into a
     * new Network wrapper. The numbered network methods that follow repeat this shape and differ
     * only in the service and in which database, if any, they pass.
     */
    private ArchiveRepository.Network network() {
      return new ArchiveRepository.Network(networkHandlerProvider.get(), archiveService(), provideAppDatabaseProvider.get());
    }

    /**
     * Hands a new Network to the module's provideArchiveRepository, which picks the concrete
     * repository returned. Trace: the first call runs providers 0, 1 and 2 once each through
     * DoubleCheck, and a later call reuses those three cached objects and rebuilds only the
     * service and the Network. Its one caller is getArchive() in the view model component.
     */
    private ArchiveRepository archiveRepository() {
      return AppModule_ProvideArchiveRepositoryFactory.provideArchiveRepository(network());
    }

    private ChannelService channelService() {
      return new ChannelService(provideRetrofitProvider.get());
    }

    private ChannelRepository.Network network2() {
      return new ChannelRepository.Network(networkHandlerProvider.get(), channelService(), provideAppDatabaseProvider.get());
    }

    /**
     * Only ChannelViewModel (view model id 1) asks for this repository, and it takes it directly
     * rather than through a use case.
     */
    private ChannelRepository channelRepository() {
      return AppModule_ProvideChannelRepositoryFactory.provideChannelRepository(network2());
    }

    private DirectoryService directoryService() {
      return new DirectoryService(provideRetrofitProvider.get());
    }

    private DirectoryRepository.Network network3() {
      return new DirectoryRepository.Network(networkHandlerProvider.get(), directoryService(), provideAppDatabaseProvider.get());
    }

    /**
     * Consumed directly by DirectoryViewModel (id 2). The directory use case further down is built
     * on searchRepository() instead.
     */
    private DirectoryRepository directoryRepository() {
      return AppModule_ProvideDirectoryRepositoryFactory.provideDirectoryRepository(network3());
    }

    private EpisodesService episodesService() {
      return new EpisodesService(provideRetrofitProvider.get());
    }

    /**
     * Takes no AppDatabase, so building the episodes repository never triggers creation of the
     * cache database; only the handler and Retrofit providers are touched.
     */
    private EpisodesRepository.Network network4() {
      return new EpisodesRepository.Network(networkHandlerProvider.get(), episodesService());
    }

    /**
     * Read by EpisodesViewModel (id 3), which also receives the view model's SavedStateHandle.
     */
    private EpisodesRepository episodesRepository() {
      return AppModule_ProvideEpisodesRepositoryFactory.provideEpisodesRepository(network4());
    }

    /**
     * Each DAO method asks FavouriteDbModule for one DAO from the cached favourites database.
     * Because the database provider is cached, DAOs fetched on different calls come from the same
     * database instance, while the module decides whether the DAO object itself is new.
     */
    private FavouriteDAO favouriteDAO() {
      return FavouriteDbModule_ProvideFavouriteDaoFactory.provideFavouriteDao(provideFavouritesDatabaseProvider.get());
    }

    /**
     * The follow, later, news, themes, finished and recommendation DAOs below come from the same
     * database by the same route. favouriteRepository() takes all of them in one constructor call.
     */
    private FollowDAO followDAO() {
      return FavouriteDbModule_ProvideFollowDaoFactory.provideFollowDao(provideFavouritesDatabaseProvider.get());
    }

    private LaterDAO laterDAO() {
      return FavouriteDbModule_ProvideLaterDaoFactory.provideLaterDao(provideFavouritesDatabaseProvider.get());
    }

    private FavNewsDAO favNewsDAO() {
      return FavouriteDbModule_ProvideFavNewsDaoFactory.provideFavNewsDao(provideFavouritesDatabaseProvider.get());
    }

    private FavThemesDAO favThemesDAO() {
      return FavouriteDbModule_ProvideThemesDaoFactory.provideThemesDao(provideFavouritesDatabaseProvider.get());
    }

    private FinishedDAO finishedDAO() {
      return FavouriteDbModule_ProvideFinishedDaoFactory.provideFinishedDao(provideFavouritesDatabaseProvider.get());
    }

    private RecommendationDAO recommendationDAO() {
      return FavouriteDbModule_ProvideRecommendationDaoFactory.provideRecommendationDao(provideFavouritesDatabaseProvider.get());
    }

    /**
     * StickersDAO lives in the favourites database, separate from the network stickers path that
     * goes through stickersService().
     */
    private StickersDAO stickersDAO() {
      return FavouriteDbModule_ProvideStickersDaoFactory.provideStickersDao(provideFavouritesDatabaseProvider.get());
    }

    /**
     * SeenDAO belongs to the player feature but is still served by the favourites database, like
     * the history DAO after it.
     */
    private SeenDAO seenDAO() {
      return FavouriteDbModule_ProvideSeenDaoFactory.provideSeenDao(provideFavouritesDatabaseProvider.get());
    }

    /**
     * Last of the ten DAOs; favouriteRepository() passes it as its final argument.
     */
    private HistoryDAO historyDAO() {
      return FavouriteDbModule_ProvideHistoryDaoFactory.provideHistoryDao(provideFavouritesDatabaseProvider.get());
    }

    /**
     * The future-season service follows the same service, Network and repository chain. Its
     * repository is read only by FutureSeasonViewModel (id 5).
     */
    private FutureSeasonService futureSeasonService() {
      return new FutureSeasonService(provideRetrofitProvider.get());
    }

    private FutureSeasonRepository.Network network5() {
      return new FutureSeasonRepository.Network(networkHandlerProvider.get(), futureSeasonService(), provideAppDatabaseProvider.get());
    }

    private FutureSeasonRepository futureSeasonRepository() {
      return AppModule_ProvideFutureSeasonRepositoryFactory.provideFutureSeasonRepository(network5());
    }

    /**
     * Gallery chain. The repository goes to GalleryViewModel (id 6) together with the
     * SavedStateHandle.
     */
    private GalleryService galleryService() {
      return new GalleryService(provideRetrofitProvider.get());
    }

    private GalleryRepository.Network network6() {
      return new GalleryRepository.Network(networkHandlerProvider.get(), galleryService(), provideAppDatabaseProvider.get());
    }

    private GalleryRepository galleryRepository() {
      return AppModule_ProvideGalleryRepositoryFactory.provideGalleryRepository(network6());
    }

    /**
     * Genres chain, consumed by GenresViewModel (id 7).
     */
    private GenresService genresService() {
      return new GenresService(provideRetrofitProvider.get());
    }

    private GenresRepository.Network network7() {
      return new GenresRepository.Network(networkHandlerProvider.get(), genresService(), provideAppDatabaseProvider.get());
    }

    private GenresRepository genresRepository() {
      return AppModule_ProvideGenresRepositoryFactory.provideGenresRepository(network7());
    }

    private InfoService infoService() {
      return new InfoService(provideRetrofitProvider.get());
    }

    /**
     * The only Network wrapper given both databases. The first infoRepository() call therefore
     * causes provider ids 2 and 3 to create their databases if no earlier request has done so.
     */
    private InfoRepository.Network network8() {
      return new InfoRepository.Network(networkHandlerProvider.get(), infoService(), provideAppDatabaseProvider.get(), provideFavouritesDatabaseProvider.get());
    }

    /**
     * Shared by InfoViewModel (id 8) and RandomInfoViewModel (id 13). Each of their get() calls
     * builds a new Network for it.
     */
    private InfoRepository infoRepository() {
      return AppModule_ProvideInfoRepositoryFactory.provideInfoRepository(network8());
    }

    /**
     * Last-episodes chain for LastEpisodesViewModel (id 9). The special-episodes chain further
     * down is separate and feeds TypesViewModel.
     */
    private LastEpisodesService lastEpisodesService() {
      return new LastEpisodesService(provideRetrofitProvider.get());
    }

    private LastEpisodesRepository.Network network9() {
      return new LastEpisodesRepository.Network(networkHandlerProvider.get(), lastEpisodesService(), provideAppDatabaseProvider.get());
    }

    private LastEpisodesRepository lastEpisodesRepository() {
      return AppModule_ProvideLastEpisodesRepositoryFactory.provideLastEpisodesRepository(network9());
    }

    /**
     * Drawn from the cache AppDatabase rather than the favourites one, through CacheDbModule.
     * networkLogRepository() wraps it for NetworkLogViewModel.
     */
    private NetworkLogDAO networkLogDAO() {
      return CacheDbModule_ProvideNetworkLogDaoFactory.provideNetworkLogDao(provideAppDatabaseProvider.get());
    }

    /**
     * Podcast chain. The repository reaches PodCastViewModel only through the GetPodcast use case.
     */
    private PodCastService podCastService() {
      return new PodCastService(provideRetrofitProvider.get());
    }

    private PodCastRepository.Network network10() {
      return new PodCastRepository.Network(networkHandlerProvider.get(), podCastService(), provideAppDatabaseProvider.get());
    }

    private PodCastRepository podCastRepository() {
      return AppModule_ProvidePodCastRepositoryFactory.providePodCastRepository(network10());
    }

    /**
     * Radio chain, reached through GetRadio by RadioViewModel (id 12).
     */
    private RadioService radioService() {
      return new RadioService(provideRetrofitProvider.get());
    }

    private RadioRepository.Network network11() {
      return new RadioRepository.Network(networkHandlerProvider.get(), radioService(), provideAppDatabaseProvider.get());
    }

    private RadioRepository radioRepository() {
      return AppModule_ProvideRadioRepositoryFactory.provideRadioRepository(network11());
    }

    /**
     * Search chain. Its repository backs GetDirectory, which SearchViewModel (id 14) receives.
     */
    private SearchService searchService() {
      return new SearchService(provideRetrofitProvider.get());
    }

    private SearchRepository.Network network12() {
      return new SearchRepository.Network(networkHandlerProvider.get(), searchService(), provideAppDatabaseProvider.get());
    }

    private SearchRepository searchRepository() {
      return AppModule_ProvideSearchRepositoryFactory.provideSearchRepository(network12());
    }

    private SeasonService seasonService() {
      return new SeasonService(provideRetrofitProvider.get());
    }

    /**
     * The season Network takes no database, like the episodes, servers and video ones. The
     * repository reaches SeasonViewModel through GetSeason.
     */
    private SeasonRepository.Network network13() {
      return new SeasonRepository.Network(networkHandlerProvider.get(), seasonService());
    }

    private SeasonRepository seasonRepository() {
      return AppModule_ProvideSeasonRepositoryFactory.provideSeasonRepository(network13());
    }

    private ServersService serversService() {
      return new ServersService(provideRetrofitProvider.get());
    }

    /**
     * The servers Network also skips the database; ServersViewModel (id 16) takes the repository
     * directly.
     */
    private ServersRepository.Network network14() {
      return new ServersRepository.Network(networkHandlerProvider.get(), serversService());
    }

    private ServersRepository serversRepository() {
      return AppModule_ProvideServersRepositoryFactory.provideServersRepository(network14());
    }

    /**
     * The one service built from the shared Retrofit.Builder instead of the shared Retrofit, so
     * how StickersService turns that builder into requests is decided inside StickersService.
     */
    private StickersService stickersService() {
      return new StickersService(provideRetrofitBuilderProvider.get());
    }

    private StickersRepository.Network network15() {
      return new StickersRepository.Network(networkHandlerProvider.get(), stickersService(), provideAppDatabaseProvider.get());
    }

    private StickersRepository stickersRepository() {
      return AppModule_ProvideStickersRepositoryFactory.provideStickersRepository(network15());
    }

    private ThemesService themesService() {
      return new ThemesService(provideRetrofitProvider.get());
    }

    /**
     * The themes Network includes the cache database. themesRepository() is called separately by
     * seven use cases in the view model component.
     */
    private ThemesRepository.Network network16() {
      return new ThemesRepository.Network(networkHandlerProvider.get(), themesService(), provideAppDatabaseProvider.get());
    }

    private ThemesRepository themesRepository() {
      return AppModule_ProvideThemesRepositoryFactory.provideThemesRepository(network16());
    }

    private TopService topService() {
      return new TopService(provideRetrofitProvider.get());
    }

    /**
     * Top chain, reached through GetTop by TopViewModel (id 19).
     */
    private TopRepository.Network network17() {
      return new TopRepository.Network(networkHandlerProvider.get(), topService(), provideAppDatabaseProvider.get());
    }

    private TopRepository topRepository() {
      return AppModule_ProvideTopRepositoryFactory.provideTopRepository(network17());
    }

    private LastSpecialEpisodesService lastSpecialEpisodesService() {
      return new LastSpecialEpisodesService(provideRetrofitProvider.get());
    }

    /**
     * Special-episodes chain with its own service. TypesViewModel (id 20) reads the repository
     * directly.
     */
    private LastSpecialEpisodesRepository.Network network18() {
      return new LastSpecialEpisodesRepository.Network(networkHandlerProvider.get(), lastSpecialEpisodesService(), provideAppDatabaseProvider.get());
    }

    private LastSpecialEpisodesRepository lastSpecialEpisodesRepository() {
      return AppModule_ProvideLastSpecialEpisodesRepositoryFactory.provideLastSpecialEpisodesRepository(network18());
    }

    private VideoService videoService() {
      return new VideoService(provideRetrofitProvider.get());
    }

    /**
     * The video Network takes no database. GetVideos wraps the repository for VideosViewModel (id
     * 21).
     */
    private VideoRepository.Network network19() {
      return new VideoRepository.Network(networkHandlerProvider.get(), videoService());
    }

    private VideoRepository videoRepository() {
      return AppModule_ProvideVideoRepositoryFactory.provideVideoRepository(network19());
    }

    private WeekService weekService() {
      return new WeekService(provideRetrofitProvider.get());
    }

    /**
     * Week chain. WeekViewModel (id 22) is the one view model that needs two repositories, this
     * one and topRankRepository().
     */
    private WeekRepository.Network network20() {
      return new WeekRepository.Network(networkHandlerProvider.get(), weekService(), provideAppDatabaseProvider.get());
    }

    private WeekRepository weekRepository() {
      return AppModule_ProvideWeekRepositoryFactory.provideWeekRepository(network20());
    }

    private TopRankService topRankService() {
      return new TopRankService(provideRetrofitProvider.get());
    }

    /**
     * The top-rank Network uses its own TopRankService, separate from TopService, though both
     * share the one Retrofit and cache database.
     */
    private TopRankRepository.Network network21() {
      return new TopRankRepository.Network(networkHandlerProvider.get(), topRankService(), provideAppDatabaseProvider.get());
    }

    private TopRankRepository topRankRepository() {
      return AppModule_ProvideTopRankRepositoryFactory.provideTopRankRepository(network21());
    }

    /**
     * Ids follow the case order in SwitchingProvider.get(): 0 NetworkHandler, 1 Retrofit, 2
     * AppDatabase, 3 AppFavouritesDatabase, 4 Retrofit.Builder. DoubleCheck makes each wrapper run
     * its case once on the first get() and return that stored result afterwards, so statement
     * order here costs nothing. The cast in get() is unchecked, so pairing a field with the wrong
     * id would surface as a ClassCastException where the value is used, not here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final ApplicationContextModule applicationContextModuleParam) {
      this.provideAppDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppDatabase>(singletonCImpl, 2));
      this.provideFavouritesDatabaseProvider = DoubleCheck.provider(new SwitchingProvider<AppFavouritesDatabase>(singletonCImpl, 3));
      this.provideRetrofitProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit>(singletonCImpl, 1));
      this.provideRetrofitBuilderProvider = DoubleCheck.provider(new SwitchingProvider<Retrofit.Builder>(singletonCImpl, 4));
      this.networkHandlerProvider = DoubleCheck.provider(new SwitchingProvider<NetworkHandler>(singletonCImpl, 0));
    }

    /**
     * Empty body: the application object receives no members from this component.
     */
    @Override
    public void injectAruppi(Aruppi aruppi) {
    }

    /**
     * Returns an empty immutable set, so this component contributes no Boolean values for that
     * setting.
     */
    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
      return ImmutableSet.<Boolean>of();
    }

    /**
     * Returns a new builder bound to this root on each call; build() on that builder needs a
     * SavedStateHandleHolder.
     */
    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
      return new ActivityRetainedCBuilder(singletonCImpl);
    }

    /**
     * New builder per call. The service component it yields keeps only this root reference.
     */
    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
      return new ServiceCBuilder(singletonCImpl);
    }

    /**
     * One class serves all five root bindings, chosen by id. It stores the root component rather
     * than values, so it reads applicationContextModule at call time. Instances exist only inside
     * the DoubleCheck wrappers made in initialize, which is what turns each binding into one
     * shared object per SingletonCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace for id 3: the switch takes the favourites case, fetches the application Context
        // from the module and asks FavouriteDbModule for the database. The DoubleCheck around it
        // keeps that result, so all ten DAO methods then use it.
        switch (id) {
          case 0: // NetworkHandler
          // Receives the application Context from the module, not an Activity, and lives as long
          // as this root component's cache.
          return (T) new NetworkHandler(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 1: // retrofit2.Retrofit
          // Retrofit and, in case 4, its builder come from module methods that take no arguments,
          // so neither depends on the Context.
          return (T) AppModule_ProvideRetrofitFactory.provideRetrofit();

          case 2: // AppDatabase
          // Both databases are built with the same application Context but through different
          // modules: CacheDbModule here and FavouriteDbModule in the next case.
          return (T) CacheDbModule_ProvideAppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 3: // AppFavouritesDatabase
          return (T) FavouriteDbModule_ProvideFavouritesDatabaseFactory.provideFavouritesDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule));

          case 4: // retrofit2.Retrofit.Builder
          return (T) AppModule_ProvideRetrofitBuilderFactory.provideRetrofitBuilder();

          // An id outside 0 to 4 throws an AssertionError carrying the id, so a mistyped id in
          // initialize fails on first use.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Collects the SavedStateHandleHolder needed to make one activity-retained component.
   */
  private static final class ActivityRetainedCBuilder implements Aruppi_HiltComponents.ActivityRetainedC.Builder {
    private final SingletonCImpl singletonCImpl;

    /**
     * Null until set; build() refuses to run without it.
     */
    private SavedStateHandleHolder savedStateHandleHolder;

    private ActivityRetainedCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null argument throws at once. Returns this so the call can be chained before build().
     */
    @Override
    public ActivityRetainedCBuilder savedStateHandleHolder(
        SavedStateHandleHolder savedStateHandleHolder) {
      this.savedStateHandleHolder = Preconditions.checkNotNull(savedStateHandleHolder);
      return this;
    }

    /**
     * Throws IllegalStateException naming SavedStateHandleHolder if the setter was skipped.
     * Otherwise makes a new retained component under the same root.
     */
    @Override
    public Aruppi_HiltComponents.ActivityRetainedC build() {
      Preconditions.checkBuilderRequirement(savedStateHandleHolder, SavedStateHandleHolder.class);
      return new ActivityRetainedCImpl(singletonCImpl, savedStateHandleHolder);
    }
  }

  /**
   * Sits between the root and the activity components. It owns a cached ActivityRetainedLifecycle
   * and passes itself and the root to every activity builder, so activity components made under
   * one retained component share one lifecycle object.
   */
  private static final class ActivityRetainedCImpl extends Aruppi_HiltComponents.ActivityRetainedC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl = this;

    /**
     * Set in initialize, wrapped in DoubleCheck.
     */
    private Provider<ActivityRetainedLifecycle> provideActivityRetainedLifecycleProvider;

    private ActivityRetainedCImpl(SingletonCImpl singletonCImpl,
        SavedStateHandleHolder savedStateHandleHolderParam) {
      this.singletonCImpl = singletonCImpl;

      initialize(savedStateHandleHolderParam);

    }

    /**
     * Wraps id 0 in DoubleCheck so repeated getActivityRetainedLifecycle() calls on this component
     * return one object, while a second retained component gets a separate one.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandleHolder savedStateHandleHolderParam) {
      this.provideActivityRetainedLifecycleProvider = DoubleCheck.provider(new SwitchingProvider<ActivityRetainedLifecycle>(singletonCImpl, activityRetainedCImpl, 0));
    }

    /**
     * New builder on each call, carrying both this component and the root.
     */
    @Override
    public ActivityComponentBuilder activityComponentBuilder() {
      return new ActivityCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * The first call creates the lifecycle through the module factory; later calls return the
     * cached object.
     */
    @Override
    public ActivityRetainedLifecycle getActivityRetainedLifecycle() {
      return provideActivityRetainedLifecycleProvider.get();
    }

    /**
     * Serves the single retained-scope binding; the stored component references follow the common
     * constructor shape.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
          int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Only id 0 is valid, and it needs neither stored component because the module factory
        // takes no arguments. Any other id throws AssertionError.
        switch (id) {
          case 0: // dagger.hilt.android.ActivityRetainedLifecycle
          return (T) ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle();

          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Gathers the Activity for one activity component; both parents are fixed at construction.
   */
  private static final class ActivityCBuilder implements Aruppi_HiltComponents.ActivityC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private Activity activity;

    private ActivityCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public ActivityCBuilder activity(Activity activity) {
      // A null argument throws immediately; a second call replaces the stored activity.
      this.activity = Preconditions.checkNotNull(activity);
      return this;
    }

    /**
     * Throws IllegalStateException naming Activity if no activity was set. Otherwise builds a new
     * ActivityCImpl.
     */
    @Override
    public Aruppi_HiltComponents.ActivityC build() {
      Preconditions.checkBuilderRequirement(activity, Activity.class);
      return new ActivityCImpl(singletonCImpl, activityRetainedCImpl, activity);
    }
  }

  /**
   * Per-activity component. Its inject methods have empty bodies, so it sets nothing on
   * activities. Its work is exposing the view model keys, creating view model component builders
   * and passing its parents to fragment and view builders.
   */
  private static final class ActivityCImpl extends Aruppi_HiltComponents.ActivityC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl = this;

    /**
     * Stores only the two parent references, so this component keeps no reference to the Activity
     * it was built for.
     */
    private ActivityCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, Activity activityParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;


    }

    /**
     * This and every inject method below in this class have empty bodies; calling them sets
     * nothing on the activity.
     */
    @Override
    public void injectMainActivity(MainActivity mainActivity) {
    }

    @Override
    public void injectCategoryActivity(CategoryActivity categoryActivity) {
    }

    @Override
    public void injectDisclaimerActivity(DisclaimerActivity disclaimerActivity) {
    }

    @Override
    public void injectFavoritesActivity(FavoritesActivity favoritesActivity) {
    }

    @Override
    public void injectHistoryActivity(HistoryActivity historyActivity) {
    }

    @Override
    public void injectLastEpisodesActivity(LastEpisodesActivity lastEpisodesActivity) {
    }

    @Override
    public void injectTypesActivity(TypesActivity typesActivity) {
    }

    @Override
    public void injectMangaActivity(MangaActivity mangaActivity) {
    }

    @Override
    public void injectAnimeInfoActivity(AnimeInfoActivity animeInfoActivity) {
    }

    @Override
    public void injectImageGalleryActivity(ImageGalleryActivity imageGalleryActivity) {
    }

    @Override
    public void injectPodcastActivity(PodcastActivity podcastActivity) {
    }

    @Override
    public void injectRadioActivity(RadioActivity radioActivity) {
    }

    @Override
    public void injectPlayerTubeActivity(PlayerTubeActivity playerTubeActivity) {
    }

    @Override
    public void injectYoutubeActivity(YoutubeActivity youtubeActivity) {
    }

    @Override
    public void injectArticleActivity(ArticleActivity articleActivity) {
    }

    @Override
    public void injectNotesActivity(NotesActivity notesActivity) {
    }

    @Override
    public void injectLiteActivity(LiteActivity liteActivity) {
    }

    @Override
    public void injectSeasonActivity(SeasonActivity seasonActivity) {
    }

    @Override
    public void injectInfoAppActivity(InfoAppActivity infoAppActivity) {
    }

    @Override
    public void injectSettingsActivity(SettingsActivity settingsActivity) {
    }

    @Override
    public void injectDebugLogActivity(DebugLogActivity debugLogActivity) {
    }

    @Override
    public void injectDebugSettingsActivity(DebugSettingsActivity debugSettingsActivity) {
    }

    @Override
    public void injectHelpAlpiActivity(HelpAlpiActivity helpAlpiActivity) {
    }

    @Override
    public void injectMaintenanceInfoActivity(MaintenanceInfoActivity maintenanceInfoActivity) {
    }

    @Override
    public void injectForceUpdateActivity(ForceUpdateActivity forceUpdateActivity) {
    }

    @Override
    public void injectUpdateActivity(UpdateActivity updateActivity) {
    }

    @Override
    public void injectStickerDetailsActivity(StickerDetailsActivity stickerDetailsActivity) {
    }

    @Override
    public void injectStickerListActivity(StickerListActivity stickerListActivity) {
    }

    @Override
    public void injectArtistActivity(ArtistActivity artistActivity) {
    }

    @Override
    public void injectThemesActivity(ThemesActivity themesActivity) {
    }

    @Override
    public void injectYearActivity(YearActivity yearActivity) {
    }

    @Override
    public void injectTopActivity(TopActivity topActivity) {
    }

    @Override
    public void injectWeekActivity(WeekActivity weekActivity) {
    }

    /**
     * Builds a new factory-factory on every call from the key set and a fresh ViewModelCBuilder,
     * both tied to this component's parents. View models made through it therefore share the
     * root's cached Retrofit, NetworkHandler and databases with every other screen.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    /**
     * Gathers one key from each of the 23 view model key modules into an ImmutableSet. It names
     * the same 23 view model classes that ViewModelCImpl.getHiltViewModelMap registers, and the
     * set is rebuilt on each call.
     */
    @Override
    public Set<String> getViewModelKeys() {
      return ImmutableSet.<String>of(ArchiveViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ChannelViewModel_HiltModules_KeyModule_ProvideFactory.provide(), DirectoryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), EpisodesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FavouriteViewModel_HiltModules_KeyModule_ProvideFactory.provide(), FutureSeasonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GalleryViewModel_HiltModules_KeyModule_ProvideFactory.provide(), GenresViewModel_HiltModules_KeyModule_ProvideFactory.provide(), InfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), LastEpisodesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), NetworkLogViewModel_HiltModules_KeyModule_ProvideFactory.provide(), PodCastViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RadioViewModel_HiltModules_KeyModule_ProvideFactory.provide(), RandomInfoViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SearchViewModel_HiltModules_KeyModule_ProvideFactory.provide(), SeasonViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ServersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), StickersViewModel_HiltModules_KeyModule_ProvideFactory.provide(), ThemesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TopViewModel_HiltModules_KeyModule_ProvideFactory.provide(), TypesViewModel_HiltModules_KeyModule_ProvideFactory.provide(), VideosViewModel_HiltModules_KeyModule_ProvideFactory.provide(), WeekViewModel_HiltModules_KeyModule_ProvideFactory.provide());
    }

    /**
     * New builder per call. The view model component still needs a SavedStateHandle and a
     * ViewModelLifecycle before build().
     */
    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
      return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    /**
     * Fragment builders receive this activity component as their parent, which is how fragments
     * later reach the same view model factory.
     */
    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
      return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }

    /**
     * View builders get the same three parent references; views built here have no fragment in
     * their chain.
     */
    @Override
    public ViewComponentBuilder viewComponentBuilder() {
      return new ViewCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl);
    }
  }

  /**
   * Collects the View for a view component attached directly to an activity.
   */
  private static final class ViewCBuilder implements Aruppi_HiltComponents.ViewC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private View view;

    private ViewCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null argument throws immediately; returns this.
     */
    @Override
    public ViewCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming View if none was set. Otherwise builds a new ViewCImpl.
     */
    @Override
    public Aruppi_HiltComponents.ViewC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, view);
    }
  }

  /**
   * Holds its three parent references and declares no methods of its own; its constructor does not
   * keep the View.
   */
  private static final class ViewCImpl extends Aruppi_HiltComponents.ViewC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final ViewCImpl viewCImpl = this;

    private ViewCImpl(SingletonCImpl singletonCImpl, ActivityRetainedCImpl activityRetainedCImpl,
        ActivityCImpl activityCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }
  }

  /**
   * Needs both a SavedStateHandle and a ViewModelLifecycle before build(). It is created with the
   * root and retained components it will pass on.
   */
  private static final class ViewModelCBuilder implements Aruppi_HiltComponents.ViewModelC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private SavedStateHandle savedStateHandle;

    private ViewModelLifecycle viewModelLifecycle;

    private ViewModelCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
    }

    /**
     * A null argument throws at once. The handle ends up in ViewModelCImpl, where three view
     * models read it.
     */
    @Override
    public ViewModelCBuilder savedStateHandle(SavedStateHandle handle) {
      this.savedStateHandle = Preconditions.checkNotNull(handle);
      return this;
    }

    /**
     * A null argument throws at once; build() requires this value separately from the handle.
     */
    @Override
    public ViewModelCBuilder viewModelLifecycle(ViewModelLifecycle viewModelLifecycle) {
      this.viewModelLifecycle = Preconditions.checkNotNull(viewModelLifecycle);
      return this;
    }

    /**
     * Checks the handle first and then the lifecycle, so when both are missing the exception names
     * SavedStateHandle. Each call makes a new ViewModelCImpl.
     */
    @Override
    public Aruppi_HiltComponents.ViewModelC build() {
      Preconditions.checkBuilderRequirement(savedStateHandle, SavedStateHandle.class);
      Preconditions.checkBuilderRequirement(viewModelLifecycle, ViewModelLifecycle.class);
      return new ViewModelCImpl(singletonCImpl, activityRetainedCImpl, savedStateHandle, viewModelLifecycle);
    }
  }

  /**
   * Made once per view model creation request. It exposes a map from class name to provider. Each
   * provider builds its view model from root repositories, from use cases created here and, for
   * three of them, from the SavedStateHandle. No provider here is cached, so every get() builds a
   * new view model.
   */
  private static final class ViewModelCImpl extends Aruppi_HiltComponents.ViewModelC {
    /**
     * Read by the EpisodesViewModel, GalleryViewModel and InfoViewModel cases in
     * SwitchingProvider.get(); the other cases ignore it.
     */
    private final SavedStateHandle savedStateHandle;

    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    /**
     * Self reference passed to each SwitchingProvider so get() can reach savedStateHandle and the
     * use case factories.
     */
    private final ViewModelCImpl viewModelCImpl = this;

    /**
     * This and the 22 provider fields after it are plain SwitchingProviders with no DoubleCheck.
     * Every get() therefore builds a new view model together with a new chain of services and
     * Network wrappers beneath it.
     */
    private Provider<ArchiveViewModel> archiveViewModelProvider;

    private Provider<ChannelViewModel> channelViewModelProvider;

    private Provider<DirectoryViewModel> directoryViewModelProvider;

    private Provider<EpisodesViewModel> episodesViewModelProvider;

    private Provider<FavouriteViewModel> favouriteViewModelProvider;

    private Provider<FutureSeasonViewModel> futureSeasonViewModelProvider;

    private Provider<GalleryViewModel> galleryViewModelProvider;

    private Provider<GenresViewModel> genresViewModelProvider;

    private Provider<InfoViewModel> infoViewModelProvider;

    private Provider<LastEpisodesViewModel> lastEpisodesViewModelProvider;

    private Provider<NetworkLogViewModel> networkLogViewModelProvider;

    private Provider<PodCastViewModel> podCastViewModelProvider;

    private Provider<RadioViewModel> radioViewModelProvider;

    private Provider<RandomInfoViewModel> randomInfoViewModelProvider;

    private Provider<SearchViewModel> searchViewModelProvider;

    private Provider<SeasonViewModel> seasonViewModelProvider;

    private Provider<ServersViewModel> serversViewModelProvider;

    private Provider<StickersViewModel> stickersViewModelProvider;

    private Provider<ThemesViewModel> themesViewModelProvider;

    private Provider<TopViewModel> topViewModelProvider;

    private Provider<TypesViewModel> typesViewModelProvider;

    private Provider<VideosViewModel> videosViewModelProvider;

    private Provider<WeekViewModel> weekViewModelProvider;

    /**
     * The handle is stored before initialize(). The providers read viewModelCImpl.savedStateHandle
     * only when get() runs, by which point it is set.
     */
    private ViewModelCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
        ViewModelLifecycle viewModelLifecycleParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.savedStateHandle = savedStateHandleParam;
      initialize(savedStateHandleParam, viewModelLifecycleParam);

    }

    /**
     * New use case per call around a new archive repository; ArchiveViewModel is its only
     * consumer.
     */
    private GetArchive getArchive() {
      return new GetArchive(singletonCImpl.archiveRepository());
    }

    /**
     * Argument order must match the FavouriteRepository constructor: favourite, follow, later,
     * news, themes, finished, recommendation, stickers, seen, history. All ten DAOs come from the
     * one cached favourites database.
     */
    private FavouriteRepository favouriteRepository() {
      return new FavouriteRepository(singletonCImpl.favouriteDAO(), singletonCImpl.followDAO(), singletonCImpl.laterDAO(), singletonCImpl.favNewsDAO(), singletonCImpl.favThemesDAO(), singletonCImpl.finishedDAO(), singletonCImpl.recommendationDAO(), singletonCImpl.stickersDAO(), singletonCImpl.seenDAO(), singletonCImpl.historyDAO());
    }

    /**
     * Wraps the network log DAO from the cache database for NetworkLogViewModel.
     */
    private NetworkLogRepository networkLogRepository() {
      return new NetworkLogRepository(singletonCImpl.networkLogDAO());
    }

    /**
     * The podcast and radio use cases each wrap a new repository from the root, and each reaches
     * its view model as the only constructor argument.
     */
    private GetPodcast getPodcast() {
      return new GetPodcast(singletonCImpl.podCastRepository());
    }

    private GetRadio getRadio() {
      return new GetRadio(singletonCImpl.radioRepository());
    }

    /**
     * Built on searchRepository(), not directoryRepository(). SearchViewModel receives it, while
     * DirectoryViewModel takes directoryRepository() directly.
     */
    private GetDirectory getDirectory() {
      return new GetDirectory(singletonCImpl.searchRepository());
    }

    /**
     * Wraps a season repository whose Network takes no database.
     */
    private GetSeason getSeason() {
      return new GetSeason(singletonCImpl.seasonRepository());
    }

    /**
     * Wraps the stickers repository, whose service is the one built from Retrofit.Builder.
     */
    private GetStickers getStickers() {
      return new GetStickers(singletonCImpl.stickersRepository());
    }

    /**
     * This and the next six theme use cases each call themesRepository() separately. Creating one
     * ThemesViewModel therefore builds seven ThemesService and seven Network objects, all sharing
     * the root's Retrofit, NetworkHandler and cache database.
     */
    private GetAllThemes getAllThemes() {
      return new GetAllThemes(singletonCImpl.themesRepository());
    }

    private GetTheme getTheme() {
      return new GetTheme(singletonCImpl.themesRepository());
    }

    private GetYearThemes getYearThemes() {
      return new GetYearThemes(singletonCImpl.themesRepository());
    }

    private GetArchiveArtist getArchiveArtist() {
      return new GetArchiveArtist(singletonCImpl.themesRepository());
    }

    private GetArtistThemes getArtistThemes() {
      return new GetArtistThemes(singletonCImpl.themesRepository());
    }

    private GetArchiveYear getArchiveYear() {
      return new GetArchiveYear(singletonCImpl.themesRepository());
    }

    private GetRandom getRandom() {
      return new GetRandom(singletonCImpl.themesRepository());
    }

    /**
     * The top and video use cases follow the same one-repository pattern.
     */
    private GetTop getTop() {
      return new GetTop(singletonCImpl.topRepository());
    }

    private GetVideos getVideos() {
      return new GetVideos(singletonCImpl.videoRepository());
    }

    /**
     * Ids 0 to 22 follow the alphabetical order of the view model names and must match the cases
     * in SwitchingProvider.get(). For example, weekViewModelProvider gets 22, which the switch
     * turns into a WeekViewModel. Nothing is built here.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final SavedStateHandle savedStateHandleParam,
        final ViewModelLifecycle viewModelLifecycleParam) {
      this.archiveViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
      this.channelViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
      this.directoryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
      this.episodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
      this.favouriteViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
      this.futureSeasonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
      this.galleryViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
      this.genresViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 7);
      this.infoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 8);
      this.lastEpisodesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 9);
      this.networkLogViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 10);
      this.podCastViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 11);
      this.radioViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 12);
      this.randomInfoViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 13);
      this.searchViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 14);
      this.seasonViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 15);
      this.serversViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 16);
      this.stickersViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 17);
      this.themesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 18);
      this.topViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 19);
      this.typesViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 20);
      this.videosViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 21);
      this.weekViewModelProvider = new SwitchingProvider<>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 22);
    }

    /**
     * Keys are fully qualified class names, so a lookup for the WeekViewModel name returns
     * weekViewModelProvider, whose get() builds a new WeekViewModel. The raw Provider casts let
     * typed providers sit in a map of Provider<ViewModel>. Guava's builder throws at build() on a
     * repeated key, so each name may appear only once, and the expected size of 23 matches the
     * entries. The map is rebuilt on every call, but its values are this component's provider
     * fields.
     */
    @Override
    public Map<String, javax.inject.Provider<ViewModel>> getHiltViewModelMap() {
      return ImmutableMap.<String, javax.inject.Provider<ViewModel>>builderWithExpectedSize(23).put("com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel", ((Provider) archiveViewModelProvider)).put("com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel", ((Provider) channelViewModelProvider)).put("com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel", ((Provider) directoryViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel", ((Provider) episodesViewModelProvider)).put("com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel", ((Provider) favouriteViewModelProvider)).put("com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel", ((Provider) futureSeasonViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel", ((Provider) galleryViewModelProvider)).put("com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel", ((Provider) genresViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel", ((Provider) infoViewModelProvider)).put("com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel", ((Provider) lastEpisodesViewModelProvider)).put("com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel", ((Provider) networkLogViewModelProvider)).put("com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel", ((Provider) podCastViewModelProvider)).put("com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel", ((Provider) radioViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel", ((Provider) randomInfoViewModelProvider)).put("com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel", ((Provider) searchViewModelProvider)).put("com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel", ((Provider) seasonViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel", ((Provider) serversViewModelProvider)).put("com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel", ((Provider) stickersViewModelProvider)).put("com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel", ((Provider) themesViewModelProvider)).put("com.cyrevan.aruppi.features.top.viewmodel.TopViewModel", ((Provider) topViewModelProvider)).put("com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel", ((Provider) typesViewModelProvider)).put("com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel", ((Provider) videosViewModelProvider)).put("com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel", ((Provider) weekViewModelProvider)).build();
    }

    /**
     * Empty immutable map: no entries are registered for assisted view model creation.
     */
    @Override
    public Map<String, Object> getHiltViewModelAssistedMap() {
      return ImmutableMap.<String, Object>of();
    }

    /**
     * Dispatches on id to build one view model. It reads root-level repositories through
     * singletonCImpl, and per-creation use cases and the SavedStateHandle through viewModelCImpl.
     */
    private static final class SwitchingProvider<T> implements Provider<T> {
      private final SingletonCImpl singletonCImpl;

      private final ActivityRetainedCImpl activityRetainedCImpl;

      private final ViewModelCImpl viewModelCImpl;

      private final int id;

      SwitchingProvider(SingletonCImpl singletonCImpl,
          ActivityRetainedCImpl activityRetainedCImpl, ViewModelCImpl viewModelCImpl, int id) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
        this.viewModelCImpl = viewModelCImpl;
        this.id = id;
      }

      @SuppressWarnings("unchecked")
      @Override
      public T get() {
        // Trace for id 18: the switch builds seven theme use cases through viewModelCImpl, each
        // calling themesRepository() on the root. It then passes them to ThemesViewModel in this
        // order: all-themes, theme, year themes, archive artist, artist themes, archive year,
        // random.
        switch (id) {
          case 0: // ArchiveViewModel
          return (T) new ArchiveViewModel(viewModelCImpl.getArchive());

          case 1: // ChannelViewModel
          return (T) new ChannelViewModel(singletonCImpl.channelRepository());

          case 2: // DirectoryViewModel
          return (T) new DirectoryViewModel(singletonCImpl.directoryRepository());

          case 3: // EpisodesViewModel
          // One of three view models given the SavedStateHandle alongside its repository; the
          // gallery and info view models follow below.
          return (T) new EpisodesViewModel(singletonCImpl.episodesRepository(), viewModelCImpl.savedStateHandle);

          case 4: // FavouriteViewModel
          return (T) new FavouriteViewModel(viewModelCImpl.favouriteRepository());

          case 5: // FutureSeasonViewModel
          return (T) new FutureSeasonViewModel(singletonCImpl.futureSeasonRepository());

          case 6: // GalleryViewModel
          return (T) new GalleryViewModel(singletonCImpl.galleryRepository(), viewModelCImpl.savedStateHandle);

          case 7: // GenresViewModel
          return (T) new GenresViewModel(singletonCImpl.genresRepository());

          case 8: // InfoViewModel
          return (T) new InfoViewModel(singletonCImpl.infoRepository(), viewModelCImpl.savedStateHandle);

          case 9: // LastEpisodesViewModel
          return (T) new LastEpisodesViewModel(singletonCImpl.lastEpisodesRepository());

          case 10: // NetworkLogViewModel
          return (T) new NetworkLogViewModel(viewModelCImpl.networkLogRepository());

          case 11: // PodCastViewModel
          return (T) new PodCastViewModel(viewModelCImpl.getPodcast());

          case 12: // RadioViewModel
          return (T) new RadioViewModel(viewModelCImpl.getRadio());

          case 13: // RandomInfoViewModel
          // Uses the same root method as InfoViewModel but gets no handle, and receives its own
          // newly built Network.
          return (T) new RandomInfoViewModel(singletonCImpl.infoRepository());

          case 14: // SearchViewModel
          return (T) new SearchViewModel(viewModelCImpl.getDirectory());

          case 15: // SeasonViewModel
          return (T) new SeasonViewModel(viewModelCImpl.getSeason());

          case 16: // ServersViewModel
          return (T) new ServersViewModel(singletonCImpl.serversRepository());

          case 17: // StickersViewModel
          return (T) new StickersViewModel(viewModelCImpl.getStickers());

          case 18: // ThemesViewModel
          return (T) new ThemesViewModel(viewModelCImpl.getAllThemes(), viewModelCImpl.getTheme(), viewModelCImpl.getYearThemes(), viewModelCImpl.getArchiveArtist(), viewModelCImpl.getArtistThemes(), viewModelCImpl.getArchiveYear(), viewModelCImpl.getRandom());

          case 19: // TopViewModel
          return (T) new TopViewModel(viewModelCImpl.getTop());

          case 20: // TypesViewModel
          // Reads the special-episodes repository, not lastEpisodesRepository().
          return (T) new TypesViewModel(singletonCImpl.lastSpecialEpisodesRepository());

          case 21: // VideosViewModel
          return (T) new VideosViewModel(viewModelCImpl.getVideos());

          case 22: // WeekViewModel
          // The one view model given two repositories, week and top-rank, each built on its own
          // service but the shared Retrofit.
          return (T) new WeekViewModel(singletonCImpl.weekRepository(), singletonCImpl.topRankRepository());

          // Any id outside 0 to 22 throws AssertionError carrying the id.
          default: throw new AssertionError(id);
        }
      }
    }
  }

  /**
   * Gathers the Service for one service component under the root.
   */
  private static final class ServiceCBuilder implements Aruppi_HiltComponents.ServiceC.Builder {
    private final SingletonCImpl singletonCImpl;

    private Service service;

    private ServiceCBuilder(SingletonCImpl singletonCImpl) {
      this.singletonCImpl = singletonCImpl;
    }

    /**
     * A null argument throws at once; returns this.
     */
    @Override
    public ServiceCBuilder service(Service service) {
      this.service = Preconditions.checkNotNull(service);
      return this;
    }

    /**
     * Throws IllegalStateException naming Service if none was set. Otherwise builds a new
     * ServiceCImpl.
     */
    @Override
    public Aruppi_HiltComponents.ServiceC build() {
      Preconditions.checkBuilderRequirement(service, Service.class);
      return new ServiceCImpl(singletonCImpl, service);
    }
  }

  /**
   * Keeps only the root reference and declares no methods; its constructor does not store the
   * Service.
   */
  private static final class ServiceCImpl extends Aruppi_HiltComponents.ServiceC {
    private final SingletonCImpl singletonCImpl;

    private final ServiceCImpl serviceCImpl = this;

    private ServiceCImpl(SingletonCImpl singletonCImpl, Service serviceParam) {
      this.singletonCImpl = singletonCImpl;


    }
  }

  /**
   * Gathers the Fragment for one fragment component under a given activity component.
   */
  private static final class FragmentCBuilder implements Aruppi_HiltComponents.FragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private Fragment fragment;

    private FragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
    }

    /**
     * A null argument throws at once; returns this.
     */
    @Override
    public FragmentCBuilder fragment(Fragment fragment) {
      this.fragment = Preconditions.checkNotNull(fragment);
      return this;
    }

    /**
     * Throws IllegalStateException naming Fragment if none was set. Otherwise builds a new
     * FragmentCImpl.
     */
    @Override
    public Aruppi_HiltComponents.FragmentC build() {
      Preconditions.checkBuilderRequirement(fragment, Fragment.class);
      return new FragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragment);
    }
  }

  /**
   * Per-fragment component. Its inject methods are empty, it borrows the activity's view model
   * factory, and it is the parent for views created inside the fragment.
   */
  private static final class FragmentCImpl extends Aruppi_HiltComponents.FragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    /**
     * Self reference handed to ViewWithFragmentCBuilder so those views know their fragment
     * component.
     */
    private final FragmentCImpl fragmentCImpl = this;

    /**
     * Stores only the parent references, not the Fragment.
     */
    private FragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        Fragment fragmentParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;


    }

    /**
     * This and the other fragment inject methods have empty bodies; calling them sets nothing on
     * the fragment.
     */
    @Override
    public void injectDisclaimerNotesFragment(DisclaimerNotesFragment disclaimerNotesFragment) {
    }

    @Override
    public void injectHomeDisclaimerFragment(HomeDisclaimerFragment homeDisclaimerFragment) {
    }

    @Override
    public void injectBugsFragment(BugsFragment bugsFragment) {
    }

    @Override
    public void injectFaqsFragment(FaqsFragment faqsFragment) {
    }

    @Override
    public void injectSupportFragment(SupportFragment supportFragment) {
    }

    @Override
    public void injectFavouritesFragment(FavouritesFragment favouritesFragment) {
    }

    @Override
    public void injectHistoryFragment(HistoryFragment historyFragment) {
    }

    @Override
    public void injectLastEpisodeFragment(LastEpisodeFragment lastEpisodeFragment) {
    }

    @Override
    public void injectEpisodesFragment(EpisodesFragment episodesFragment) {
    }

    @Override
    public void injectThemesFragment(ThemesFragment themesFragment) {
    }

    @Override
    public void injectServersDialogFragment(ServersDialogFragment serversDialogFragment) {
    }

    @Override
    public void injectNewsFragment(NewsFragment newsFragment) {
    }

    @Override
    public void injectSeasonArchiveFragment(SeasonArchiveFragment seasonArchiveFragment) {
    }

    @Override
    public void injectSeasonFragment(SeasonFragment seasonFragment) {
    }

    @Override
    public void injectScheduleFragment(ScheduleFragment scheduleFragment) {
    }

    @Override
    public void injectArtistsArchiveFragment(ArtistsArchiveFragment artistsArchiveFragment) {
    }

    @Override
    public void injectArtistsFragment(ArtistsFragment artistsFragment) {
    }

    @Override
    public void injectYearArchiveFragment(YearArchiveFragment yearArchiveFragment) {
    }

    @Override
    public void injectYearFragment(YearFragment yearFragment) {
    }

    @Override
    public void injectTopFragment(TopFragment topFragment) {
    }

    /**
     * Delegates to the activity component, so a fragment gets the same key set and a view model
     * builder tied to the same retained component as its activity. As with the activity version,
     * each call returns a new object.
     */
    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
      return activityCImpl.getHiltInternalFactoryFactory();
    }

    /**
     * New builder per call, carrying all four ancestors.
     */
    @Override
    public ViewWithFragmentComponentBuilder viewWithFragmentComponentBuilder() {
      return new ViewWithFragmentCBuilder(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl);
    }
  }

  /**
   * Gathers the View for a view component nested under a fragment.
   */
  private static final class ViewWithFragmentCBuilder implements Aruppi_HiltComponents.ViewWithFragmentC.Builder {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private View view;

    private ViewWithFragmentCBuilder(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;
    }

    /**
     * A null argument throws at once; returns this.
     */
    @Override
    public ViewWithFragmentCBuilder view(View view) {
      this.view = Preconditions.checkNotNull(view);
      return this;
    }

    /**
     * Throws IllegalStateException naming View if none was set. Otherwise builds a new
     * ViewWithFragmentCImpl.
     */
    @Override
    public Aruppi_HiltComponents.ViewWithFragmentC build() {
      Preconditions.checkBuilderRequirement(view, View.class);
      return new ViewWithFragmentCImpl(singletonCImpl, activityRetainedCImpl, activityCImpl, fragmentCImpl, view);
    }
  }

  /**
   * Holds its four parent references and declares no methods; the View itself is not stored.
   */
  private static final class ViewWithFragmentCImpl extends Aruppi_HiltComponents.ViewWithFragmentC {
    private final SingletonCImpl singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ActivityCImpl activityCImpl;

    private final FragmentCImpl fragmentCImpl;

    private final ViewWithFragmentCImpl viewWithFragmentCImpl = this;

    private ViewWithFragmentCImpl(SingletonCImpl singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ActivityCImpl activityCImpl,
        FragmentCImpl fragmentCImpl, View viewParam) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.activityCImpl = activityCImpl;
      this.fragmentCImpl = fragmentCImpl;


    }
  }
}
