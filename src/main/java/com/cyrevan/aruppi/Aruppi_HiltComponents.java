/*
 * Declares the Dagger component tree Hilt uses for injection across the app: a singleton root with
 * child subcomponents for the activity-retained, activity, view-model, fragment, view and service
 * levels. Each child is attached to its parent by a small module whose subcomponents attribute
 * names it, plus a @Binds method that exposes the child's builder under Hilt's generic builder
 * type. Hilt's component managers fetch those builders through the entry-point interfaces each
 * parent implements, so a child is always built from a live parent and sees every binding above
 * it. The injector interfaces on each component decide which activities, fragments and the
 * application can be injected.
 */
package com.cyrevan.aruppi;

import com.cyrevan.aruppi.core.di.AppModule;
import com.cyrevan.aruppi.core.di.CacheDbModule;
import com.cyrevan.aruppi.core.di.FavouriteDbModule;
import com.cyrevan.aruppi.core.navigation.MainActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.category.view.CategoryActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.category.viewmodel.GenresViewModel_HiltModules;
import com.cyrevan.aruppi.features.directory.viewmodel.DirectoryViewModel_HiltModules;
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.disclaimer.view.DisclaimerNotesFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.disclaimer.view.HomeDisclaimerFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.disclaimer.view.support.BugsFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.disclaimer.view.support.FaqsFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.disclaimer.view.support.SupportFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.favorites.view.FavoritesActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.favorites.view.fragments.FavouritesFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.favorites.viewmodel.FavouriteViewModel_HiltModules;
import com.cyrevan.aruppi.features.futureseason.viewmodel.FutureSeasonViewModel_HiltModules;
import com.cyrevan.aruppi.features.history.view.HistoryActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.history.view.fragment.HistoryFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodeFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.lastepisodes.view.LastEpisodesActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.lastepisodes.view.TypesActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.LastEpisodesViewModel_HiltModules;
import com.cyrevan.aruppi.features.lastepisodes.viewmodel.TypesViewModel_HiltModules;
import com.cyrevan.aruppi.features.manga.view.MangaActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.AnimeInfoActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.activities.ImageGalleryActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.EpisodesFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.view.infoanime.fragments.ThemesFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.view.servers.ServersDialogFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.EpisodesViewModel_HiltModules;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.GalleryViewModel_HiltModules;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.InfoViewModel_HiltModules;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.RandomInfoViewModel_HiltModules;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ServersViewModel_HiltModules;
import com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime.ThemesViewModel_HiltModules;
import com.cyrevan.aruppi.features.multimedia.podcast.view.PodcastActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.multimedia.podcast.viewmodel.PodCastViewModel_HiltModules;
import com.cyrevan.aruppi.features.multimedia.radio.view.RadioActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.multimedia.radio.viewmodel.RadioViewModel_HiltModules;
import com.cyrevan.aruppi.features.multimedia.youtube.view.PlayerTubeActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.multimedia.youtube.view.YoutubeActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.multimedia.youtube.viewmodel.VideosViewModel_HiltModules;
import com.cyrevan.aruppi.features.news.view.ArticleActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.news.view.NewsFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.news.viewmodel.ChannelViewModel_HiltModules;
import com.cyrevan.aruppi.features.notes.view.activities.NotesActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.notices.view.LiteActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.search.viewmodel.SearchViewModel_HiltModules;
import com.cyrevan.aruppi.features.season.view.archive.SeasonArchiveFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.season.view.season.SeasonActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.season.view.season.SeasonFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.season.viewmodel.ArchiveViewModel_HiltModules;
import com.cyrevan.aruppi.features.season.viewmodel.SeasonViewModel_HiltModules;
import com.cyrevan.aruppi.features.settings.view.InfoAppActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.SettingsActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.debug.DebugLogActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.debug.DebugSettingsActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.donations.HelpAlpiActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.maintenance.MaintenanceInfoActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.updates.ForceUpdateActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.view.updates.UpdateActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.settings.viewmodel.NetworkLogViewModel_HiltModules;
import com.cyrevan.aruppi.features.shedule.view.ScheduleFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.sitckers.view.StickerDetailsActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.sitckers.view.StickerListActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.sitckers.viewmodel.StickersViewModel_HiltModules;
import com.cyrevan.aruppi.features.themes.view.ArtistActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.ThemesActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.YearActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsArchiveFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.fragments.artist.ArtistsFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearArchiveFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.themes.view.fragments.year.YearFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.top.view.TopActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.top.view.TopFragment_GeneratedInjector;
import com.cyrevan.aruppi.features.top.viewmodel.TopViewModel_HiltModules;
import com.cyrevan.aruppi.features.week.view.WeekActivity_GeneratedInjector;
import com.cyrevan.aruppi.features.week.viewmodel.WeekViewModel_HiltModules;

