package unnamed;

import java.util.List;

public final class ListSelector implements Callback0 {
    public final byte mode;
    public final List list;

    public ListSelector(List list, byte mode) {
        this.mode = mode;
        this.list = list;
    }

    @Override
    public final Object invoke() {
        byte mode = this.mode;
        List list = this.list;
        Object result = list;
        // Mode 0 returns the third element as an Integer, so the list needs at least three items.
        // Mode 1 returns the list itself. Any other mode returns its size.
        switch (mode) {
            case 0:
                {
                    Object third = list.get(2);
                    third.getClass();
                    return (Integer) third;
                }
            case 1:
                break;
            case 2:
                result = list.size();
                break;
            default:
                return list.size();
        }
        return result;
    }
}
