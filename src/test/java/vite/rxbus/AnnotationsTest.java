/*
 * Checks that Subscribe and RxThread default to Subscribe.DEFAULT and ThreadType.MainThread, and
 * that neither annotation is visible by reflection at runtime.
 */
package vite.rxbus;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class AnnotationsTest {

    /**
     * Target method for the runtime-visibility check; it carries both annotations with their
     * default arguments.
     */
    @Subscribe
    @RxThread
    void bare() {
    }

    @Test
    public void subscribeDefaultsToDefaultTag() throws Exception {
        // Defaults come from the annotation types' own value() methods, which reflection exposes
        // whatever the retention.
        assertArrayEquals(new String[] {Subscribe.DEFAULT},
                (String[]) Subscribe.class.getMethod("value").getDefaultValue());
    }

    @Test
    public void rxThreadDefaultsToMainThread() throws Exception {
        assertEquals(ThreadType.MainThread, RxThread.class.getMethod("value").getDefaultValue());
    }

    /**
     * CLASS retention hides both annotations from runtime reflection.
     */
    @Test
    public void annotationsAreHiddenAtRuntime() throws Exception {
        assertEquals(0, getClass().getDeclaredMethod("bare").getAnnotations().length);
    }
}
