/*
 * Runs one animator twice under Robolectric to check that the end listener notifies only once.
 */
package b.m;

import static org.junit.Assert.assertEquals;

import android.animation.ValueAnimator;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AnimationEndListenerTest {
    int told;

    @Test
    public void tellsHostOnceThenRemovesItself() {
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.addListener(new AnimationEndListener(() -> told++));
        animator.start();
        animator.end();
        assertEquals(1, told);
        // A second notification here would raise told to 2, failing the last assertion.
        animator.start();
        animator.end();
        assertEquals(1, told);
    }
}
