/*
 * Function reference with arity 3 to e93.register, exposed as the shared REGISTER instance.
 */
package unnamed;

import kotlin.Unit;

public final class RegisterSelectFunction extends KotlinFunctionReference implements Function3Lambda {
    public static final RegisterSelectFunction REGISTER = new RegisterSelectFunction(3, e93.class, "register", "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V", 0);

    public RegisterSelectFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object e(Object obj, Object obj2, Object obj3) {
        e93 clause = (e93) obj;
        long j = clause.a;
        Unit unit = Unit.INSTANCE;
        // With clause.a of 0 or less, Unit goes straight into the select's l field; a positive
        // value such as 500 is passed with a z9 callback to q8.x(context).i, and the result is
        // kept in the select's j.
        if (j <= 0) {
            ia4 select = (ia4) obj2;
            select.l = unit;
        } else {
            ia4 select2 = (ia4) obj2;
            hm0 context = select2.h_2;
            select2.j = q8.x(context).i(j, new z9(select2, clause, (byte) 7), context);
        }
        return unit;
    }
}
