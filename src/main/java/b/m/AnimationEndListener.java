/*
 * Notifies a host when an animation ends, then unregisters itself from that animator.
 */
package b.m;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

class AnimationEndListener extends AnimatorListenerAdapter {
    final AnimationHost host;

    AnimationEndListener(AnimationHost host) {
        this.host = host;
    }

    @Override
    public void onAnimationEnd(Animator animator) {
        this.host.onAnimationFinished();
        // Removing the listener keeps later runs of the same animator from notifying the host
        // again.
        animator.removeListener(this);
    }
}
