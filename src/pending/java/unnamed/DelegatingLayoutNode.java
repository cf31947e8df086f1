/*
 * Measures a layout node by handing each request to the owner's measure policy j0, passing this
 * node and the delegate that owner.C.z1() returns. i runs H0 on the constraints, measures through
 * the policy, passes the result to t1 and returns this node as the placeable. The four int methods
 * each forward one intrinsic-size query to a different policy method. P0 computes a position with
 * ya1.n and passes it with the line to G.g before returning it.
 */
package unnamed;

/**
 * Layout node that delegates measurement and intrinsic sizes to its owner's measure
 * policy, passing the owner's lookahead delegate.
 */
public final class DelegatingLayoutNode extends xk2 {

    public final qa2 owner;

    public DelegatingLayoutNode(qa2 owner) {
        super(owner);

        this.owner = owner;
    }

    @Override
    public final int P0(ContentHolder line) {
        int position;
        position = ya1.n(this, line);

        G.g(position, line);
        return position;
    }

    @Override
    public final int f0(int value) {
        qa2 node = this.owner;
        LayoutModifierNodeMarker policy = node.j0;
        q63 outer = node.C;

        xk2 lookaheadDelegate;
        lookaheadDelegate = outer.z1();

        // A null delegate throws NullPointerException here, before the policy is asked.
        lookaheadDelegate.getClass();
        return policy.C0(this, lookaheadDelegate, value);
    }

    @Override
    public final MeasuredPlaceable i(long constraints) {
        H0(constraints);

        new PackedConstraintsValue(constraints);

        // The delegate is fetched again from owner.C on every call, so each measurement uses
        // whatever z1 returns at that moment.
        t1(this.owner.j0.u(this, this.owner.C.z1(), constraints));
        return this;
    }

    @Override
    public final int o0(int value) {
        qa2 node = this.owner;
        LayoutModifierNodeMarker policy = node.j0;
        q63 outer = node.C;

        xk2 lookaheadDelegate;
        lookaheadDelegate = outer.z1();

        lookaheadDelegate.getClass();
        return policy.A(this, lookaheadDelegate, value);
    }

    @Override
    public final int p(int value) {
        qa2 node = this.owner;
        LayoutModifierNodeMarker policy = node.j0;
        q63 outer = node.C;

        xk2 lookaheadDelegate;
        lookaheadDelegate = outer.z1();

        lookaheadDelegate.getClass();
        return policy.L(this, lookaheadDelegate, value);
    }

    @Override
    public final int q0(int value) {
        qa2 node = this.owner;
        LayoutModifierNodeMarker policy = node.j0;
        q63 outer = node.C;

        xk2 lookaheadDelegate;
        lookaheadDelegate = outer.z1();

        lookaheadDelegate.getClass();
        return policy.f0(this, lookaheadDelegate, value);
    }
}
