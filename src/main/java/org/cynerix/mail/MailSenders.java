/*
 * Maps a mail address to the Spring JavaMailSender used for that address.
 */
package org.cynerix.mail;

import org.springframework.mail.javamail.JavaMailSender;

public interface MailSenders {
  JavaMailSender get(String mailAddress);
}
