/*
 * Guice module that maps each support service interface to its default implementation, so an
 * injector built with it supplies those classes when the interfaces are requested.
 */
package com.zalvono.support.service.guice;

import com.google.inject.AbstractModule;
import com.zalvono.support.service.DefaultSupportAuthorizationCodeService;
import com.zalvono.support.service.DefaultSupportService;
import com.zalvono.support.service.SupportAuthorizationCodeService;
import com.zalvono.support.service.SupportService;

/**
 * Module setup for the support services to wire up some guice classes.
 */
public class SupportModule extends AbstractModule {
  @Override
  protected void configure() {
    bind(SupportService.class).to(DefaultSupportService.class);
    // Eager singleton: one instance is created when the injector is built and shared by every
    // injection, unlike the line above, which adds no scope.
    bind(SupportAuthorizationCodeService.class).to(DefaultSupportAuthorizationCodeService.class).asEagerSingleton();
  }
}
