package unnamed;

import java.io.IOException;
import kotlin.Unit;

/**
 * Supplier whose mode 2 resets a stream, while modes 0 and 1 run an action and then set a query.
 */
public final class StreamTask implements Supplier {
    public final Object second;
    public final Object first;
    public final int streamId;
    public final byte mode;

    /**
     * Here streamId is the stream to reset, and second holds the error code to send.
     */
    public StreamTask(Connection connection, int errorCode, ErrorCode httpError) {
        this.mode = 2;
        first = connection;
        streamId = errorCode;
        second = httpError;
    }

    /**
     * Here streamId holds a number that becomes the query text.
     */
    public StreamTask(Supplier clickAction, SearchQueryState queryState, int version, byte mode) {
        this.mode = mode;
        first = clickAction;
        second = queryState;
        streamId = version;
    }

    @Override
    public final Object get() {
        switch (mode) {
            case 0 -> {
                Unit unit = Unit.INSTANCE;
                Supplier f = (Supplier) first;
                SearchQueryState searchQueryState = (SearchQueryState) second;
                f.get();
                // The query is set only after the action has run, from the decimal form of the
                // number.
                searchQueryState.setQuery(String.valueOf(streamId));
                return unit;
            }
            case 1 -> {
                Unit unit = Unit.INSTANCE;
                Supplier f = (Supplier) first;
                SearchQueryState searchQueryState = (SearchQueryState) second;
                f.get();
                searchQueryState.setQuery(String.valueOf(streamId));
                return unit;
            }
            default -> {
                Unit unit = Unit.INSTANCE;
                Connection connection = (Connection) first;
                ErrorCode errorCode = (ErrorCode) second;
                try {
                    // A failed reset write closes the whole connection with a protocol error and
                    // the cause.
                    connection.writer.reset(streamId, errorCode);
                } catch (IOException e) {
                    ErrorCode eErrorCode = ErrorCode.PROTOCOL_ERROR;
                    connection.close(eErrorCode, eErrorCode, e);
                }
                return unit;
            }
        }
    }
}
