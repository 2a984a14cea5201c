/*
 * Passes a message to a connection object and returns a boolean result.
 */
package net.message;

public interface Transfer {
    boolean transfer(Object connect, Object message);
}
