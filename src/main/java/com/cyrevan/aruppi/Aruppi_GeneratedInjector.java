package com.cyrevan.aruppi;

import dagger.hilt.InstallIn;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.components.SingletonComponent;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point on the singleton component; injectAruppi fills the application's injected
 * members.
 */
@OriginatingElement(
    topLevelClass = Aruppi.class
)
@GeneratedEntryPoint
@InstallIn(SingletonComponent.class)
public interface Aruppi_GeneratedInjector {
  void injectAruppi(Aruppi aruppi);
}
