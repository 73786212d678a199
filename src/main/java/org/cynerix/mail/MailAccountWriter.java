/*
 * Write side of account storage: accounts are added as objects but deleted by String key, singly
 * or in lists.
 */
package org.cynerix.mail;

import java.util.List;

public interface MailAccountWriter {

  void add(MailAccount account);
  void add(List<MailAccount> accounts);

  void delete(String account);
  void delete(List<String> accounts);
}