import dagger.Binds;
import dagger.Component;
import dagger.Subcomponent;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.components.ViewComponent;
import dagger.hilt.android.components.ViewModelComponent;
import dagger.hilt.android.components.ViewWithFragmentComponent;
import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.flags.HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule;
import dagger.hilt.android.internal.builders.ActivityComponentBuilder;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.builders.ViewWithFragmentComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_DefaultViewModelFactories_ActivityModule;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint;
import dagger.hilt.android.internal.lifecycle.HiltWrapper_HiltViewModelFactory_ViewModelModule;
import dagger.hilt.android.internal.managers.ActivityComponentManager;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_LifecycleModule;
import dagger.hilt.android.internal.managers.HiltWrapper_SavedStateHandleModule;
import dagger.hilt.android.internal.managers.ServiceComponentManager;
import dagger.hilt.android.internal.managers.ViewComponentManager;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import dagger.hilt.android.internal.modules.HiltWrapper_ActivityModule;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedComponent;

import javax.inject.Singleton;

/**
 * Serves only as a container for the nested component and module types, which Dagger reads through
 * their annotations; it has no fields or state of its own.
 */
public final class Aruppi_HiltComponents {
  /**
   * The private constructor keeps the container from being instantiated, since every member is a
   * nested type.
   */
  private Aruppi_HiltComponents() {}

  /**
   * Lowest level of the fragment branch, a child of FragmentC through
   * ViewWithFragmentCBuilderModule, so views built inside a fragment can reach fragment, activity
   * and singleton bindings. It installs no modules and lists no injectors, so it adds no bindings
   * of its own and only passes down what its ancestors provide.
   */
  @Subcomponent
  public abstract static class ViewWithFragmentC implements ViewWithFragmentComponent, GeneratedComponent {
    @Subcomponent.Builder
    interface Builder extends ViewWithFragmentComponentBuilder {
    }
  }

