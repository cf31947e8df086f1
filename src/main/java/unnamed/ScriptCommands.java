package unnamed;

import java.util.ArrayList;
import java.util.Map;

/** The shell command that runs a module script: its environment ({@link #buildEnvironment}) and the command line. */
public final class ScriptCommands {
    /**
     * wrapCommand runs the script as an argument to this shell, so action.sh does not need to be
     * executable.
     */
    public static final CommandDefaults DEFAULTS = new CommandDefaults("/system/bin/sh");

    private ScriptCommands() {
    }

    public static ArrayList buildEnvironment(ScriptHostInfo host, String moduleId, String scriptPath, ParamsConfig params,
            Map values) {
        return ModuleScriptBuilder.buildEnvVars(host, moduleId, scriptPath, params, values);
    }

    /**
     * {@code env NAME=value ... sh script}, each part quoted for the shell; the environment's entries are
     * (name, value) pairs ({@link ModuleScriptBuilder#buildEnvVars}) or "NAME=value" strings.
     */
    public static String wrapCommand(String scriptPath, ArrayList environment) {
        StringBuilder command = new StringBuilder("env");
        for (Object entry : environment) {
            // An entry that is not a PairHolder is used as its String.valueOf text, so a null
            // entry becomes the text "null".
            String assignment = entry instanceof PairHolder
                    ? ((PairHolder) entry).first + "=" + ((PairHolder) entry).second : String.valueOf(entry);
            // Each whole NAME=value is quoted, so spaces or shell characters in a value neither
            // split it nor expand. An empty list gives just env, the shell and the quoted path.
            command.append(' ').append(ModuleScriptBuilder.shellQuote(assignment));
        }
        command.append(' ').append(DEFAULTS.shell).append(' ').append(ModuleScriptBuilder.shellQuote(scriptPath));
        return command.toString();
    }
}
