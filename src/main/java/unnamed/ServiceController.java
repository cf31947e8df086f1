package unnamed;

/** The controller of the module service (reset before the service is started). */
public interface ServiceController extends ServiceBase {
}
