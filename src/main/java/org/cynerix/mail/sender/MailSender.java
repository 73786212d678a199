/*
 * Send action that takes no arguments and returns nothing, so its content must come from the
 * implementing object.
 */
package org.cynerix.mail.sender;

public interface MailSender {

  public void send();
}
