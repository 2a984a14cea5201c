/*
 * Takes a decoded message, returns a reply, and may throw any checked exception.
 */
package net.handler;

public interface Handler {
    Object handler(Object message) throws Exception;
}