  /**
   * Fragment-level child of ActivityC, attached through FragmentCBuilderModule, so each fragment's
   * component can see its host activity's bindings. Each listed fragment injector lets this one
   * component inject that fragment; a fragment missing from the list cannot be injected through
   * here. Implementing the ViewWithFragment builder entry point lets Hilt's view manager obtain a
   * ViewWithFragmentC builder from a fragment's component, and that builder is available because
   * this component installs ViewWithFragmentCBuilderModule.
   */
  @Subcomponent(
      modules = {
          Aruppi_HiltComponents.ViewWithFragmentCBuilderModule.class
      }
  )
  public abstract static class FragmentC implements DisclaimerNotesFragment_GeneratedInjector, HomeDisclaimerFragment_GeneratedInjector, BugsFragment_GeneratedInjector, FaqsFragment_GeneratedInjector, SupportFragment_GeneratedInjector, FavouritesFragment_GeneratedInjector, HistoryFragment_GeneratedInjector, LastEpisodeFragment_GeneratedInjector, EpisodesFragment_GeneratedInjector, ThemesFragment_GeneratedInjector, ServersDialogFragment_GeneratedInjector, NewsFragment_GeneratedInjector, SeasonArchiveFragment_GeneratedInjector, SeasonFragment_GeneratedInjector, ScheduleFragment_GeneratedInjector, ArtistsArchiveFragment_GeneratedInjector, ArtistsFragment_GeneratedInjector, YearArchiveFragment_GeneratedInjector, YearFragment_GeneratedInjector, TopFragment_GeneratedInjector, FragmentComponent, DefaultViewModelFactories.FragmentEntryPoint, ViewComponentManager.ViewWithFragmentComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's fragment manager asks for FragmentComponentBuilder and gets this builder through the
    // @Binds in FragmentCBuilderModule, so the concrete class never has to be named by the caller.
    @Subcomponent.Builder
    interface Builder extends FragmentComponentBuilder {
    }
  }

  /**
   * View-level child of ActivityC for views hosted directly in an activity rather than in a
   * fragment, so it sees activity and singleton bindings but none from FragmentC. With no modules
   * and no injectors, it only hands down its ancestors' bindings.
   */
  @Subcomponent
  public abstract static class ViewC implements ViewComponent, GeneratedComponent {
    /**
     * Reached through ViewComponentBuilder, which ViewCBuilderModule binds to this builder, and
     * which ActivityC exposes through its view builder entry point.
     */
    @Subcomponent.Builder
    interface Builder extends ViewComponentBuilder {
    }
  }

  /**
   * One component per view model instance, a child of ActivityRetainedC through
   * ViewModelCBuilderModule. Each BindsModule listed here contributes one view model binding, and
   * these 23 entries must match the 23 KeyModules listed on ActivityRetainedC. A view model added
   * to only one list would be either unknown to the factory or impossible to build. The
   * ViewModelFactoriesEntryPoint lets the view model factory read those bindings from a freshly
   * built instance of this component.
   */
  @Subcomponent(
      modules = {
          ArchiveViewModel_HiltModules.BindsModule.class,
          ChannelViewModel_HiltModules.BindsModule.class,
          DirectoryViewModel_HiltModules.BindsModule.class,
          EpisodesViewModel_HiltModules.BindsModule.class,
          FavouriteViewModel_HiltModules.BindsModule.class,
          FutureSeasonViewModel_HiltModules.BindsModule.class,
          GalleryViewModel_HiltModules.BindsModule.class,
          GenresViewModel_HiltModules.BindsModule.class,
          HiltWrapper_HiltViewModelFactory_ViewModelModule.class,
          InfoViewModel_HiltModules.BindsModule.class,
          LastEpisodesViewModel_HiltModules.BindsModule.class,
          NetworkLogViewModel_HiltModules.BindsModule.class,
          PodCastViewModel_HiltModules.BindsModule.class,
          RadioViewModel_HiltModules.BindsModule.class,
          RandomInfoViewModel_HiltModules.BindsModule.class,
          SearchViewModel_HiltModules.BindsModule.class,
          SeasonViewModel_HiltModules.BindsModule.class,
          ServersViewModel_HiltModules.BindsModule.class,
          StickersViewModel_HiltModules.BindsModule.class,
          ThemesViewModel_HiltModules.BindsModule.class,
          TopViewModel_HiltModules.BindsModule.class,
          TypesViewModel_HiltModules.BindsModule.class,
          VideosViewModel_HiltModules.BindsModule.class,
          WeekViewModel_HiltModules.BindsModule.class
      }
  )
  public abstract static class ViewModelC implements ViewModelComponent, HiltViewModelFactory.ViewModelFactoriesEntryPoint, GeneratedComponent {
    // The view model factory creates this component through ViewModelComponentBuilder, which
    // ViewModelCBuilderModule binds to this builder; it is reachable only from an
    // ActivityRetainedC.
    @Subcomponent.Builder
    interface Builder extends ViewModelComponentBuilder {
    }
  }

  /**
   * Activity-level child of ActivityRetainedC, built once per activity, so it sees retained and
   * singleton bindings. Each listed activity injector lets this one component inject that
   * activity, and an activity not listed cannot be injected through it. FragmentCBuilderModule and
   * ViewCBuilderModule make FragmentC and ViewC its children, and the two builder entry points let
   * Hilt's fragment and view managers fetch those builders from an activity. The default-factory
   * modules and entry points supply the activity's view model factory, so view models requested by
   * activities and fragments come through ViewModelC.
   */
  @Subcomponent(
      modules = {
          Aruppi_HiltComponents.FragmentCBuilderModule.class,
          Aruppi_HiltComponents.ViewCBuilderModule.class,
          HiltWrapper_ActivityModule.class,
          HiltWrapper_DefaultViewModelFactories_ActivityModule.class
      }
  )
  public abstract static class ActivityC implements MainActivity_GeneratedInjector, CategoryActivity_GeneratedInjector, DisclaimerActivity_GeneratedInjector, FavoritesActivity_GeneratedInjector, HistoryActivity_GeneratedInjector, LastEpisodesActivity_GeneratedInjector, TypesActivity_GeneratedInjector, MangaActivity_GeneratedInjector, AnimeInfoActivity_GeneratedInjector, ImageGalleryActivity_GeneratedInjector, PodcastActivity_GeneratedInjector, RadioActivity_GeneratedInjector, PlayerTubeActivity_GeneratedInjector, YoutubeActivity_GeneratedInjector, ArticleActivity_GeneratedInjector, NotesActivity_GeneratedInjector, LiteActivity_GeneratedInjector, SeasonActivity_GeneratedInjector, InfoAppActivity_GeneratedInjector, SettingsActivity_GeneratedInjector, DebugLogActivity_GeneratedInjector, DebugSettingsActivity_GeneratedInjector, HelpAlpiActivity_GeneratedInjector, MaintenanceInfoActivity_GeneratedInjector, ForceUpdateActivity_GeneratedInjector, UpdateActivity_GeneratedInjector, StickerDetailsActivity_GeneratedInjector, StickerListActivity_GeneratedInjector, ArtistActivity_GeneratedInjector, ThemesActivity_GeneratedInjector, YearActivity_GeneratedInjector, TopActivity_GeneratedInjector, WeekActivity_GeneratedInjector, ActivityComponent, DefaultViewModelFactories.ActivityEntryPoint, HiltWrapper_HiltViewModelFactory_ActivityCreatorEntryPoint, FragmentComponentManager.FragmentComponentBuilderEntryPoint, ViewComponentManager.ViewComponentBuilderEntryPoint, GeneratedComponent {
    // Hilt's activity manager obtains this through the ActivityComponentBuilderEntryPoint on
    // ActivityRetainedC; ActivityCBuilderModule binds the generic ActivityComponentBuilder type to
    // it.
    @Subcomponent.Builder
    interface Builder extends ActivityComponentBuilder {
    }
  }

  /**
   * Activity-retained level, a child of SingletonC through ActivityRetainedCBuilderModule;
   * bindings kept here sit between the application and single activity instances. It is the parent
   * of both ActivityC and ViewModelC, which is why both builder modules are installed here. The 23
   * KeyModules publish which view model classes this graph supports, so the factory can tell them
   * apart before any ViewModelC exists. It also installs the lifecycle and SavedStateHandle
   * modules, and its lifecycle entry point lets Hilt's retained-component manager reach that
   * lifecycle.
   */
  @Subcomponent(
      modules = {
          ArchiveViewModel_HiltModules.KeyModule.class,
          Aruppi_HiltComponents.ActivityCBuilderModule.class,
          Aruppi_HiltComponents.ViewModelCBuilderModule.class,
          ChannelViewModel_HiltModules.KeyModule.class,
          DirectoryViewModel_HiltModules.KeyModule.class,
          EpisodesViewModel_HiltModules.KeyModule.class,
          FavouriteViewModel_HiltModules.KeyModule.class,
          FutureSeasonViewModel_HiltModules.KeyModule.class,
          GalleryViewModel_HiltModules.KeyModule.class,
          GenresViewModel_HiltModules.KeyModule.class,
          HiltWrapper_ActivityRetainedComponentManager_LifecycleModule.class,
          HiltWrapper_SavedStateHandleModule.class,
          InfoViewModel_HiltModules.KeyModule.class,
          LastEpisodesViewModel_HiltModules.KeyModule.class,
          NetworkLogViewModel_HiltModules.KeyModule.class,
          PodCastViewModel_HiltModules.KeyModule.class,
          RadioViewModel_HiltModules.KeyModule.class,
          RandomInfoViewModel_HiltModules.KeyModule.class,
          SearchViewModel_HiltModules.KeyModule.class,
          SeasonViewModel_HiltModules.KeyModule.class,
          ServersViewModel_HiltModules.KeyModule.class,
          StickersViewModel_HiltModules.KeyModule.class,
          ThemesViewModel_HiltModules.KeyModule.class,
          TopViewModel_HiltModules.KeyModule.class,
          TypesViewModel_HiltModules.KeyModule.class,
          VideosViewModel_HiltModules.KeyModule.class,
          WeekViewModel_HiltModules.KeyModule.class
      }
  )
  public abstract static class ActivityRetainedC implements ActivityRetainedComponent, ActivityComponentManager.ActivityComponentBuilderEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint, GeneratedComponent {
    // SingletonC exposes this builder through its activity-retained builder entry point, and
    // ActivityRetainedCBuilderModule binds the generic builder type to it.
    @Subcomponent.Builder
    interface Builder extends ActivityRetainedComponentBuilder {
    }
  }

  /**
   * Service-level child of SingletonC through ServiceCBuilderModule. It lists no service injectors
   * and installs no modules, so no service can be injected through it, and it only passes down
   * singleton bindings.
   */
  @Subcomponent
  public abstract static class ServiceC implements ServiceComponent, GeneratedComponent {
    /**
     * Hilt's service manager gets this builder through the ServiceComponentBuilderEntryPoint on
     * SingletonC, and ServiceCBuilderModule binds the generic builder type to it.
     */
    @Subcomponent.Builder
    interface Builder extends ServiceComponentBuilder {
    }
  }

  @Component(
      modules = {
          AppModule.class,
          ApplicationContextModule.class,
          Aruppi_HiltComponents.ActivityRetainedCBuilderModule.class,
          Aruppi_HiltComponents.ServiceCBuilderModule.class,
          CacheDbModule.class,
          FavouriteDbModule.class,
          HiltWrapper_FragmentGetContextFix_FragmentGetContextFixModule.class
      }
  )
  @Singleton
  public abstract static class SingletonC implements Aruppi_GeneratedInjector, FragmentGetContextFix.FragmentGetContextFixEntryPoint, HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint, ServiceComponentManager.ServiceComponentBuilderEntryPoint, SingletonComponent, GeneratedComponent {
  }

  /**
   * Installing this module on FragmentC, as the subcomponents attribute requires, makes
   * ViewWithFragmentC a child of FragmentC; installing it on a different component would change
   * which parent the child sees.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ViewWithFragmentC.class
  )
  abstract interface ViewWithFragmentCBuilderModule {
    /**
     * Lets a request for the generic ViewWithFragmentComponentBuilder resolve to this
     * subcomponent's builder; the parameter and return types must stay in this pairing.
     */
    @Binds
    ViewWithFragmentComponentBuilder bind(Aruppi_HiltComponents.ViewWithFragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so FragmentC becomes a child of the activity component.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.FragmentC.class
  )
  abstract interface FragmentCBuilderModule {
    /**
     * Maps FragmentComponentBuilder, the type Hilt's fragment entry point asks for, to FragmentC's
     * builder.
     */
    @Binds
    FragmentComponentBuilder bind(Aruppi_HiltComponents.FragmentC.Builder builder);
  }

  /**
   * Installed on ActivityC, so ViewC hangs off the activity component and not off FragmentC.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ViewC.class
  )
  abstract interface ViewCBuilderModule {
    /**
     * Maps ViewComponentBuilder, the type used by the view builder entry point on ActivityC, to
     * ViewC's builder.
     */
    @Binds
    ViewComponentBuilder bind(Aruppi_HiltComponents.ViewC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so each ViewModelC is created under the retained component and
   * can outlive a single ActivityC.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ViewModelC.class
  )
  abstract interface ViewModelCBuilderModule {
    /**
     * Maps ViewModelComponentBuilder to ViewModelC's builder, which is the path the view model
     * factory uses to create one component per view model.
     */
    @Binds
    ViewModelComponentBuilder bind(Aruppi_HiltComponents.ViewModelC.Builder builder);
  }

  /**
   * Installed on ActivityRetainedC, so every ActivityC is built from the retained component that
   * outlives it.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ActivityC.class
  )
  abstract interface ActivityCBuilderModule {
    /**
     * Maps ActivityComponentBuilder, the type exposed by ActivityRetainedC's builder entry point,
     * to ActivityC's builder.
     */
    @Binds
    ActivityComponentBuilder bind(Aruppi_HiltComponents.ActivityC.Builder builder);
  }

  /**
   * Installed on SingletonC, so ActivityRetainedC is a direct child of the root.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ActivityRetainedC.class
  )
  abstract interface ActivityRetainedCBuilderModule {
    /**
     * Maps ActivityRetainedComponentBuilder, which SingletonC exposes through its entry point, to
     * ActivityRetainedC's builder.
     */
    @Binds
    ActivityRetainedComponentBuilder bind(Aruppi_HiltComponents.ActivityRetainedC.Builder builder);
  }

  /**
   * Installed on SingletonC, so ServiceC is a direct child of the root alongside
   * ActivityRetainedC.
   */
  @dagger.Module(
      subcomponents = Aruppi_HiltComponents.ServiceC.class
  )
  abstract interface ServiceCBuilderModule {
    /**
     * Maps ServiceComponentBuilder, the type the service manager's entry point on SingletonC
     * returns, to ServiceC's builder.
     */
    @Binds
    ServiceComponentBuilder bind(Aruppi_HiltComponents.ServiceC.Builder builder);
  }
}
