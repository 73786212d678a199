/*
 * Checks that get returns the sender stored under an address, then throws
 * MailAccountNotFoundException once that address is deleted.
 */
package org.cynerix.mail;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;
import org.springframework.mail.javamail.JavaMailSenderImpl;

class MailAccountsTest {

  @Test
  void getsSenderByAddressUntilDeleted() {
    MailAccounts accounts = new MailAccounts();
    JavaMailSenderImpl sender = new JavaMailSenderImpl();
    accounts.add(new MailAccount("me@x.org", sender));
    // assertSame checks identity: the same sender instance, not an equal one.
    assertSame(sender, accounts.get("me@x.org"));
    accounts.delete("me@x.org");
    assertThrows(MailAccountNotFoundException.class, () -> accounts.get("me@x.org"));
  }
}
