/*
 * Builds ThemesViewModel objects for Dagger by taking one instance of each of seven use-case types
 * from stored providers and passing them to the ViewModel constructor in a fixed order. The
 * providers are saved once when the factory is built and asked again on every get call. The static
 * create and newInstance methods let callers build the factory, or the ViewModel itself, without
 * an existing factory instance.
 */
package com.cyrevan.aruppi.features.moreinfo.viewmodel.infoanime;

import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetAllThemes;
import com.cyrevan.aruppi.features.moreinfo.usecase.infoanime.GetTheme;
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveArtist;
import com.cyrevan.aruppi.features.themes.usecase.GetArchiveYear;
import com.cyrevan.aruppi.features.themes.usecase.GetArtistThemes;
import com.cyrevan.aruppi.features.themes.usecase.GetRandom;
import com.cyrevan.aruppi.features.themes.usecase.GetYearThemes;

import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Holds no state except the seven providers, and never caches a ViewModel.
 */
public final class ThemesViewModel_Factory implements Factory<ThemesViewModel> {
  private final Provider<GetAllThemes> getAllThemesProvider;

  private final Provider<GetTheme> getThemeProvider;

  private final Provider<GetYearThemes> getYearThemesProvider;

  private final Provider<GetArchiveArtist> getArchiveArtistProvider;

  private final Provider<GetArtistThemes> getArtistThemesProvider;

  private final Provider<GetArchiveYear> getArchiveYearProvider;

  private final Provider<GetRandom> getRandomProvider;

  /**
   * Each provider is stored as given; none is called until get runs, so building the factory
   * triggers no dependency creation.
   */
  public ThemesViewModel_Factory(Provider<GetAllThemes> getAllThemesProvider,
      Provider<GetTheme> getThemeProvider, Provider<GetYearThemes> getYearThemesProvider,
      Provider<GetArchiveArtist> getArchiveArtistProvider,
      Provider<GetArtistThemes> getArtistThemesProvider,
      Provider<GetArchiveYear> getArchiveYearProvider, Provider<GetRandom> getRandomProvider) {
    this.getAllThemesProvider = getAllThemesProvider;
    this.getThemeProvider = getThemeProvider;
    this.getYearThemesProvider = getYearThemesProvider;
    this.getArchiveArtistProvider = getArchiveArtistProvider;
    this.getArtistThemesProvider = getArtistThemesProvider;
    this.getArchiveYearProvider = getArchiveYearProvider;
    this.getRandomProvider = getRandomProvider;
  }

  @Override
  public ThemesViewModel get() {
    // Every call asks all seven providers again and constructs a fresh ThemesViewModel. Whether
    // two ViewModels share a use case therefore depends only on how each provider is scoped.
    return newInstance(getAllThemesProvider.get(), getThemeProvider.get(), getYearThemesProvider.get(), getArchiveArtistProvider.get(), getArtistThemesProvider.get(), getArchiveYearProvider.get(), getRandomProvider.get());
  }

  public static ThemesViewModel_Factory create(Provider<GetAllThemes> getAllThemesProvider,
      Provider<GetTheme> getThemeProvider, Provider<GetYearThemes> getYearThemesProvider,
      Provider<GetArchiveArtist> getArchiveArtistProvider,
      Provider<GetArtistThemes> getArtistThemesProvider,
      Provider<GetArchiveYear> getArchiveYearProvider, Provider<GetRandom> getRandomProvider) {
    // Returns a new factory on each call; nothing is cached.
    return new ThemesViewModel_Factory(getAllThemesProvider, getThemeProvider, getYearThemesProvider, getArchiveArtistProvider, getArtistThemesProvider, getArchiveYearProvider, getRandomProvider);
  }

  /**
   * Calls the constructor directly with already-resolved use cases, skipping the providers
   * entirely.
   */
  public static ThemesViewModel newInstance(GetAllThemes getAllThemes, GetTheme getTheme,
      GetYearThemes getYearThemes, GetArchiveArtist getArchiveArtist,
      GetArtistThemes getArtistThemes, GetArchiveYear getArchiveYear, GetRandom getRandom) {
    return new ThemesViewModel(getAllThemes, getTheme, getYearThemes, getArchiveArtist, getArtistThemes, getArchiveYear, getRandom);
  }
}
