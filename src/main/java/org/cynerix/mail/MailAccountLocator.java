/*
 * Read-only access to mail accounts, either as a whole list or looked up by address.
 */
package org.cynerix.mail;

import java.util.List;

public interface MailAccountLocator {
  List<MailAccount> getMailAccounts();
  MailAccount getMailAccount(String mailAddress);
}
