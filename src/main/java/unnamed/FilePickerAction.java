package unnamed;

import android.content.Intent;
import kotlin.Unit;

/**
 * Click actions that open a picker through a captured activity-result launcher, merged ({@code mode} picks the
 * body):
 * <ul>
 * <li>17: the module screen's install button: lets the user pick one or more module zips (ACTION_GET_CONTENT,
 * multiple, zip files) through a StartActivityForResult launcher.</li>
 * </ul>
 * The other modes that first-commit files construct (6, 8, 9, 10) come with their callers.
 */
public final class FilePickerAction implements Supplier {
    public final Object launcher;
    public final byte mode;

    public FilePickerAction(Object launcher, byte mode) {
        this.launcher = launcher;
        this.mode = mode;
    }

    @Override
    public Object get() {
        switch (mode) {
            case 17: {
                // GET_CONTENT offers every document provider; with EXTRA_ALLOW_MULTIPLE several
                // zips can come back at once, in the result's clip data rather than its data URI.
                Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
                intent.setType("application/zip");
                intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
                ((ActivityLauncher) launcher).launch(intent);
                return Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("FilePickerAction mode " + mode + " comes with its caller");
        }
    }
}
