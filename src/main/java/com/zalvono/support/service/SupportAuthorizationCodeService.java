/*
 * Support authorization-code service contract; it declares no methods.
 */
package com.zalvono.support.service;

public interface SupportAuthorizationCodeService {
}
