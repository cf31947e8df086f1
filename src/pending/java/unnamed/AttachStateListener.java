/*
 * Reacts to a view's attachment to a window according to the kind byte, which also sets what the
 * target must be. Kind 0 registers component callbacks with the application context on attach,
 * then unregisters them on detach and releases any held resource. Kind 1 disposes a HostView on
 * detach unless an ancestor is tagged as a pooling container. Any other kind, on detach, removes
 * this listener and cancels the target job.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewParent;

import com.melnonix.ultra.R;

import java.util.Iterator;

public final class AttachStateListener implements View.OnAttachStateChangeListener {
    public final byte kind;
    public final Object target;

    public AttachStateListener(Object object, byte b) {
        this.kind = b;
        this.target = object;
    }

    private final void handleAttach(View view) {
    }

    private final void handleDetach(View view) {
    }

    @Override
    public final void onViewAttachedToWindow(View view) {
        switch (this.kind) {
            case 0:
                CallbacksRegistration registration = (CallbacksRegistration) this.target;
                Context context = view.getContext();
                // The registered flag stops repeated attaches from registering the same callbacks
                // twice. Detach clears it, so a later attach registers them again.
                if (!registration.registered) {
                    context.getApplicationContext().registerComponentCallbacks(registration.callbacks);
                    registration.registered = true;
                }
                break;
        }
    }

    @Override
    public final void onViewDetachedFromWindow(View view) {
        switch (this.kind) {
            case 0: {
                CallbacksRegistration registration = (CallbacksRegistration) this.target;
                Context context = view.getContext();
                if (registration.registered) {
                    context.getApplicationContext().unregisterComponentCallbacks(registration.callbacks);
                    registration.registered = false;
                }
                TaggedHolder taggedHolder = registration.holder;
                if (taggedHolder != null) {
                    // Releasing the primary resource and clearing secondary run as one step for
                    // any code that locks the same holder.
                    synchronized (taggedHolder) {
                        Releasable releasable = (Releasable) taggedHolder.primary;
                        if (releasable != null) {
                            releasable.release();
                        }
                        taggedHolder.secondary = null;
                    }
                }
                registration.holder = null;
                break;
            }
            case 1: {
                HostView hostView = (HostView) this.target;
                ViewParent parent = hostView.getParent();
                ParentLookup parentLookup = ParentLookup.NEXT;
                // Walks the chain of parents generated from the direct parent. A null parent gives
                // an empty sequence, so the host is disposed.
                for (Iterator iterator = (parent == null ? EmptyIterable.EMPTY : new GeneratedSequence(new DispatchedTask2(parent, (byte) 9), parentLookup, (byte) 1))
                        .iterator(); iterator.hasNext();) {
                    ViewParent viewParent = (ViewParent) iterator.next();
                    if (viewParent instanceof View) {
                        Object tag = ((View) viewParent).getTag(R.id.is_pooling_container_tag);
                        Boolean bool = tag instanceof Boolean ? (Boolean) tag : null;
                        // A missing or non-Boolean tag counts as false. The first ancestor tagged
                        // true ends the method without disposing the host.
                        if (bool != null ? bool.booleanValue() : false) {
                            return;
                        }
                    }
                }
                hostView.dispose();
                break;
            }
            default:
                // The listener removes itself, so later detaches of this view no longer reach it.
                view.removeOnAttachStateChangeListener(this);
                ((ActiveJob) this.target).cancel(null);
                break;
        }
    }
}
