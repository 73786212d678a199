/*
 * Pairs a mail address with the sender used to send mail from it.
 */
package org.cynerix.mail;

import org.springframework.mail.javamail.JavaMailSender;

public record MailAccount(String mailAddress, JavaMailSender sender) {}
