package unnamed;

/**
 * An upstream flow (the real kotlinx {@code Flow}) as the flow operators hold it (AbstractFlowProducer's delegate,
 * SuspendLambdaTask's source).
 */
@SuppressWarnings("rawtypes")
public interface FlowSource extends kotlinx.coroutines.flow.Flow {
}
