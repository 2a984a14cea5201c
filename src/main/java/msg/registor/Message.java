/*
 * Kept at runtime so reflective getAnnotation calls can read the id and direction.
 */
package msg.registor;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

import msg.registor.enums.MessageTrans;

@Retention(RetentionPolicy.RUNTIME)
public @interface Message {
    int id();
    MessageTrans trans();
}
