/*
 * Unchecked exception with no message or fields, so callers need not declare it.
 */
package org.cynerix.mail;

public class MailAccountNotFoundException extends RuntimeException {
}
