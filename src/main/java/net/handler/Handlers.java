/*
 * Looks up the handler registered for a message id.
 */
package net.handler;

public interface Handlers {
    Handler handler(int id);
}
