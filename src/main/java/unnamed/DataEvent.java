package unnamed;

/** A removed slot that holds a remembered value ({@code ComposeLambda6} case 10 registers it with the sink). */
public interface DataEvent {
}
