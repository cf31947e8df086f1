/*
 * Builds the shell command that runs a module's action.sh from the module directory with
 * environment variables set. buildEnvVars gathers fixed host values, the module id and path, and
 * one KSU_PARAM_ variable per parameter entry, validating each value. buildInstallCommand turns
 * that list into cd, then NAME='value' assignments, an extended PATH and a busybox sh call. Every
 * interpolated value goes through shellQuote.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public abstract class ModuleScriptBuilder {
    /**
     * Accepts a letter or underscore followed by letters, digits or underscores; for example
     * MY_VAR1 passes and 1VAR fails.
     */
    public static final RegexMatcher IDENT_REGEX = new RegexMatcher("^[A-Za-z_][A-Za-z0-9_]*$");

    /**
     * Each pair becomes NAME='value' followed by a space; for example ("MODPATH", "/m") yields
     * MODPATH='/m'. PATH is rejected here because it is set once after the loop.
     */
    public static String buildInstallCommand(String moduleRoot, ArrayList envVars) {
        StringBuilder sb = new StringBuilder();
        sb.append("cd ").append(shellQuote(moduleRoot)).append(" && ");
        for (Object entry : envVars) {
            PairHolder pair = (PairHolder) entry;
            String variableName = (String) pair.first;
            String value = (String) pair.second;
            if (IDENT_REGEX.matches(variableName) && !variableName.equals("PATH")) {
                sb.append(variableName).append('=').append(shellQuote(value)).append(' ');
            } else {
                ByteArgs.invalidArgument("Invalid variable name: ".concat(variableName));
                return null;
            }
        }
        // $PATH sits inside double quotes so the shell expands the current value, and the quoted
        // bin directory is appended after a colon.
        StringBuilder append = sb.append("PATH=\"$PATH\":").append(shellQuote("/data/adb/ksu/bin")).append(' ');
        // Standard input comes from /dev/null, so a script that reads input gets end-of-file
        // instead of waiting.
        return append.append(shellQuote("/data/adb/ksu/bin/busybox")).append(" sh ").append("./action.sh").append(" </dev/null").toString();
    }

    public static ArrayList buildEnvVars(ScriptHostInfo hostInfo, String moduleId, String modulePath, ParamsConfig params, Map paramValues) {
        // Fixed host variables come first; KSU_VER_CODE is always 41100.
        ArrayList list = CollectionUtil.arrayListOf(new PairHolder[] {new PairHolder("ASH_STANDALONE", "1"), new PairHolder("KSU", "true"), new PairHolder("KSU_VER", hostInfo.ksuVersion), new PairHolder("KSU_VER_CODE", String.valueOf(41100)), new PairHolder("KSU_KERNEL_VER_CODE", String.valueOf(hostInfo.kernelVersionCode))});
        if (hostInfo.lateLoad) {
            list.add(new PairHolder("KSU_LATE_LOAD", "1"));
        }
        list.add(new PairHolder("KSU_MODULE", moduleId));
        list.add(new PairHolder("KSU_ONESHOT", "1"));
        list.add(new PairHolder("MODPATH", modulePath));
        for (ParamEntry paramEntry : (List<ParamEntry>) params.entries) {
            // A missing value falls back to the entry's default before validation, so defaults are
            // checked too.
            String raw = (String) paramValues.get(paramEntry.getKey());
            if (raw == null) {
                raw = paramEntry.getDefaultValue();
            }
            ParamError error = paramEntry.validate(raw);
            if (error != null) {
                // The first invalid parameter stops the build; the message names its key.
                throw new IllegalArgumentException(paramEntry.getKey() + ": " + error);
            }
            list.add(new PairHolder(HashUtils.concat("KSU_PARAM_", paramEntry.getKey()), paramEntry.formatValue(raw)));
        }
        return list;
    }

    /**
     * Wraps the text in single quotes and turns each embedded quote into '\'' so the shell reads
     * it literally; for example it's becomes 'it'\''s'. A NUL character is refused because shell
     * strings cannot carry it.
     */
    public static String shellQuote(String str) {
        if (!StringUtils.contains(str, (char) 0)) {
            return ProgressIndicator.concat("'", StringReplacer.replace(str, "'", "'\\''"), "'");
        }
        ByteArgs.invalidState("NUL cannot be passed through a shell");
        return null;
    }
}
