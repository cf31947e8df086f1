/*
 * Bundles many small deferred actions into one Supplier: the constructor stores a payload and a
 * kind byte, and dispatch switches on that byte to cast the payload and run the matching action.
 * Most kinds either read a value, such as a composition local, a lazy value or a holder's state,
 * or perform a side effect such as releasing, closing or resetting, and return Unit or
 * Boolean.TRUE. Kind 11 reads image bounds and EXIF orientation through Peeker-wrapped sources,
 * chooses the bitmap config, sample size and density scaling, decodes, then mirrors or rotates the
 * result into a BitmapDrawable. Kind 19 works out the window size in pixels and dp from a view's
 * context. Any throwable, checked ones included, leaves dispatch unwrapped.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.ColorSpace;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.drawable.BitmapDrawable;
import android.inputmethodservice.InputMethodService;
import android.os.Build;
import android.os.Parcelable;
import android.view.View;

import com.melnonix.ultra.Natives;

import java.lang.reflect.Field;
import java.util.Set;
import kotlin.Unit;

public final class TaskRunner implements Supplier {

    /**
     * Input to the action chosen by kind; its runtime type must match the cast in that branch,
     * otherwise dispatch throws ClassCastException.
     */
    public final Object payload;
    public final byte kind;

    /**
     * Uses only payload and fixes kind 27, so dispatch calls payload.release() and returns
     * Boolean.TRUE; spec and options are never read.
     */
    public TaskRunner(ThemeSpec spec, Releasable payload, Options options) {
        this(payload, (byte) 27);
    }

    public TaskRunner(Object payload, byte kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Object dispatch() {
        // The whole switch is wrapped so that checked exceptions from reflection and from the
        // decode source reach the caller unchanged through sneakyThrow.
        try {
            switch (this.kind) {
                case 0: {
                    StateHolderScreen screen = (StateHolderScreen) this.payload;
                    // Copies the current configuration local into the screen's state holder, then
                    // the context local into its pending holder.
                    Object configuration = CompositionLocals.read(screen, LocalKeys.CONFIGURATION);
                    screen.state.setValue(configuration);
                    Object context = CompositionLocals.read(screen, LocalKeys.CONTEXT);
                    screen.pending.setValue(context);
                    return Unit.INSTANCE;
                }
                case 1: {
                    Closer closer = (Closer) this.payload;
                    CollectionUtil.dispose(closer.closeable, null);
                    return Unit.INSTANCE;
                }
                case 2: {
                    CompositionLocals.update((ComposeHost) this.payload);
                    return Unit.INSTANCE;
                }
                case 3: {
                    // Forces the lazy value on first dispatch; later calls get the value it
                    // already holds.
                    return ((kotlin.Lazy) this.payload).getValue();
                }
                case 4:
                    return Unit.INSTANCE;
                case 5: {
                    FloatSourceHolder flow = (FloatSourceHolder) this.payload;
                    // Yields 0.0f when either the holder or its source is missing, instead of
                    // throwing.
                    if (flow == null) return 0.0f;
                    FloatSource source = flow.source;
                    if (source == null) return 0.0f;
                    return source.read();
                }
                case 6:
                    return StateFactory.fromProfile((Natives.Profile) this.payload);
                case 7: {
                    Object valuesObj = this.payload;
                    Object[] values = (Object[]) valuesObj;
                    // A null array throws NullPointerException here rather than inside
                    // ObjectArray.
                    values.getClass();
                    return new ObjectArray(values);
                }
                case 8: {
                    StateHolder holder = (StateHolder) this.payload;
                    return (Snapshot) holder.getValue();
                }
                case 9: {
                    // getField only finds public fields, so the class must expose a public
                    // CREATOR; field.get(null) reads it as a static field, and a missing field
                    // surfaces as NoSuchFieldException.
                    Field field = ((ClassKey) this.payload).clazz.getField("CREATOR");
                    Object creator = field.get(null);
                    // A null CREATOR value throws NullPointerException before the cast.
                    creator.getClass();
                    return (Parcelable.Creator) creator;
                }
                case 10: {
                    return (Wrapper) this.payload;
                }
                case 11: {
                    ModuleFetcher loader = (ModuleFetcher) this.payload;
                    // One Options object serves both passes: the bounds pass fills outWidth,
                    // outHeight, outMimeType and outConfig, and every decode setting below depends
                    // on them.
                    BitmapFactory.Options options = new BitmapFactory.Options();
                    ImageRequest request = loader.getCache();
                    Source api = loader.getApi();

                    // --- bounds read phase ---
                    okio.Source stream0 = api.open();
                    ForwardingSource forwarding = new ForwardingSource(stream0);
                    BufferedSource bufferedSource = new BufferedSource(forwarding);
                    // With inJustDecodeBounds set, decodeStream returns no bitmap and only fills
                    // the out fields; this read goes through a new Peeker over bufferedSource,
                    // while the final decode reads bufferedSource itself.
                    options.inJustDecodeBounds = true;
                    Peeker peeker0 = new Peeker(bufferedSource);
                    BufferedSource buffered0 = new BufferedSource(peeker0);
                    BitmapFactory.decodeStream(new StreamAdapter(buffered0, (byte) 1), null, options);
                    // Any exception recorded on the forwarding source during the bounds read is
                    // rethrown before its results are used.
                    Exception err0 = forwarding.payload;
                    if (err0 != null) {
                        throw err0;
                    }
                    options.inJustDecodeBounds = false;

                    Paint paint = Paints.DEFAULT_PAINT;

                    // --- orientation detection ---
                    String outMime = options.outMimeType;
                    Set supported = Mimes.SUPPORTED;
                    Orientation orientation;
                    // EXIF is read only for MIME types in Mimes.SUPPORTED; other types, or an
                    // unknown type, get rotation 0 and no mirroring.
                    if (outMime == null || !Mimes.SUPPORTED.contains(outMime)) {
                        orientation = Orientation.NORMAL;
                    } else {
                        boolean enabled = ExifReader.ENABLED;
                        Peeker peeker1 = new Peeker(bufferedSource);
                        BufferedSource buffered1 = new BufferedSource(peeker1);
                        StreamAdapter adapter1 = new StreamAdapter(buffered1, (byte) 1);
                        ExifInputStream exifStream = new ExifInputStream(adapter1);
                        ExifReader exif = new ExifReader(exifStream);

                        // A missing tag, or a value that fails to parse, counts as 1, which maps
                        // to rotation 0 and no mirroring below.
                        ExifTag orientTag = exif.findAttribute("Orientation");
                        int orientVal;
                        if (orientTag != null) {
                            try {
                                orientVal = orientTag.read(exif.data);
                            } catch (NumberFormatException e) {
                                orientVal = 1;
                            }
                        } else {
                            orientVal = 1;
                        }
                        boolean flipped = false;
                        // Values 2, 4, 5 and 7 mark a mirrored image; e.g. 7 gives flipped true
                        // and, from the switch below, rotation 90.
                        if (orientVal == 2 || orientVal == 7 || orientVal == 4 || orientVal == 5) {
                            flipped = true;
                        }
                        // the orientation is read again for the rotation
                        ExifTag orientTag2 = exif.findAttribute("Orientation");
                        int rotationVal;
                        if (orientTag2 != null) {
                            try {
                                rotationVal = orientTag2.read(exif.data);
                            } catch (NumberFormatException e) {
                                rotationVal = 1;
                            }
                        } else {
                            rotationVal = 1;
                        }

                        int rot;
                        // 3 and 4 give 180, 5 and 8 give 270, 6 and 7 give 90, and anything else
                        // gives 0; e.g. value 5 is both mirrored and turned 270 degrees.
                        switch (rotationVal) {
                            case 3:
                            case 4:
                                rot = 180;
                                break;
                            case 5:
                            case 8:
                                rot = 270;
                                break;
                            case 6:
                            case 7:
                                rot = 90;
                                break;
                            default:
                                rot = 0;
                                break;
                        }
                        orientation = new Orientation(rot, flipped);
                    }
                    int rotation = orientation.rotation;
                    boolean flipped = orientation.flipped;

                    // The EXIF pass can also record a read error, so the source is checked again
                    // before decoding.
                    Exception err1 = forwarding.payload;
                    if (err1 != null) {
                        throw err1;
                    }
                    options.inMutable = false;

                    ColorSpace colorSpace = request.colorSpace;
                    Context androidContext = request.context;
                    ImageSize scale = request.scale;
                    // A null colour space leaves the decoder's default in place.
                    if (colorSpace != null) {
                        options.inPreferredColorSpace = colorSpace;
                    }
                    options.inPremultiplied = request.premultiplied;

                    Bitmap.Config config = request.config;
                    // A transform means the bitmap is redrawn through a Canvas later, so a null or
                    // HARDWARE config is replaced with ARGB_8888.
                    if (flipped || rotation > 0) {
                        if (config == null || config == Bitmap.Config.HARDWARE) {
                            config = Bitmap.Config.ARGB_8888;
                        }
                    }
                    // JPEG data has no alpha channel, so when the request prefers RGB_565, an
                    // ARGB_8888 config drops to the 16-bit format.
                    if (request.prefersRgb565 && config == Bitmap.Config.ARGB_8888
                            && ObjectEquals.equal(options.outMimeType, "image/jpeg")) {
                        config = Bitmap.Config.RGB_565;
                    }
                    Bitmap.Config outConfig = options.outConfig;
                    Bitmap.Config rgba16 = Bitmap.Config.RGBA_F16;
                    // Keeps RGBA_F16 when the bounds pass reported that config and HARDWARE was
                    // not requested; every other case uses the config chosen above.
                    if (outConfig != rgba16 || config == Bitmap.Config.HARDWARE) {
                        rgba16 = config;
                    }
                    options.inPreferredConfig = rgba16;

                    // --- sampling / density ---
                    Object density = api.decide();
                    // The density branch at the end runs only when the source supplies a
                    // DensityStrategy and the requested size is ImageSize.ORIGINAL; otherwise the
                    // target size drives sampling.
                    if (!(density instanceof DensityStrategy) || !ObjectEquals.equal(scale, ImageSize.ORIGINAL)) {
                        // If the bounds are not both positive, no sampling or scaling is done.
                        if (options.outWidth > 0 && options.outHeight > 0) {
                            int rawW;
                            // For 90 or 270 degree rotations, width and height are swapped so
                            // sizes are compared in displayed orientation; e.g. a stored 4000x3000
                            // image rotated 90 becomes 3000x4000.
                            if (rotation == 90 || rotation == 270) {
                                rawW = options.outHeight;
                            } else {
                                rawW = options.outWidth;
                            }
                            int rawH;
                            if (rotation == 90 || rotation == 270) {
                                rawH = options.outWidth;
                            } else {
                                rawH = options.outHeight;
                            }

                            Sizing sizing = request.sizing;
                            ImageSize fitMode = ImageSize.ORIGINAL;
                            int destW;
                            // ORIGINAL keeps the source size, so both ratios below come out as 1
                            // and nothing is downsampled.
                            if (ObjectEquals.equal(scale, fitMode)) {
                                destW = rawW;
                            } else {
                                destW = ImageSize.compute(scale.widthScale, sizing);
                            }
                            int destH;
                            if (ObjectEquals.equal(scale, fitMode)) {
                                destH = rawH;
                            } else {
                                destH = ImageSize.compute(scale.heightScale, sizing);
                            }

                            // Each ratio is truncated, then rounded down to a power of two; e.g.
                            // 4000x3000 into 1000x1000 gives ratios 4 and 3, and samples 4 and 2.
                            int widthRatio = rawW / destW;
                            int widthSample = Integer.highestOneBit(widthRatio);
                            int heightRatio = rawH / destH;
                            int heightSample = Integer.highestOneBit(heightRatio);
                            int sizingOrdinal = sizing.ordinal();
                            int sample;
                            // Ordinal 0 takes the smaller sample, so both sides stay at least the
                            // target size, and ordinal 1 takes the larger; in the example that is
                            // 2 or 4. Any other ordinal fails.
                            if (sizingOrdinal == 0) {
                                sample = Math.min(widthSample, heightSample);
                            } else if (sizingOrdinal == 1) {
                                sample = Math.max(widthSample, heightSample);
                            } else {
                                Failures.fail();
                                return null;
                            }
                            // An image smaller than the target gives a ratio of 0, and
                            // highestOneBit(0) is 0, so the sample is raised to 1.
                            if (sample < 1) {
                                sample = 1;
                            }
                            options.inSampleSize = sample;
                            double sf = sample;
                            // Remaining scale after sampling; with sample 2 the example gives
                            // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667, ordinal 0 keeps the larger
                            // 0.667, and ordinal 1 keeps the smaller 0.5.
                            double wScaled = destW / (rawW / sf);
                            double hScaled = destH / (rawH / sf);
                            int ratioOrdinal = sizing.ordinal();
                            double scaleRatio;
                            if (ratioOrdinal == 0) {
                                scaleRatio = Math.max(wScaled, hScaled);
                            } else if (ratioOrdinal == 1) {
                                scaleRatio = Math.min(wScaled, hScaled);
                            } else {
                                Failures.fail();
                                return null;
                            }

                            // With scaleUp set, a ratio above 1 is clamped, so the decode never
                            // enlarges beyond the sampled size.
                            if (request.scaleUp && scaleRatio > 1.0) {
                                scaleRatio = 1.0;
                            }

                            // A ratio of exactly 1.0 turns density scaling off; otherwise the
                            // ratio is written as inTargetDensity / inDensity, with one side
                            // pinned to Integer.MAX_VALUE to keep precision.
                            boolean noScale = scaleRatio == 1.0;
                            boolean scaled = !noScale;
                            options.inScaled = scaled;
                            if (!noScale) {
                                if (scaleRatio > 1.0) {
                                    // For a ratio above 1, inDensity = MAX / ratio, so target over
                                    // density equals the ratio; e.g. ratio 2 gives inDensity ≈
                                    // 1073741823.
                                    double recip = 2.147483647E9 / scaleRatio;
                                    options.inDensity = TextStyles.toInt(recip);
                                    options.inTargetDensity = Integer.MAX_VALUE;
                                } else {
                                    // For a ratio below 1, the target is MAX × ratio; e.g. 0.5
                                    // gives inTargetDensity ≈ 1073741823, which halves the output.
                                    options.inDensity = Integer.MAX_VALUE;
                                    double mul = 2.147483647E9 * scaleRatio;
                                    options.inTargetDensity = TextStyles.toInt(mul);
                                }
                            }
                        } else {
                            options.inSampleSize = 1;
                            options.inScaled = false;
                        }
                    } else {
                        // Scales from the strategy's density to the display's densityDpi, as for a
                        // resource image.
                        options.inSampleSize = 1;
                        options.inScaled = true;
                        options.inDensity = ((DensityStrategy) density).density;
                        options.inTargetDensity = androidContext.getResources()
                                .getDisplayMetrics().densityDpi;
                    }

                    // --- decode ---
                    Exception decodeErr;
                    Bitmap bitmap;
                    // On failure the source is closed with the error attached and the error is
                    // rethrown; on success it is closed and the recorded error is checked
                    // afterwards.
                    try {
                        StreamAdapter decodeInput = new StreamAdapter(bufferedSource, (byte) 1);
                        bitmap = BitmapFactory.decodeStream(decodeInput, null, options);
                    } catch (Throwable e) {
                        try {
                            throw e;
                        } finally {
                            CoroutineLauncher.closeFinally(bufferedSource, e);
                        }
                    }
                    bufferedSource.close();
                    decodeErr = forwarding.payload;
                    if (decodeErr != null) {
                        throw decodeErr;
                    }
                    Bitmap decoded = bitmap;
                    // A null bitmap reports the decode failure through Failures.error and returns
                    // null.
                    if (decoded == null) {
                        Failures.error("BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode "
                                + "the image data read from the input source (e.g. network, disk, or memory) as it's not "
                                + "encoded as a valid image format.");
                        return null;
                    }

                    // Tags the bitmap with the display density so that BitmapDrawable does not
                    // rescale it again for this display.
                    decoded.setDensity(androidContext.getResources().getDisplayMetrics().densityDpi);

                    if (flipped || rotation > 0) {
                        // Mirroring is applied before rotation, both about the bitmap centre; for
                        // values 5 and 7, which do both, swapping the steps would change the
                        // result.
                        Matrix matrix = new Matrix();
                        float pivotX = decoded.getWidth() / 2.0f;
                        float pivotY = decoded.getHeight() / 2.0f;
                        if (flipped) {
                            matrix.postScale(-1.0f, 1.0f, pivotX, pivotY);
                        }
                        if (rotation > 0) {
                            matrix.postRotate((float) rotation, pivotX, pivotY);
                        }
                        float fw = decoded.getWidth();
                        float fh = decoded.getHeight();
                        RectF dst = new RectF(0.0f, 0.0f, fw, fh);
                        // The transformed bounds may start away from the origin; e.g. a 200x100
                        // image turned 90 degrees about (100,50) maps to left 50, top -50, so it
                        // is shifted by (-50, 50) into the new canvas.
                        matrix.mapRect(dst);
                        float outLeft = dst.left;
                        float outTop = dst.top;
                        if (outLeft != 0.0f || outTop != 0.0f) {
                            matrix.postTranslate(-dst.left, -dst.top);
                        }
                        Bitmap.Config cfg;
                        // Quarter turns need a canvas with width and height swapped, e.g. 100x200
                        // in that example; a null source config falls back to ARGB_8888.
                        if (rotation != 90 && rotation != 270) {
                            int w = decoded.getWidth();
                            int h = decoded.getHeight();
                            Bitmap.Config dc = decoded.getConfig();
                            if (dc == null) {
                                dc = Bitmap.Config.ARGB_8888;
                            }
                            cfg = dc;
                            decoded = Bitmap.createBitmap(w, h, cfg);
                        } else {
                            int srcH = decoded.getHeight();
                            int srcW = decoded.getWidth();
                            Bitmap.Config dc = decoded.getConfig();
                            if (dc == null) {
                                dc = Bitmap.Config.ARGB_8888;
                            }
                            cfg = dc;
                            decoded = Bitmap.createBitmap(srcH, srcW, cfg);
                        }
                        // Draws the original into the new bitmap, then recycles the original,
                        // which nothing references any more.
                        new Canvas(decoded).drawBitmap(bitmap, matrix, paint);
                        bitmap.recycle();
                    }

                    Resources resources = androidContext.getResources();
                    BitmapDrawable drawable = new BitmapDrawable(resources, decoded);
                    // The flag is true when the decode was subsampled or density-scaled, so the
                    // pixels differ in size from the source.
                    return new DecodeResult(drawable, (options.inSampleSize > 1 || options.inScaled));
                }
                case 12:
                    return (FloatRect) this.payload;
                case 13: {
                    Host host = (Host) this.payload;
                    DelegatingRecorder recorder = host.recorder;
                    // Creates and stores the recorder on first use; a delegate is created only
                    // while none is set, and replay runs before the delegate is assigned.
                    if (recorder == null) {
                        recorder = new DelegatingRecorder();
                        host.recorder = recorder;
                    }
                    if (recorder.delegate == null) {
                        LayerProvider delegate = host.createDelegate();
                        recorder.replay();
                        recorder.delegate = delegate;
                    }
                    return recorder;
                }
                case 14:
                    return (WorkScheduler) ((ValueHolder) this.payload).getValue();
                case 15: {
                    SettingsToggleHost holder = (SettingsToggleHost) this.payload;
                    if (holder.store.isReady()) {
                        // When the store is ready, the toggle work is launched in the holder's
                        // scope; otherwise the holder only refreshes.
                        CoroutineLauncher.launch(
                                ButtonLayout.scopeOf(holder),
                                null, null,
                                new SettingsToggleAction(holder, null),
                                3
                        );
                    } else {
                        holder.refresh();
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    ((CounterHolder) this.payload).counter.reset(0);
                    return Unit.INSTANCE;
                case 17:
                    return ((StateCarrier) this.payload).state;
                case 18: {
                    DisposableHolder dh = (DisposableHolder) this.payload;
                    Supplier sup = dh.disposable;
                    // Runs the disposable if one is set; Boolean.TRUE is returned either way.
                    if (sup != null) {
                        sup.dispatch();
                    }
                    return Boolean.TRUE;
                }
                case 19: {
                    ViewHolder holder = (ViewHolder) this.payload;
                    if (PackedSize.areEqual(0L, 0L)) {
                        View view = holder.view;
                        Context ctx = view.getContext();
                        Context result = null;
                        Context cur = ctx;
                        // Walks the ContextWrapper chain until it reaches an Activity,
                        // InputMethodService or Application, stopping at a null base context; a
                        // context that is not a wrapper ends the search with no result.
                        loop:
                        while (cur instanceof ContextWrapper) {
                            if (cur instanceof Activity) {
                                result = cur;
                                break loop;
                            }
                            if (cur instanceof InputMethodService) {
                                result = cur;
                                break loop;
                            }
                            if (cur instanceof Application) {
                                result = cur;
                                break loop;
                            }
                            ContextWrapper cw = (ContextWrapper) cur;
                            Context base = cw.getBaseContext();
                            if (base == null) break loop;
                            cur = base;
                        }
                        if (result != null) {
                            DisplayHost.INSTANCE.getClass();
                            Displays displays = Displays.INSTANCE;
                            DisplayConfig config = Displays.CONFIG;
                            config.getClass();
                            int sdk = Build.VERSION.SDK_INT;
                            DisplayProvider provider;
                            // Picks a display-size provider by platform level: 34 and up, 30 to
                            // 33, or older.
                            if (sdk >= 34) {
                                provider = Api34Provider.INSTANCE;
                            } else if (sdk >= 30) {
                                provider = Api30Provider.INSTANCE;
                            } else {
                                provider = LegacyDisplayProvider.INSTANCE;
                            }
                            DisplayInfo info = provider.resolve(result, config.displayHelper);
                            int w = info.size().width();
                            int h = info.size().height();
                            // Packs the width into the upper 32 bits and the height into the lower
                            // 32; the mask stops a negative height from sign-extending over the
                            // width, e.g. 1080x2400 becomes (1080 << 32) | 2400.
                            long wide = ((long) w) << 32;
                            long low = h & 0xFFFFFFFFL;
                            long pxSize = wide | low;
                            long dpSize = Converters.forContext(result)
                                    .toDpSize(CoroutineRunner.fromDpSize(pxSize));
                            return new SizePair(pxSize, dpSize);
                        } else {
                            // With no such context found, the size comes from the configuration's
                            // screenWidthDp and screenHeightDp, converted to pixels.
                            Object cfg = ctx.getResources().getConfiguration();
                            UnitConverter converter = Converters.forContext(ctx);
                            Configuration cc = (Configuration) cfg;
                            int swDp = cc.screenWidthDp;
                            int shDp = cc.screenHeightDp;
                            long packedDpSize = SizeUtil.packDp(swDp, shDp);
                            long fromConv = converter.toPxSize(packedDpSize);
                            long pxSize2 = CoroutineRunner.fromPxSize(fromConv);
                            return new SizePair(pxSize2, packedDpSize);
                        }
                    } else {
                        View view = holder.view;
                        Context ctx = view.getContext();
                        // This branch reports a zero pixel size together with its dp conversion.
                        long dpSize = Converters.forContext(ctx)
                                .toDpSize(CoroutineRunner.fromDpSize(0L));
                        return new SizePair(0L, dpSize);
                    }
                }
                case 20:
                    Supplier factory = (Supplier) this.payload;
                    return factory.get();
                case 21: {
                    Target target = (Target) this.payload;
                    return new TargetHolder(target, 0.0f);
                }
                case 22: {
                    LazyValue lv = (LazyValue) this.payload;
                    return lv.getValue();
                }
                case 23:
                    ((Resource) this.payload).close();
                    return Unit.INSTANCE;
                case 24:
                    ((ShaderEffectNode) this.payload).updateBloomState();
                    return Unit.INSTANCE;
                case 25: {
                    GestureState gvs = (GestureState) this.payload;
                    GestureStatus idle = GestureStatus.Idle;
                    gvs.status.setValue(idle);
                    DragState ds = gvs.drag;
                    // Returns the drag visuals to rest: scale and alpha snap to 1, every flag
                    // state goes to false, the centre to (0.5, 0.5) and the colour to 0.
                    ds.scaleAnim.snapTo(1.0f);
                    ds.visibleState.setValue(Boolean.FALSE);
                    ds.alphaAnim.snapTo(1.0f);
                    ds.draggingState.setValue(Boolean.FALSE);
                    ds.centerState.setValue(new OffsetValue(LayoutHelper.pack(0.5f, 0.5f)));
                    ds.pressedState.setValue(Boolean.FALSE);
                    ds.colorState.setValue(new ColorFormatter(0L));
                    ds.pinchingState.setValue(Boolean.FALSE);
                    // Clears zoom, timing, pivot and any pending job or action, so the next
                    // gesture starts from fresh values.
                    gvs.startedAt = 0L;
                    gvs.zoom = 1.0f;
                    gvs.zoomTarget = 1.0f;
                    VelocityTracker vt = gvs.velocity;
                    if (vt != null) {
                        vt.reset();
                    }
                    gvs.pivot = LayoutHelper.pack(0.5f, 0.5f);
                    gvs.lastTime = 0L;
                    gvs.pendingJob = null;
                    gvs.pendingAction = null;
                    return Unit.INSTANCE;
                }
                case 26: {
                    PackedProvider pp = (PackedProvider) this.payload;
                    long val = pp.value();
                    return new OffsetValue(val);
                }
                case 27: {
                    // Releases the payload and reports success with TRUE; the three-argument
                    // constructor uses this kind.
                    Releasable r = (Releasable) this.payload;
                    r.release();
                    return Boolean.TRUE;
                }
                case 28:
                    // Returns the payload unchanged.
                    return this.payload;
                default:
                    // Every kind above 28 lands here and treats the payload as a FocusNode.
                    FocusNode focusNode = (FocusNode) this.payload;
                    focusNode.refreshLayout();
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws, so the caught throwable propagates as is, and this
            // statement only ends the branch in a throw.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is rethrown without
        // wrapping and without needing a throws clause on dispatch.
        throw (T) thrown;
    }
}
