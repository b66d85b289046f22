/*
 * Immutable record holding a product version string, built by the support service's version
 * lookup.
 */
package com.zalvono.support.domain;

public record ProductVersion(String version) {
}
