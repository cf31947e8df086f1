/*
 * Holds one target object whose type depends on which constructor built it, with tag recording
 * that choice. It exposes many unrelated behaviours, each of which casts target to the type it
 * expects: fling and decay curves, connection planning, shortcut copying, keyboard control,
 * profile-install logging, pointer tracking and watch scopes. A method only works on a wrapper
 * built by the matching constructor; on any other wrapper the cast throws ClassCastException.
 * get() is the only method that branches on tag. target is mutable, and runAndWatch replaces it
 * when it promotes a single-channel watcher.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.LocusId;
import android.content.pm.ShortcutInfo;
import android.graphics.Region;
import android.os.Build;
import android.os.PersistableBundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.melnonix.ultra.ui.EntryActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.concurrent.SynchronousQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import androidx.compose.ui.unit.LayoutDirection;

public class TypedWrapper implements RequestCallback, PlanSource, FlingHandler, SizeConverter, SpecFlags, DecaySpec, ThresholdSource {
    /**
     * The constructors set 3, 9, 11, 13, 15, 17, 18, 19, 21, 23, 26, 27, 29 or whatever the caller
     * passes; get() reads only 26 and 27.
     */
    public final byte tag;
    public Object target;

    /**
     * Wraps a caller-supplied object as is; the View constructor uses this with tag 16, so the
     * nested wrapper's target is the View that showKeyboard and hideKeyboard cast to.
     */
    public TypedWrapper(Object target, byte tag) {
        this.tag = tag;
        this.target = target;
    }

    /**
     * Tag 3 gives the empty LongKeyMap that process() keeps between calls, 11 gives the Region
     * that setBounds() fills, and 9 gives a LinkedHashSet; any other tag gets a TaggedHelper whose
     * tag depends on whether the SDK is 28 or later.
     */
    public TypedWrapper(byte tag) {
        this.tag = tag;
        switch(tag) {
            case 3: {
                this.target = new LongKeyMap();
                return;
            }
            case 9: {
                this.target = new LinkedHashSet();
                return;
            }
            case 11: {
                this.target = new Region();
                return;
            }
            default: {
                this.target = Build.VERSION.SDK_INT >= 28 ? new TaggedHelper(((byte)27)) : new TaggedHelper(((byte)28));
            }
        }
    }

    /**
     * Leaves target null; showKeyboard and hideKeyboard then return without action, while other
     * methods dereference it.
     */
    public TypedWrapper(byte tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * None of the three arguments is used; the target depends only on the fixed tag passed to zl.
     */
    public TypedWrapper(LayoutSource source, BaseMeasureScope scope, LayoutDirection direction) {
        super();
        this.tag = 23;
        this.target = new zl(((byte)21));
    }

    /**
     * The series is filled from a private copy, so later writes to the caller's array don't touch
     * it; a null array gives an empty LongSeries instead of failing.
     */
    public TypedWrapper(long[] values) {
        super();
        this.tag = 15;
        LongSeries series;
        if(values != null) {
            long[] copy = Arrays.copyOf(values, values.length);
            series = new LongSeries(copy.length);
            series.b(series.b, copy);
        }
        else {
            series = new LongSeries();
        }
        this.target = series;
    }

    /**
     * Builds one FloatSpec per component of vector, all sharing ratio and rate but each with its
     * own component value; get(i) returns entry i, so a 3-component vector serves indexes 0 to 2.
     */
    public TypedWrapper(FloatVector vector, float ratio, float rate) {
        super();
        this.tag = 26;
        int count = vector.b();
        this.target = new FloatSpec[count];
        for(int index = 0; index < count; ++index) {
            ((FloatSpec[])this.target)[index] = new FloatSpec(ratio, rate, vector.a(index));
        }
    }

    /**
     * Builds a single FloatSpec that get() returns for every index.
     */
    public TypedWrapper(float ratio, float rate) {
        super();
        this.tag = 27;
        this.target = new FloatSpec(ratio, rate);
    }

    public TypedWrapper(float ratio, float rate, FloatVector vector) {
        super();
        this.tag = 29;
        int[] table = EasingTables.a;
        DecaySpec spec;
        // The default arguments share one preset spec.
        if(vector == null && ratio == 1.0f && rate == 1500.0f) {
            spec = SpecDefaults.h;
        }
        else {
            // Without a vector all components share one tag-27 spec; with one, each component gets
            // its own spec through the tag-26 constructor.
            spec = vector == null ? new TypedWrapper(ratio, rate) : new TypedWrapper(vector, ratio, rate);
        }
        this.target = new ia0(spec);
    }

    /**
     * Tag 19 backs the fling methods h, j, q and s, which all read this FlingMath.
     */
    public TypedWrapper(Marker marker) {
        super();
        this.tag = 19;
        this.target = new FlingMath(FlingDefaults.a, marker);
    }

    /**
     * Picks LaunchScreen31 from API 31 (0x1F) on and LaunchScreen before that, then calls f() on
     * it at once through the LaunchScreen type.
     */
    public TypedWrapper(EntryActivity activity) {
        super();
        this.tag = 18;
        this.target = Build.VERSION.SDK_INT >= 0x1F ? new LaunchScreen31(activity) : new LaunchScreen(activity);
        ((LaunchScreen)this.target).f();
    }

    public TypedWrapper(View view) {
        super();
        this.tag = 17;
        // From API 30 the view goes into a ViewController whose j field is also set to it; earlier
        // releases wrap the view in a nested tag-16 wrapper instead.
        if(Build.VERSION.SDK_INT >= 30) {
            ViewController controller = new ViewController(view, ((byte)16));
            controller.j = view;
            this.target = controller;
        }
        else {
            this.target = new TypedWrapper(view, ((byte)16));
        }
    }

    /**
     * Uses cached-pool settings: no core threads, up to Integer.MAX_VALUE threads, and idle
     * threads end after 60 seconds. The SynchronousQueue hands each task straight to a thread, so
     * a task creates a new thread from factory whenever none is idle.
     */
    public TypedWrapper(WorkerThreadFactory factory) {
        super();
        this.tag = 21;
        this.target = new ThreadPoolExecutor(0, 0x7FFFFFFF, 60L, TimeUnit.SECONDS, new SynchronousQueue(), factory);
    }

    /**
     * Copies a platform ShortcutInfo into a ShortcutData, reading API-specific fields only where
     * the running SDK provides them.
     */
    public TypedWrapper(Context context, ShortcutInfo shortcutInfo) {
        super();
        this.tag = 13;
        this.target = new ShortcutData();
        ((ShortcutData)this.target).a = context;
        ((ShortcutData)this.target).b = shortcutInfo.getId();
        shortcutInfo.getPackage();
        // The intents array is copied, so the ShortcutData holds its own array of the same Intent
        // objects.
        Intent[] intents = shortcutInfo.getIntents();
        ((ShortcutData)this.target).c = Arrays.copyOf(intents, intents.length);
        ((ShortcutData)this.target).d = shortcutInfo.getActivity();
        ((ShortcutData)this.target).e = shortcutInfo.getShortLabel();
        ((ShortcutData)this.target).f = shortcutInfo.getLongLabel();
        ((ShortcutData)this.target).g = shortcutInfo.getDisabledMessage();
        if(Build.VERSION.SDK_INT >= 28) {
            ShortcutHelper.f(shortcutInfo);
        }
        else {
            shortcutInfo.isEnabled();
        }
        ((ShortcutData)this.target).j = shortcutInfo.getCategories();
        // The person count comes from the extras key extraPersonCount; without extras or that key,
        // the people array stays null and the loop below runs zero times.
        PersistableBundle extras = shortcutInfo.getExtras();
        ((ShortcutData)this.target).i = (extras == null || !extras.containsKey("extraPersonCount") ? null : new PersonData[extras.getInt("extraPersonCount")]);
        for(int index = 0; index < (extras == null || !extras.containsKey("extraPersonCount") ? 0 : extras.getInt("extraPersonCount")); ++index) {
            // Person keys are 1-based: with a count of 2, index 0 reads extraPerson_1 and index 1
            // reads extraPerson_2.
            PersistableBundle person = extras.getPersistableBundle("extraPerson_" + (index + 1));
            String name = person.getString("name");
            String uri = person.getString("uri");
            String key = person.getString("key");
            boolean bot = person.getBoolean("isBot");
            boolean important = person.getBoolean("isImportant");
            PersonData personData = new PersonData();
            personData.a = name;
            personData.b = uri;
            personData.c = key;
            personData.d = bot;
            personData.e = important;
            ((ShortcutData)this.target).i[index] = personData;
        }
        shortcutInfo.getUserHandle();
        shortcutInfo.getLastChangedTimestamp();
        if(Build.VERSION.SDK_INT >= 30) {
            PlatformHelper.m(shortcutInfo);
        }
        shortcutInfo.isDynamic();
        shortcutInfo.isPinned();
        shortcutInfo.isDeclaredInManifest();
        shortcutInfo.isImmutable();
        ((ShortcutData)this.target).n = shortcutInfo.isEnabled();
        shortcutInfo.hasKeyFieldsOnly();
        LocusKey locusKey = null;
        // From API 29 the locus id comes from ShortcutInfo.getLocusId, and an empty id is an
        // error; earlier releases read extraLocusId from the extras. When neither source yields an
        // id, k ends up null.
        if(Build.VERSION.SDK_INT >= 29) {
            if(shortcutInfo.getLocusId() != null) {
                LocusId locusId = shortcutInfo.getLocusId();
                Checks.A(locusId, "locusId cannot be null");
                String id = LocusHelper.c(locusId);
                if(TextUtils.isEmpty(id)) {
                    Errors.g("id cannot be empty");
                    throw null;
                }
                locusKey = new LocusKey(id);
            }
        }
        else {
            PersistableBundle legacyExtras = shortcutInfo.getExtras();
            if(legacyExtras != null) {
                String id = legacyExtras.getString("extraLocusId");
                if(id != null) {
                    locusKey = new LocusKey(id);
                }
            }
        }
        ((ShortcutData)this.target).k = locusKey;
        ((ShortcutData)this.target).l = shortcutInfo.getRank();
        ((ShortcutData)this.target).m = shortcutInfo.getExtras();
    }

    /**
     * Finds the view to receive the keyboard. When the target is a text editor or in edit mode,
     * that is the target itself, which also requests focus; otherwise it is whatever has focus in
     * its root, falling back to the android.R.id.content view.
     */
    public void showKeyboard() {
        View view = (View)this.target;
        if(view != null) {
            View focused;
            if(!view.isInEditMode() && !view.onCheckIsTextEditor()) {
                focused = view.getRootView().findFocus();
            }
            else {
                view.requestFocus();
                focused = view;
            }
            if(focused == null) {
                focused = view.getRootView().findViewById(android.R.id.content);
            }
            // The TaggedRunnable is posted to run later on the view's thread, and only when that
            // view's window has focus; otherwise nothing happens.
            if(focused != null && focused.hasWindowFocus()) {
                focused.post(new TaggedRunnable(focused, ((byte)15)));
            }
        }
    }

    @Override
    public boolean a() {
        return false;
    }

    /**
     * b, l, p and r all forward to the tag-29 target built from the decay spec.
     */
    @Override
    public long b(FloatVector start, FloatVector end, FloatVector velocity) {
        return ((ia0)this.target).b(start, end, velocity);
    }

    @Override
    public Object c(FloatTransform transform, Float initial, Float velocity, Transformer onFrame, ResumeHandle handle) {
        float initialValue = (float)initial;
        float velocityValue = (float)velocity;
        MotionState state = ComposableLambdaCache.a(0.0f, velocityValue, 28);
        // The start value has the magnitude of initial and the sign of velocity, e.g. initial -3
        // with velocity 2 gives 3; velocity also goes to ComposableLambdaCache.a with a start of
        // 0.
        Object result = Coroutines.G(transform, Math.signum(velocityValue) * Math.abs(initialValue), initialValue, state, ((TextProvider)this.target), onFrame, handle);
        // A suspending call returns the COROUTINE_SUSPENDED marker, which passes through
        // unchanged; only a finished call is cast to MotionResult.
        return result == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED() ? result : ((MotionResult)result);
    }

    @Override
    public void d(HttpCall2 call, gw3 response) {
        Object result;
        ReleaseCallbackHolder holder = (ReleaseCallbackHolder)this.target;
        // Any failure, including one while closing the response, is delivered as a failure result.
        try {
            try {
                // A body is read only when holder.r() is an ActiveState and response.x is set;
                // otherwise the result is an empty string, and the response is still closed.
                result = holder.r() instanceof ActiveState && response.x ? response.n.g() : "";
            }
            catch(Throwable error) {
                try {
                    throw error;
                }
                catch(Throwable rethrown) {
                    // CoroutineLauncher.B gets the response and the read error before the error is
                    // rethrown to the outer catch.
                    CoroutineLauncher.B(response, error);
                    throw rethrown;
                }
            }
            response.close();
        }
        catch(Throwable failure) {
            result = new ResultFailure(failure);
        }
        // holder.p receives exactly one value per call: the string on success or a ResultFailure.
        holder.p(result);
    }

    @Override
    public PlannedConnection e() {
        try {
            // failure keeps the first IOException; later ones are handed to ErrorUtils.q with it,
            // and the first one is what gets thrown.
            IOException failure = null;
            // Try plans until one yields a connection, collecting failures along the way.
            while(!((ConnectionPlanner)this.target).k.x) {
                try {
                    // A task for which e() is true is returned through d() without running its
                    // steps.
                    Task task = ((ConnectionPlanner)this.target).b();
                    if(!task.e()) {
                        StepResult step = task.g();
                        // When g() yields neither a next task nor an error, c() is tried as the
                        // second step.
                        if(step.b == null && step.c == null) {
                            step = task.c();
                        }
                        Task next = step.b;
                        Throwable error = step.c;
                        // A step error that is not an IOException skips the collection below and
                        // leaves e() through the outer catch.
                        if(error != null) {
                            throw error;
                        }
                        // A follow-up task goes to the front of p, and the loop starts again from
                        // the top.
                        if(next != null) {
                            ((ConnectionPlanner)this.target).p.addFirst(next);
                            continue;
                        }
                    }
                    return task.d();
                }
                catch(IOException attemptFailure) {
                    if(failure == null) {
                        failure = attemptFailure;
                    }
                    else {
                        ErrorUtils.q(failure, attemptFailure);
                    }
                    // A TlsFailureException ends the loop at once, as does a false from a(null);
                    // either way the first failure collected is thrown.
                    if(attemptFailure instanceof TlsFailureException) {
                        throw failure;
                    }
                    if(!((ConnectionPlanner)this.target).a(null)) {
                        throw failure;
                    }
                }
            }
            // Reached once k.x is set, which stops the loop between attempts.
            Errors.p("Canceled");
            return null;
        }
        catch(Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public ConnectionPlanner f() {
        return (ConnectionPlanner)this.target;
    }

    @Override
    public ComponentSpec get(int index) {
        // Tag 26 indexes the per-component array, so index must be below its length; tag 27
        // ignores index; any other tag returns the target cast to ComponentSpec.
        switch(this.tag) {
            case 26: {
                return ((FloatSpec[])this.target)[index];
            }
            case 27: {
                return (FloatSpec)this.target;
            }
            default: {
                return (ComponentSpec)this.target;
            }
        }
    }

    @Override
    public long h(float velocity) {
        // The exponential is multiplied by 1000, truncated to a long, then multiplied by
        // 1,000,000, the same factor q and s divide their time by; an exponential of 0.25 gives
        // 250, then 250,000,000.
        return ((long)(Math.exp(((FlingMath)this.target).b(velocity) / (we1.a - 1.0)) * 1000.0)) * 1000000L;
    }

    @Override
    public float i() {
        return 0.0f;
    }

    @Override
    public float j(float value, float velocity) {
        // The result is value plus a distance with the sign of velocity: exp(b(velocity) * a / (a
        // - 1)) scaled by the product of math.a and math.b.
        double deceleration = ((FlingMath)this.target).b(velocity);
        FlingMath math = (FlingMath)this.target;
        return Math.signum(velocity) * (((float)(Math.exp(deceleration * (we1.a / (we1.a - 1.0))) * (math.a * math.b)))) + value;
    }

    @Override
    public void k() {
        // Only logs; the diagnostic has no other effect.
        Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
    }

    @Override
    public FloatVector l(long time, FloatVector start, FloatVector end, FloatVector velocity) {
        return ((ia0)this.target).l(time, start, end, velocity);
    }

    @Override
    public void m(int result, Object data) {
        String message;
        switch(result) {
            case 1: {
                message = "RESULT_INSTALL_SUCCESS";
                break;
            }
            case 2: {
                message = "RESULT_ALREADY_INSTALLED";
                break;
            }
            case 3: {
                message = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            }
            case 4: {
                message = "RESULT_NOT_WRITABLE";
                break;
            }
            case 5: {
                message = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            }
            case 6: {
                message = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            }
            case 7: {
                message = "RESULT_IO_EXCEPTION";
                break;
            }
            case 8: {
                message = "RESULT_PARSE_EXCEPTION";
                break;
            }
            case 10: {
                message = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            }
            case 11: {
                message = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
            }
            default: {
                message = "";
            }
        }
        // Codes 6, 7 and 8 log at error level with data cast to Throwable, so for them data must
        // be a Throwable or null. Other codes log at debug level, with an empty message for
        // unmapped codes such as 9. Every code is passed unchanged to setResultCode.
        boolean failed = result == 6 || result == 7 || result == 8;
        if(failed) {
            Log.e("ProfileInstaller", message, ((Throwable)data));
        }
        else {
            Log.d("ProfileInstaller", message);
        }
        ((ProfileInstallReceiver)this.target).setResultCode(result);
    }

    /**
     * Transport failures go to the same holder as in d(), wrapped in ResultFailure.
     */
    @Override
    public void n(HttpCall2 call, IOException error) {
        ((ReleaseCallbackHolder)this.target).p(new ResultFailure(error));
    }

    @Override
    public FloatVector p(long time, FloatVector start, FloatVector end, FloatVector velocity) {
        return ((ia0)this.target).p(time, start, end, velocity);
    }

    @Override
    public float q(long time, float velocity) {
        long millis = time / 1000000L;
        FlingEstimate estimate = ((FlingMath)this.target).a(velocity);
        long duration = estimate.c;
        // Time is divided by 1,000,000 to compare with estimate.c, and a non-positive duration
        // pins progress at 1; time 100,000,000 with duration 400 gives millis 100 and progress
        // 0.25.
        float progress = duration > 0L ? ((float)millis) / ((float)duration) : 1.0f;
        // Takes the spline entry's b at that progress times estimate.b, divides by duration,
        // multiplies by 1000 and applies estimate.a's sign.
        return Math.signum(estimate.a) * SplineTable.a(progress).b * estimate.b / ((float)duration) * 1000.0f;
    }

    @Override
    public FloatVector r(FloatVector start, FloatVector end, FloatVector velocity) {
        return ((ia0)this.target).r(start, end, velocity);
    }

    @Override
    public float s(float value, float velocity, long time) {
        long millis = time / 1000000L;
        FlingEstimate estimate = ((FlingMath)this.target).a(velocity);
        long duration = estimate.c;
        float progress = duration > 0L ? ((float)millis) / ((float)duration) : 1.0f;
        float distance = estimate.b;
        // Takes the spline entry's a times estimate.b, signs it by estimate.a and offsets it by
        // value; progress follows the same rule as in q.
        return Math.signum(estimate.a) * SplineTable.a(progress).a * distance + value;
    }

    public EntrySnapshot readSnapshot() {
        EntrySnapshot snapshot = null;
        EditorSession session = (EditorSession)this.target;
        DiskStore store = (DiskStore)session.d;
        StoreEntry entry;
        // Holding the store's lock keeps session.d(true) and the lookup by the editor's key
        // together, as seen by other code synchronized on the store; a missing entry yields a null
        // snapshot.
        synchronized(store) {
            session.d(true);
            entry = store.e(((CacheEditor)session.c).key);
        }
        if(entry != null) {
            snapshot = new EntrySnapshot(entry);
        }
        return snapshot;
    }

    public Span project(FloatPair pair) {
        pair.getClass();
        float start = pair.a;
        float end = pair.b;
        long packed = 0L;
        StyleSpec spec = (StyleSpec)this.target;
        // Pick the half of the packed size that matches the orientation.
        switch(spec.q.ordinal()) {
            case 0: {
                packed = spec.i() & 0xFFFFFFFFL;
                break;
            }
            case 1: {
                packed = spec.i() >> 0x20;
                break;
            }
            default: {
                Errors.a();
                return null;
            }
        }
        // If spec.i() is 0x00000064000000C8, ordinal 0 takes 200 and ordinal 1 takes 100; with end
        // 30 at ordinal 0, the span is (start, 170).
        return new Span(start, ((int)packed) - end);
    }

    public ArrayList collectEntries() {
        StyleSpec spec = (StyleSpec)this.target;
        Iterable items = spec.l;
        // The list is sized from sizeOrDefault with 10 as the fallback, and every item is paired
        // with spec.q.
        ArrayList entries = new ArrayList(CollectionHelper.sizeOrDefault(items, 10));
        for(Object item: items) {
            entries.add(new ItemEntry(((LayoutItem)item), spec.q));
        }
        return entries;
    }

    public void hideKeyboard() {
        View view = (View)this.target;
        // A null view is ignored; otherwise the keyboard is hidden for the view's window with
        // flags 0.
        if(view != null) {
            ((InputMethodManager)view.getContext().getSystemService("input_method")).hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }

    public PointerFrame process(OwnerView owner, zl batch) {
        // previous is the tag-3 map kept across calls, so each batch sees the state left by the
        // batch before it.
        LongKeyMap previous = (LongKeyMap)this.target;
        ArrayList pointers = (ArrayList)batch.h_2;
        LongKeyMap current = new LongKeyMap(pointers.size());
        int size = pointers.size();
        for(int index = 0; index < size; ++index) {
            long time;
            long position;
            boolean pressed;
            PointerSample sample = (PointerSample)pointers.get(index);
            PointerState state = (PointerState)previous.a(sample.a);
            // A sample with no stored state takes its own time and sample.d and counts as not
            // previously pressed; a known sample takes the stored time and pressed flag, and its
            // stored position goes through owner.J.
            if(state == null) {
                time = sample.b;
                position = sample.d;
                pressed = false;
            }
            else {
                time = state.a;
                pressed = state.c;
                position = owner.J(state.b);
            }
            current.c(sample.a, new PointerRecord(sample.a, sample.b, sample.d, sample.e, sample.f, time, position, pressed, sample.g, sample.i, sample.j, sample.k, sample.l, sample.m));
            // Remember pressed pointers for the next batch, forget released ones.
            if(sample.e) {
                previous.c(sample.a, new PointerState(sample.b, sample.c, sample.e));
            }
            else {
                previous.d(sample.a);
            }
        }
        return new PointerFrame(current, batch);
    }

    public Object runAndWatch(CoroutineJob scope, KotlinFunction0 block) {
        // target is null after disposal; StateChecks.b is called then, before any cast or call on
        // the holder.
        if(((RuntimeShaderHolder)this.target) == null) {
            StateChecks.b("Called runAndWatch on a manager that has been disposed of");
        }
        // A single-channel watcher asked for a different channel is promoted. Every subscription
        // it holds is copied into a MultiChannelWatcher bound to the old channel, then multi.f()
        // and single.h() run, and the multi watcher becomes the target.
        if(((RuntimeShaderHolder)this.target) instanceof SingleChannelWatcher) {
            SingleChannelWatcher single = (SingleChannelWatcher)this.target;
            WatchChannel channel = single.f;
            if(channel != null && !channel.equals(scope)) {
                MultiChannelWatcher multi = new MultiChannelWatcher();
                WatchChannel current = single.f;
                if(current == null) {
                    StateChecks.b("promote must only be called when a manager is managing subscriptions for one channel and needs to start managing them for a second");
                }
                HashedSet set = single.d;
                // With no set, single.b is the one subscribed object; otherwise each element of
                // the set is copied.
                if(set == null) {
                    Object only = single.b;
                    only.getClass();
                    multi.c.add(new ChannelSubscription(only, current));
                }
                else {
                    Object[] elements = set.b;
                    long[] metadata = set.a;
                    // last is the final group index; with fewer than two metadata words, no group
                    // is visited.
                    int last = metadata.length - 2;
                    if(last >= 0) {
                        int group = 0;
                        // Walk the set's control bytes eight slots at a time, visiting occupied slots.
                        while(true) {
                            long word = metadata[group];
                            // -9187201950435737472 is 0x8080808080808080 as a signed long; a group
                            // whose test equals it is skipped whole, and others are scanned slot
                            // by slot.
                            if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                                // count is 8 for every group before last and 7 for the last.
                                // Before last, group - last is negative, so ~(group - last) >>> 31
                                // is 0; at last, ~0 is -1, whose shift gives 1.
                                int count = 8 - (~(group - last) >>> 31);
                                for(int slot = 0; slot < count; ++slot) {
                                    // A slot counts as occupied when its control byte is below
                                    // 128, with the high bit clear; word shifts right 8 bits after
                                    // each slot.
                                    if((word & 0xFFL) < 128L) {
                                        // The element index is group * 8 + slot, e.g. group 2 slot
                                        // 3 reads elements[19].
                                        Object element = elements[group << 3 | slot];
                                        multi.c.add(new ChannelSubscription(element, current));
                                    }
                                    word >>= 8;
                                }
                                // Only the last group has count 7, so this stops the walk there.
                                if(count != 8) {
                                    break;
                                }
                            }
                            if(group == last) {
                                break;
                            }
                            ++group;
                        }
                    }
                }
                multi.f();
                single.h();
                this.target = multi;
            }
        }
        RuntimeShaderHolder holder = (RuntimeShaderHolder)this.target;
        holder.getClass();
        // The observer from holder.r(scope) is registered with a new frame, and holder.e(scope)
        // runs before block.
        Transformer observer = holder.r(scope);
        StateFrame frame = FrameRegistry.h().u(observer);
        holder.e(scope);
        Object result;
        try {
            // block runs inside frame, and the prior frame is restored even if block throws;
            // frame.c() then runs in the outer finally.
            StateFrame previousFrame = frame.j();
            try {
                result = block.a();
            }
            finally {
                StateFrame.q(previousFrame);
            }
        }
        finally {
            frame.c();
        }
        // holder.f() is skipped when block throws, since it follows the try blocks.
        holder.f();
        return result;
    }

    /**
     * Region.set takes left, top, right and bottom, so box.a to box.d map to those in order;
     * target must be the tag-11 Region.
     */
    public void setBounds(RectBox box) {
        ((Region)this.target).set(box.a, box.b, box.c, box.d);
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so a checked exception such as IOException leaves e() as
        // itself, not wrapped; the RuntimeException return type lets e() write throw.
        throw (T) thrown;
    }
}
