/*
 * Passes String values to one wrapped function and answers list lookups for String elements, with
 * the type byte deciding which of four casts a applies: 0 to w71, 1 to v71, 2 to p53 and any other
 * value to i83. contains, indexOf, lastIndexOf and remove share one guard, where an argument that
 * is null or exactly String is cast and handed to the x40 superclass, and anything else is
 * answered here with false or -1. The type field is final, so every call on one instance takes the
 * same switch branch. Apart from the cast in a, the four branches of each method behave the same.
 */
package unnamed;

/**
 * Type-tagged String list; the type byte chooses the target class that a passes values to.
 */
public final class TypedStringCollection extends x40 {
    /**
     * Fixed at construction; 0, 1 and 2 pick the first three branches of each switch, and any
     * other byte, for example 7 or -1, falls to default.
     */
    public final byte type;
    /**
     * Typed only as KotlinFunction1, so a wrapped object whose class does not match type fails
     * with ClassCastException on the first call to a, not here.
     */
    public final KotlinFunction1 wrapped;

    /**
     * Nothing checks that type and the class of wrapped agree; both are stored as given.
     */
    public TypedStringCollection(KotlinFunction1 wrapped, byte type) {
        super();
        this.type = type;
        this.wrapped = wrapped;
    }

    /**
     * A null value is replaced with an empty string before it is passed on, so the target never
     * receives null.
     */
    public final void a(Object obj) {
        byte b = this.type;
        KotlinFunction1 wrapped = this.wrapped;
        // Example: with type 1 and obj null, the second branch turns null into "" and calls
        // v71.g("").
        switch (b) {
            case 0:
                // A non-null argument that is not a String makes this cast throw
                // ClassCastException, because a has no class guard like the lookup methods.
                String str = (String) obj;
                if (str == null) {
                    str = "";
                }
                ((w71) wrapped).g(str);
                return;
            case 1:
                String str1 = (String) obj;
                if (str1 == null) {
                    str1 = "";
                }
                ((v71) wrapped).g(str1);
                return;
            case 2:
                String str2 = (String) obj;
                if (str2 == null) {
                    str2 = "";
                }
                ((p53) wrapped).g(str2);
                return;
            default:
                String str3 = (String) obj;
                if (str3 == null) {
                    str3 = "";
                }
                ((i83) wrapped).g(str3);
                return;
        }
    }

    /**
     * Any non-null object that is not exactly a String returns false without reaching the
     * superclass; null is passed through.
     */
    public final boolean contains(Object obj) {
        boolean z;
        byte b = this.type;
        boolean z2 = false;
        // z is true exactly when obj is non-null and not a String, and z2 starts false, so that
        // case returns false; for example, an Integer 5 gives z true and z2 stays false.
        switch (b) {
            case 0:
                // The exact class check also rules out String subclasses, though String itself is
                // final.
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    // Casting null to String is legal, so null reaches super.contains, which
                    // decides the answer.
                    z2 = super.contains((String) obj);
                }
                return z2;
            case 1:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.contains((String) obj);
                }
                return z2;
            case 2:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.contains((String) obj);
                }
                return z2;
            default:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.contains((String) obj);
                }
                return z2;
        }
    }

    /**
     * A non-String argument gives -1, the usual not-found value, instead of a ClassCastException.
     */
    public final int indexOf(Object obj) {
        // Example: indexOf(5L) returns -1 at once in every branch, while indexOf("x") returns
        // whatever the superclass reports.
        boolean z;
        switch (this.type) {
            case 0:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                // Reached for null or a String, so the cast here cannot fail.
                return super.indexOf((String) obj);
            case 1:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.indexOf((String) obj);
            case 2:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.indexOf((String) obj);
            default:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.indexOf((String) obj);
        }
    }

    /**
     * Same check as indexOf: a non-String argument gives -1 and null is passed to the superclass.
     */
    public final int lastIndexOf(Object obj) {
        boolean z;
        switch (this.type) {
            case 0:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                // Each branch is the same, so the type byte never changes what lastIndexOf
                // returns.
                return super.lastIndexOf((String) obj);
            case 1:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            case 2:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
            default:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (z) {
                    return -1;
                }
                return super.lastIndexOf((String) obj);
        }
    }

    /**
     * A non-String argument returns false and changes nothing; null is still passed to the
     * superclass.
     */
    public final boolean remove(Object obj) {
        boolean z;
        byte b = this.type;
        // Starting z2 at false makes a rejected argument report that nothing was removed, and the
        // superclass is not touched.
        boolean z2 = false;
        switch (b) {
            case 0:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.remove((String) obj);
                }
                return z2;
            case 1:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.remove((String) obj);
                }
                return z2;
            case 2:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    z2 = super.remove((String) obj);
                }
                return z2;
            default:
                if (obj == null || obj.getClass() == String.class) {
                    z = false;
                } else {
                    z = true;
                }
                if (!z) {
                    // Only null or a String gets this far, so the superclass alone decides whether
                    // an element is removed and what is returned.
                    z2 = super.remove((String) obj);
                }
                return z2;
        }
    }

    /**
     * Every type reports size 0 no matter what the superclass holds.
     */
    public final int size() {
        switch (this.type) {
            case 0:
                return 0;
            case 1:
                return 0;
            case 2:
                return 0;
            default:
                return 0;
        }
    }
}
