/*
 * Contract for a cancellable task exposing its result, progress, state and parent.
 */
package unnamed;

public interface Task {
    TaskResult getResult();
    
    StateStream getProgress();
    
    StateStream getState();
    
    Task getParent();
    
    boolean isCancelled();
    
    void cancel();
}
