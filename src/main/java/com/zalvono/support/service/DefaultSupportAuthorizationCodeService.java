/*
 * Implements the authorization-code service interface and adds no members of its own.
 */
package com.zalvono.support.service;

public class DefaultSupportAuthorizationCodeService implements SupportAuthorizationCodeService {
}
