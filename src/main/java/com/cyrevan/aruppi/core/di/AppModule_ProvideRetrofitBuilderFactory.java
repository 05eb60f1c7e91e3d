package com.cyrevan.aruppi.core.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import retrofit2.Retrofit;

/**
 * Holds no state: create() hands back one shared instance. Each call builds a new
 * Retrofit.Builder; the component keeps the one it hands out (DoubleCheck).
 */
public final class AppModule_ProvideRetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  @Override
  public Retrofit.Builder get() {
    return provideRetrofitBuilder();
  }

  public static AppModule_ProvideRetrofitBuilderFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static Retrofit.Builder provideRetrofitBuilder() {
    return Preconditions.checkNotNullFromProvides(AppModule.INSTANCE.provideRetrofitBuilder());
  }

  private static final class InstanceHolder {
    private static final AppModule_ProvideRetrofitBuilderFactory INSTANCE = new AppModule_ProvideRetrofitBuilderFactory();
  }
}
