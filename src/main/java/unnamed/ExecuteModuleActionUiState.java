/*
 * Immutable value holding a text, a completion flag, an optional title and an optional result
 * notice. equals, hashCode and toString each cover all four fields in the same order.
 */
package unnamed;

public final class ExecuteModuleActionUiState {
    public final String text;
    public final boolean isComplete;
    public final String title;
    public final ResultNotice resultNotice;

    public ExecuteModuleActionUiState(String text, boolean isComplete, String title, ResultNotice resultNotice) {
        // Calling getClass on a null text throws NullPointerException, so text is never null
        // afterwards; hashCode relies on this.
        text.getClass();
        this.text = text;
        this.isComplete = isComplete;
        this.title = title;
        this.resultNotice = resultNotice;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ExecuteModuleActionUiState)) {
            return false;
        }
        ExecuteModuleActionUiState other = (ExecuteModuleActionUiState) obj;
        if (!Compare.equal(this.text, other.text)) {
            return false;
        }
        if (this.isComplete != other.isComplete) {
            return false;
        }
        if (!Compare.equal(this.title, other.title)) {
            return false;
        }
        if (!Compare.equal(this.resultNotice, other.resultNotice)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from the text's hash times 31 and folds in isComplete through BoolHasher with
        // multiplier 31.
        int hash = BoolHasher.combineHashWithFlag(this.text.hashCode() * 31, 31, this.isComplete);
        // A null title or result notice adds 0. With both null, the result is just the
        // flag-combined hash times 31.
        int result = (((hash + (this.title == null ? 0 : this.title.hashCode())) * 31) + (this.resultNotice != null ? this.resultNotice.hashCode() : 0));
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("ExecuteModuleActionUiState(text=");
        builder.append(this.text);
        builder.append(", isComplete=");
        builder.append(this.isComplete);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", resultNotice=");
        builder.append(this.resultNotice);
        builder.append(")");
        return builder.toString();
    }
}
