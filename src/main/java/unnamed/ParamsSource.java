package unnamed;

import com.melnonix.ultra.R;

/**
 * Where the kernel-module parameters of a {@link KernelModulesSnapshot} were read from: the module configuration
 * file or the kernel command line. {@link #labelRes} is the label the modules screen shows under them.
 */
public enum ParamsSource {
    CONFIG(R.string.kernel_modules_params_config),
    CLI(R.string.kernel_modules_params_cli);

    /**
     * A string resource id: resolve it through the resources before showing it.
     */
    public final int labelRes;

    ParamsSource(int labelRes) {
        this.labelRes = labelRes;
    }
}
