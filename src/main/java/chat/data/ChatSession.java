/*
 * Joins WorkingView and RetryProvider into one type, adding no members.
 */
package chat.data;

import app.checkout2.WorkingView;

import app.retry.RetryProvider;

public interface ChatSession extends WorkingView, RetryProvider {

}
