/*
 * Callback a host implements to learn that an animation has finished.
 */
package b.m;

interface AnimationHost {
    void onAnimationFinished();
}
