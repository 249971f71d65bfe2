/*
 * Tags a subscriber method with event tags; it is kept in class files but not readable by
 * reflection.
 */
package vite.rxbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface Subscribe {
    String DEFAULT = "2d51$5,0";

    /**
     * Omitting tags yields one DEFAULT tag.
     */
    String[] value() default {DEFAULT};
}
