/*
 * Reads the product version from a resource bundle and sends plain-text mail through Jakarta Mail,
 * using a session built from JVM system properties; the two operations share no state.
 */
package com.zalvono.support.service;

import com.zalvono.support.domain.ProductVersion;
import jakarta.mail.Message.RecipientType;
import jakarta.mail.MessagingException;
import jakarta.mail.Session;
import jakarta.mail.Transport;
import jakarta.mail.internet.InternetAddress;
import jakarta.mail.internet.MimeMessage;
import java.util.ResourceBundle;

public class DefaultSupportService implements SupportService {
  @Override
  public ProductVersion getProductVersion() {
    // Loads the bundle named version for the default locale and reads its version key; a missing
    // bundle or key throws MissingResourceException.
    return new ProductVersion(ResourceBundle.getBundle("version").getString("version"));
  }

  @Override
  public void sendEmail(String from, String to, String subject, String body, String cc, String bcc, String replyTo) {
    try {
      // Mail settings such as the host are read from system properties afresh on every send.
      MimeMessage message = new MimeMessage(Session.getInstance(System.getProperties()));
      message.setFrom(from);
      message.setRecipients(RecipientType.TO, to);
      message.setRecipients(RecipientType.CC, cc);
      message.setRecipients(RecipientType.BCC, bcc);
      // Accepts a comma-separated list; bad syntax throws AddressException, a MessagingException.
      message.setReplyTo(InternetAddress.parse(replyTo));
      message.setSubject(subject);
      message.setText(body);
      Transport.send(message);
    } catch (MessagingException e) {
      // Wraps checked mail failures, from address parsing or sending, in an unchecked exception
      // keeping the cause.
      throw new IllegalStateException(e);
    }
  }
}
