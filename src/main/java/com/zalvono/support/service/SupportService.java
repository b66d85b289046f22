package com.zalvono.support.service;

import com.zalvono.support.domain.ProductVersion;

/**
 * This class is the support service.
 */
public interface SupportService {

  ProductVersion getProductVersion();

  /**
   * All seven arguments are Strings, so swapped positions still compile.
   */
  void sendEmail(String from, String to, String subject, String body, String cc, String bcc, String replyTo);
}
