/*
 * Keeps accounts in a map keyed by mail address, so adding an account whose address is already
 * present replaces the earlier one. Lookups by address, and get for just its sender, throw
 * MailAccountNotFoundException when nothing matches.
 */
package org.cynerix.mail;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.springframework.mail.javamail.JavaMailSender;

public class MailAccounts implements MailAccountRepository, MailSenders {

  private final Map<String, MailAccount> accounts = new HashMap<>();

  public List<MailAccount> getMailAccounts() {
    // List.copyOf gives an unmodifiable snapshot that later adds or deletes leave unchanged.
    return List.copyOf(accounts.values());
  }

  public MailAccount getMailAccount(String mailAddress) {
    MailAccount account = accounts.get(mailAddress);
    if (account == null) {
      throw new MailAccountNotFoundException();
    }
    return account;
  }

  public void add(MailAccount account) {
    accounts.put(account.mailAddress(), account);
  }

  public void add(List<MailAccount> accounts) {
    accounts.forEach(this::add);
  }

  public void delete(String account) {
    // Deleting an unknown address changes nothing.
    accounts.remove(account);
  }

  public void delete(List<String> accounts) {
    accounts.forEach(this::delete);
  }

  public JavaMailSender get(String mailAddress) {
    return getMailAccount(mailAddress).sender();
  }
}
