/*
 * Joins account lookup and account writing into one type, with no members of its own.
 */
package org.cynerix.mail;

public interface MailAccountRepository extends MailAccountLocator, MailAccountWriter {}
