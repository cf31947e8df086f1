/*
 * Double dispatch: accept passes this object to the visitor's visit method.
 */
package unnamed;

public final class Visitable extends PageItem {
    @Override
    public final void accept(StringKeys alignment2) {
        alignment2.visit(this);
    }
}
