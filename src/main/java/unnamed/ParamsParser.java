/*
 * Parses and checks a JSON parameter definition, turning each entry into a typed string, int, bool
 * or enum parameter. Checking stops at the first problem, which is raised as a ParseException.
 * Each entry passes in turn through key and label checks, default extraction, type-specific rules,
 * a check of the built parameter against its own default, and a duplicate-key check. The result
 * keeps input order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

public abstract class ParamsParser {
    /**
     * A key is one uppercase letter followed by up to 31 uppercase letters, digits or underscores,
     * so it has 1 to 32 characters; "MAX_SIZE" passes and "size" fails.
     */
    public static final RegexMatcher KEY_PATTERN = new RegexMatcher("^[A-Z][A-Z0-9_]{0,31}$");
    /**
     * An enum option value has 1 to 64 characters, each a letter, digit, dot, underscore or
     * hyphen.
     */
    public static final RegexMatcher VALUE_PATTERN = new RegexMatcher("^[A-Za-z0-9._-]{1,64}$");
    public static final JsonInstance JSON = JsonFactory.create(new ConfigBlock((byte) 5));

    public static ParamsConfig parse(String raw) throws ParseException {
        ParamsDocument doc;
        try {
            // A leading byte order mark is stripped before decoding. Both decoder failure types
            // are reported as a malformed-file ParseException carrying the original message.
            doc = (ParamsDocument) JSON.decode((Deserializer) ParamsDocument.Companion.serializer(), StringUtils.removePrefix(raw, "\ufeff"));
        } catch (ExceptionBase e) {
            fail("Malformed params.json: " + e.getMessage());
            // fail never returns; this throw only ends the branch for Java's flow analysis, here
            // and after every later fail call.
            throw null;
        } catch (IllegalArgumentException e) {
            fail("Malformed params.json: " + e.getMessage());
            throw null;
        }

        List<ParamSpec> params = doc.params;
        // Only schema version 1 is accepted, and it is checked before the limit of 16 entries.
        if (doc.schemaVersion != 1) {
            fail("Unsupported schemaVersion: " + doc.schemaVersion);
            throw null;
        }
        if (params.size() > 16) {
            fail("At most 16 params are allowed");
            throw null;
        }

        // Keys seen so far; an entry's key is added only after that entry has been built and
        // validated.
        HashSet<String> seen = new HashSet<>();
        ArrayList<Param> parsed = new ArrayList<>(CollectionHelper.sizeOrDefault(params, 10));
        for (ParamSpec spec : params) {
            String key = spec.key;

            String type = spec.type;
            if (!KEY_PATTERN.matches(key)) {
                fail("Invalid key: " + key);
                throw null;
            }

            // Labels and descriptions are trimmed and must then have 1 to 200 characters; an
            // absent description stays null.
            String label = requireLength(spec.label, key.concat(".label"));
            String description = spec.description;
            if (description != null) {
                description = requireLength(description, key.concat(".description"));
            }

            // A JSON null default counts as no default; anything else must be a primitive.
            ShellDefaults defaultElement = spec.defaultJson;
            PrimitiveValue primitive;
            if (defaultElement != null) {
                if (defaultElement instanceof NullValue) {
                    defaultElement = null;
                }
                if (defaultElement != null) {
                    if (defaultElement instanceof PrimitiveValue) {
                        primitive = (PrimitiveValue) defaultElement;
                    } else {
                        primitive = null;
                    }
                    // An object or array default fails with the declared type in the message, e.g.
                    // "COUNT.default must be a int".
                    if (primitive == null) {
                        fail(key + ".default must be a " + type);
                        throw null;
                    }
                } else {
                    primitive = null;
                }
            } else {
                primitive = null;
            }

            switch (type) {
                case "string": {
                    // maxLength defaults to 256 and must lie in 1..1024, so 0 and 1025 both fail.
                    int maxLength = spec.maxLength != null ? spec.maxLength : 256;
                    if (1 > maxLength || maxLength >= 1025) {
                        fail(key + ".maxLength must be 1..1024");
                        throw null;
                    }
                    String defaultString;
                    if (primitive != null) {
                        if (!(primitive.isNullValue())) {
                            primitive = null;
                        }
                        if (primitive == null) {
                            fail(key + ".default must be a string");
                            throw null;
                        }
                        defaultString = primitive.describeValue();
                        if (defaultString == null) {
                            fail(key + ".default must be a string");
                            throw null;
                        }
                    } else {
                        // With no default, a string parameter starts empty.
                        defaultString = "";
                    }
                    parsed.add(new StringParam(key, label, description, defaultString, maxLength, spec.stringOption));
                    break;
                }
                case "int": {
                    int defaultInt = 0;
                    // min above max fails only when both are given; e.g. min 10 with max 5 fails.
                    if (spec.min != null && spec.max != null && spec.min.intValue() > spec.max.intValue()) {
                        fail(key + ": min > max");
                        throw null;
                    }
                    // With no default, the int default becomes min when given, else 0; e.g. min 3
                    // gives 3.
                    if (primitive != null) {
                        if (primitive.isNullValue()) {
                            primitive = null;
                        }
                        if (primitive == null) {
                            fail(key + ".default must be an integer");
                            throw null;
                        }
                        // The default must convert through JsonValues.intOrNull, so a value that
                        // yields null fails.
                        Integer intDefault = JsonValues.intOrNull(primitive);
                        if (intDefault == null) {
                            fail(key + ".default must be an integer");
                            throw null;
                        }
                        defaultInt = intDefault;
                    } else if (spec.min != null) {
                        defaultInt = spec.min;
                    }
                    parsed.add(new IntParam(key, label, description, defaultInt, spec.min, spec.max));
                    break;
                }
                case "bool": {
                    // A bool with no default starts false.
                    boolean flag = false;
                    if (primitive != null) {
                        if (primitive.isNullValue()) {
                            primitive = null;
                        }
                        if (primitive == null) {
                            fail(key + ".default must be a boolean");
                            throw null;
                        }
                        Boolean boolDefault = JsonValues.booleanOrNull(primitive);
                        if (boolDefault == null) {
                            fail(key + ".default must be a boolean");
                            throw null;
                        }
                        flag = boolDefault;
                    }
                    parsed.add(new BoolOption(key, label, description, flag));
                    break;
                }
                case "enum": {
                    List<OptionSpec> rawOptions = spec.options;
                    // options must be present and hold 1 to 32 entries.
                    if (rawOptions == null) {
                        fail(key + ".options is required");
                        throw null;
                    }
                    int size = rawOptions.size();
                    if (1 > size || size >= 33) {
                        fail(key + ".options must have 1..32 entries");
                        throw null;
                    }
                    HashSet<String> seenOptions = new HashSet<>();
                    ArrayList<EnumOption> options = new ArrayList<>(CollectionHelper.sizeOrDefault(rawOptions, 10));
                    for (OptionSpec option : rawOptions) {
                        String optionValue = option.value;
                        String labelElem = option.label;
                        if (!VALUE_PATTERN.matches(optionValue)) {
                            fail(key + ": invalid option value " + optionValue);
                            throw null;
                        }
                        // Option values must be unique within one parameter; the same value may
                        // appear in a different parameter.
                        if (!seenOptions.add(optionValue)) {
                            fail(key + ": duplicate option " + optionValue);
                            throw null;
                        }
                        // An option label is optional. When present, it is trimmed and held to
                        // 1..200 characters, and errors name it as KEY.value.label.
                        String optionLabel = labelElem != null
                            ? requireLength(labelElem, key + "." + optionValue + ".label") : null;
                        options.add(new EnumOption(optionValue, optionLabel));
                    }
                    String defaultString;
                    if (primitive != null) {
                        if (!(primitive.isNullValue())) {
                            primitive = null;
                        }
                        if (primitive == null) {
                            fail(key + ".default must be a string");
                            throw null;
                        }
                        defaultString = primitive.describeValue();
                        if (defaultString == null) {
                            fail(key + ".default must be a string");
                            throw null;
                        }
                    } else {
                        // With no default, the first option's value is used; the size check above
                        // guarantees at least one option.
                        defaultString = ((EnumOption) ListUtil.first(options)).value;
                    }
                    parsed.add(new EnumParam(key, label, description, options, defaultString));
                    break;
                }
                // Any other type string fails, naming both the key and the type.
                default:
                    fail(key + ": unsupported type " + type);
                    throw null;
            }

            // The entry just added is the last in the list, and it validates its own default. A
            // REQUIRED result is tolerated; any other error fails.
            Param built = parsed.get(parsed.size() - 1);
            ValidationError validationError = built.validate(built.defaultValue());
            if (
                validationError != null
                    && validationError != ValidationError.REQUIRED
            ) {
                fail(key + ".default is invalid: " + validationError);
                throw null;
            }

            String builtKey = built.key();
            // Duplicates are detected on the built key, so a repeated key fails only after that
            // entry's other checks pass.
            if (!seen.add(builtKey)) {
                fail("Duplicate key: " + builtKey);
                throw null;
            }
        }

        return new ParamsConfig(parsed);
    }

    public static String requireLength(
        String rawString,
        String label
    ) {
        // Whitespace is trimmed before the length check, so "  Name " returns "Name" and an
        // all-space string fails.
        String string = StringUtils.trim(rawString).toString();
        if (string.length() == 0 || string.length() > 200) {
            fail(label.concat(" must be 1..200 characters"));
            throw null;
        }
        return string;
    }

    // Always throws a ParseException, without declaring it.
    public static void fail(String message) {
        try {
            throw new ParseException(message);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * The cast to T is erased, so the checked ParseException leaves without being declared. The
     * RuntimeException return type lets callers write throw.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
