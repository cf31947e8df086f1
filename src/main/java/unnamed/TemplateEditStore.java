package unnamed;

import java.util.LinkedHashMap;

/**
 * Step stack for template editing plus a string-keyed cache of lazily created sinks.
 */
public final class TemplateEditStore implements Navigator {

    public final StepList steps;
    public final LinkedHashMap<String, Object> cache;

    public TemplateEditStore(StepList steps) {
        this.steps = steps;
        this.cache = new LinkedHashMap<>();
    }

    // Created on first use and cached under "template_edit".
    public final ValueSink getTemplateEdit() {
        Object result = this.cache.get("template_edit");
        // A null lookup result means absent, so a stored null would be re-created on every call.
        if (result == null) {
            Object value = TextKeys.create(0, 4, null);
            this.cache.put("template_edit", value);
            result = value;
        }
        return (ValueSink) result;
    }

    public final void pushStep(NavigationParcelable step) {
        // Duplicate steps are ignored, so each step appears at most once in the stack.
        if (!this.steps.contains(step)) {
            this.steps.add(step);
        }
    }

    // The first step is never removed.
    public final void popStep() {
        if (this.steps.size() > 1) {
            ListOpsKt.removeLastOrNull(this.steps);
        }
    }

    /** Leaves the current step without signalling completion (a back press on an editor). */
    public final void dismiss() {
        popStep();
    }

    public final NavigationParcelable getCurrent() {
        // The current step is the last one pushed.
        return (NavigationParcelable) ListUtil.last(this.steps);
    }

    public final void markTemplateEditDone() {
        // Signals completion before popping, so listeners see the signal while the edited step is
        // still current.
        getTemplateEdit().offer(Boolean.TRUE);
        popStep();
    }
}
