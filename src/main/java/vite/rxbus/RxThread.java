package vite.rxbus;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * CLASS retention keeps this in bytecode but hides it from runtime reflection.
 */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.METHOD)
public @interface RxThread {

    /**
     * The ThreadType value that should be call back in. The event can be thrown anywhere.
     */
    ThreadType value() default ThreadType.MainThread;
}
