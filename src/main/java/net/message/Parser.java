/*
 * Decodes a message body's bytes into an object chosen by message id.
 */
package net.message;

public interface Parser {
    Object parser(int id, byte[] bytes);
}
