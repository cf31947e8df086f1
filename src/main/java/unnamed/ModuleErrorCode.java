package unnamed;

/**
 * Why a module archive was refused (what {@link ModuleException} carries).
 */
public enum ModuleErrorCode {
    /** Not a readable ZIP, or an entry the reader cannot extract (encrypted, unsupported method). */
    CORRUPT,
    /** Too many entries, or more bytes than allowed. */
    TOO_LARGE,
    /** An entry whose name or type could escape or harm the target folder (absolute, "..", link, device). */
    UNSAFE_ENTRY,
    /** No module.prop. */
    MISSING_MODULE_PROP,
    /** module.prop does not declare oneshot=true. */
    NOT_ONESHOT,
    /** The module id is not a valid id. */
    INVALID_ID,
    /** The module id is not the one expected. */
    ID_MISMATCH,
    /** No action.sh. */
    MISSING_ACTION,
    /** params.json does not parse. */
    INVALID_PARAMS
}
