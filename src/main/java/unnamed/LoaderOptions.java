package unnamed;

/** An image loader's default request options (coil's DefaultRequestOptions; the loader's defaults). */
public final class LoaderOptions {
}
