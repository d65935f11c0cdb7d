/*
 * Packs many small, unrelated jobs into one class. Each constructor fixes an integer tag and fills
 * two untyped slots, primary and secondary. Each method then casts those slots to the types it
 * expects. The jobs are a two-point gesture vector, a key-to-id table, a size-bounded bitmap
 * cache, an int position table with a list of tracked positions, a listener registry, a cached
 * login token and a dispatcher that starts landscape scenes by action name. Smaller jobs are a
 * non-repeating random picker, a min/max sample tracker and an observed value with a change
 * callback. Callers must only call methods that match the constructor that built the instance,
 * because a wrong pairing fails with ClassCastException. Only run, onFinish, toString and the
 * single-int constructor branch on the tag.
 */
package unnamed;

import android.content.ComponentCallbacks2;
import android.content.Context;
import android.graphics.Bitmap;
import android.os.Build;
import android.util.Log;
import android.util.LongSparseArray;
import android.util.LruCache;

import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;

import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.reflect.KProperty;

import kotlinx.serialization.json.JsonElement;

import okhttp3.ResponseBody;

import retrofit2.Call;
import retrofit2.Response;

import rs.core.MpLogger;
import rs.core.MpLoggerKt;
import rs.core.RsError;

import yo.lib.mp.model.YoModel;
import yo.lib.mp.model.radar.AuthenticationData;

/**
 * The class implements many small interfaces at once. Most callbacks ignore the tag and trust that
 * the slot types match the constructor used, so the tag only decides the branch inside run,
 * onFinish and toString.
 */
final public class Multiplexer implements ValueSaver, ChildTaskFactory, PreferenceClickHandler,
        ReadOnlyDelegate, StableIdLookup, StrongMemoryCache, SqlQuery, TaskFinishListener, Runnable {

    /**
     * Holds the first payload: a start point, a cache, a lock, an id array, a registry map, an a06
     * world or a sample minimum, depending on the constructor; every read is a cast.
     */
    public Object primary;
    /**
     * Holds the second payload, such as an end point, a cache, an expanded-item list, a token, a
     * controller or a sample maximum; several methods replace or clear it after construction.
     */
    public Object secondary;
    /**
     * Fixed at construction; run, onFinish and toString switch on it, so two instances with the
     * same slot types can still behave differently in those three methods.
     */
    public final int tag;

    /**
     * Builds the tag 9 gesture pair from two coordinate pairs; getDeltaX, getDeltaY and
     * getDistance later read the stored points.
     */
    public Multiplexer(float deltaX, float deltaY, float focusX, float focusY) {
        this.tag = 9;

        // NaN coordinates are replaced by zero
        if (Float.isNaN(deltaX)) {
            deltaX = (float) 0.0;
        }
        if (Float.isNaN(deltaY)) {
            deltaY = (float) 0.0;
        }
        if (Float.isNaN(focusX)) {
            focusX = (float) 0.0;
        }
        if (Float.isNaN(focusY)) {
            focusY = (float) 0.0;
        }

        // Primary becomes the start point and secondary the end point, which is the order toString
        // tag 9 prints and the order getDeltaX subtracts in. For example (1, 2, NaN, 5) stores
        // start (1, 2) and end (0, 5), so the reported delta is (-1, 3).
        this.primary = new FloatPoint(deltaX, deltaY);
        this.secondary = new FloatPoint(focusX, focusY);
    }

    /**
     * Tag 20 key-to-id mapper: secondary is the IdCounter whose next field is the running counter,
     * and primary is a fresh LongSparseArray lookup that starts empty and is filled by e.
     */
    public Multiplexer(IdCounter counter) {
        this.tag = 20;
        this.secondary = counter;
        this.primary = new LongSparseArray<>();
    }

    /**
     * Tag 7 request adjuster: primary is the NetworkMonitor that copyWithConfig locks. Secondary is
     * later cast to HardwareBitmapPolicy by createImageRequest and copyWithConfig.
     */
    public Multiplexer(MemoryCacheFactory memCacheFactory, NetworkMonitor networkMonitor) {
        this.tag = 7;
        this.primary = networkMonitor;

        int sdk = Build.VERSION.SDK_INT;
        // Below API 26, or whenever HardwareBitmaps.blocked is set,
        // FixedHardwareBitmapPolicy(false) is used; API 26 and 27 get
        // LimitedHardwareBitmapPolicy(11); API 28 and above get FixedHardwareBitmapPolicy(true).
        if (sdk < Build.VERSION_CODES.O || HardwareBitmaps.blocked) {
            this.secondary = new FixedHardwareBitmapPolicy(false);
        } else if (sdk == Build.VERSION_CODES.O || sdk == Build.VERSION_CODES.O_MR1) {
            this.secondary = new LimitedHardwareBitmapPolicy(11);
        } else {
            this.secondary = new FixedHardwareBitmapPolicy(true);
        }
    }

    /**
     * Tag 3 leaves primary null, so toString for tag 3 skips its nine-entry loop until primary is
     * set elsewhere.
     */
    public Multiplexer(jx3 db) {
        this.tag = 3;
        this.secondary = db;
    }

    /**
     * Generic form: any tag with one payload in primary; secondary stays null until a method
     * assigns it.
     */
    public Multiplexer(Object ref, int tag) {
        this.tag = tag;
        this.primary = ref;
    }

    /**
     * Generic two-payload form; onFinish uses it to build its tag 17 child handler, which then
     * falls into the default branches of onFinish and run.
     */
    public Multiplexer(int tag, Object ref1, Object ref2) {
        this.tag = tag;
        this.primary = ref1;
        this.secondary = ref2;
    }

    /**
     * Tag 2 preference click handler: primary is the group that c changes, and secondary holds the
     * handler and runnable pair that c re-posts.
     */
    public Multiplexer(HandlerRunnable pending, PreferenceGroup group) {
        this.tag = 2;
        this.secondary = pending;
        this.primary = group;
    }

    /**
     * Tag 6 bitmap cache: the StrongBitmapCache gets this instance as well as its bucket count. The
     * WeakBitmapCache in primary receives every bitmap too large for the cache, see f.
     */
    public Multiplexer(int numBuckets, WeakBitmapCache weakCache) {
        this.tag = 6;
        this.primary = weakCache;
        this.secondary = new StrongBitmapCache(numBuckets, this);
    }

    /**
     * Tag 25: primary keeps the Context that d returns unchanged. Secondary wraps an xg built with
     * this instance and code 27.
     */
    public Multiplexer(Context context) {
        this.tag = 25;
        this.primary = context;
        this.secondary = new LazyValue(new xg(this, 27));
    }

    /**
     * Leaves both slots null; methods that allocate on first use, such as ensureCapacity and
     * recordSample, work from this state.
     */
    public Multiplexer(int tag, boolean flag) {
        this.tag = tag;
    }

    /**
     * Tag 8 gets insertion-ordered maps and tag 23 gets hash maps; addListener casts both slots to
     * HashMap, so either kind fits it. Tag 27 gets its own pair, and every other tag gets a random
     * source with an empty history list for pickUniqueRandom.
     */
    public Multiplexer(int tag) {
        this.tag = tag;
        switch (tag) {
            case 8:
                this.primary = new LinkedHashMap();
                this.secondary = new LinkedHashMap();
                break;
            case 23:
                this.primary = new HashMap();
                this.secondary = new HashMap();
                break;
            case 27:
                this.primary = new xx3(24);
                this.secondary = new LruCache<>(16);
                break;
            default:
                // The seed adds the identity hash code to the current time, so two instances
                // created in the same millisecond still get different seeds.
                this.primary = RandomFactory.seeded(System.currentTimeMillis() + hashCode());
                this.secondary = new ArrayList();
        }
    }

    /**
     * Builds a failed result: the first field is always null, and the request and the cause are
     * carried so callers can report both.
     */
    public static ImageErrorResult createErrorResult(ImageRequest request, Throwable th) {
        return new ImageErrorResult(null, request, th);
    }

    @Override
    public Object a(Object change) {
        // Delegates straight to the Function1 stored in secondary and returns whatever it
        // yields.
        return ((Function1) this.secondary).invoke(change);
    }

    @Override
    public Object b(SaverScope b, Object state) {
        // Passes both arguments to the two-argument Function2 in primary; for this use the
        // slots must be set with the generic constructors.
        return ((Function2) this.primary).invoke(b, state);
    }

    /**
     * Builds a child task for one item. The path comes from PathJoiner.join applied to the parent's
     * name, a slash separator and the item's own name. The owner's step source and loader go into
     * the PathLoadTask constructor, and its label is copied afterwards onto the new task.
     */
    @Override
    public BaseTask build() {
        ChainOwnerTask owner = (ChainOwnerTask) this.primary;
        NestedTask item = (NamedChildTask) this.secondary;
        String path = PathJoiner.join(item.parent().name, "/", item.name);
        LoadingChainTask task = new PathLoadTask(owner.stepSource, path, owner.loader);
        task.label = owner.label;
        return task;
    }

    /**
     * Click callback that always returns true. It raises the group's f0 to Integer.MAX_VALUE and
     * then reschedules the HandlerRunnable runnable.
     */
    @Override
    public boolean c(Preference preference) {
        ((PreferenceGroup) this.primary).f0 = Integer.MAX_VALUE;
        HandlerRunnable pending = (HandlerRunnable) this.secondary;
        // The pending runnable is removed before it is posted again, so quick repeated clicks
        // leave only one queued copy of pending.runnable instead of several.
        pending.handler.removeCallbacks(pending.runnable);
        pending.handler.post(pending.runnable);
        return true;
    }

    /**
     * Resets every id slot to -1 but keeps the array length, so later ensureCapacity calls do not
     * reallocate. It also drops the list of tracked positions held in secondary.
     */
    public void clearBuffer() {
        int[] heights = (int[]) this.primary;
        if (heights != null) {
            Arrays.fill(heights, -1);
        }
        this.secondary = null;
    }

    @Override
    public Object d(Context context, KProperty<?> property) {
        // Ignores both arguments and returns the stored value, so every property read sees the
        // same object.
        return this.primary;
    }

    /**
     * Gives each key a stable id: on the first sighting the counter's current value is stored and
     * the counter is advanced by the post-increment. With the counter at 5, keys 100, 200, 100
     * yield 5, 6, 5.
     */
    @Override
    public long e(long key) {
        LongSparseArray lutCache = (LongSparseArray) this.primary;
        Long value = (Long) lutCache.get(key);
        if (value == null) {
            value = ((IdCounter) this.secondary).next++;
            lutCache.put(key, value);
        }
        return value;
    }

    /**
     * Stores a bitmap under key when its measured size fits the strong cache. Otherwise the bitmap
     * goes to the WeakBitmapCache in primary together with its extras and size. With maxSize 1000,
     * a bitmap of 1200 goes to the listener and one of 800 is cached.
     */
    @Override
    public void f(MemoryCacheKey key, Bitmap bitmap, Map extras) {
        int size = BitmapUtils.allocationByteCount(bitmap);
        LruCache strongCache = (StrongBitmapCache) this.secondary;
        if (size <= strongCache.maxSize()) {
            strongCache.put(key, new StrongCacheEntry(bitmap, extras, size));
        } else {
            // Any older entry under this key is dropped first, so h cannot return a stale bitmap
            // after a bigger one replaced it.
            strongCache.remove(key);
            WeakBitmapCache listener = (WeakBitmapCache) this.primary;
            listener.put(key, bitmap, extras, size);
        }
    }

    @Override
    public MemoryCacheValue h(MemoryCacheKey key) {
        StrongCacheEntry value = (StrongCacheEntry) ((StrongBitmapCache) this.secondary).get(key);
        return value != null ? new MemoryCacheValue(value.bitmap, value.extras) : null;
    }

    /**
     * Makes sure the id array length is greater than minimumCapacity, and marks every new slot
     * with -1, the empty marker that clearBuffer, insertGap and removeRange also use. The first
     * allocation is max(minimumCapacity, 10) + 1, so a request of 3 gives length 11. Later growth
     * doubles: length 11 with a request of 30 becomes 22 and then 44.
     */
    public void ensureCapacity(int minimumCapacity) {
        int[] ids = (int[]) primary;
        if (ids == null) {
            int[] newIds = new int[Math.max(minimumCapacity, 10) + 1];
            this.primary = newIds;
            Arrays.fill(newIds, -1);
            return;
        }
        // An equal value must still grow, because the array has to hold index minimumCapacity
        // itself.
        if (minimumCapacity < ids.length) {
            return;
        }
        int newSize = ids.length;
        while (newSize <= minimumCapacity) {
            newSize *= 2;
        }
        int[] newIds = new int[newSize];
        // Old ids keep their indices, and only the added tail is filled with -1.
        System.arraycopy(ids, 0, newIds, 0, ids.length);
        this.primary = newIds;
        Arrays.fill(newIds, ids.length, newIds.length, -1);
    }

    /**
     * Reacts to memory-trim levels: 40 and above empties the cache, 10 through 19 halves it, and
     * every other level leaves it alone. At level 15 with size 800 the cache is trimmed to 400.
     */
    @Override
    public void j(int level) {
        LruCache cache = (StrongBitmapCache) this.secondary;
        if (level >= ComponentCallbacks2.TRIM_MEMORY_BACKGROUND) {
            cache.evictAll();
        } else if (ComponentCallbacks2.TRIM_MEMORY_RUNNING_LOW <= level
                && level < ComponentCallbacks2.TRIM_MEMORY_UI_HIDDEN) {
            cache.trimToSize(cache.size() / 2);
        }
    }

    @Override
    public void p(SqlProgram handle) {
        // Passes the secondary array to QueryArguments.bind together with the handle; secondary
        // must be an Object[] for this call.
        QueryArguments.bind(handle, (Object[]) this.secondary);
    }

    /**
     * Tag 10 finishes the running transform in secondary unless the TaskEndEvent in primary has
     * cancelled set. Tag 11 copies a set cancelled flag from the primary task to the secondary one
     * before calling its deliver(). Any other tag hands the unfinished ManualTask in primary to the
     * TaskTerminator in secondary with true.
     */
    @Override
    public void run() {
        switch (tag) {
            case 10:
                {
                    BaseTask transform = (BaseTask) this.secondary;
                    if (!((TaskEndEvent) this.primary).cancelled && transform.isRunning()) {
                        transform.finish();
                    }
                }
                break;
            case 11:
                {
                    TaskEndEvent task = (TaskEndEvent) this.secondary;
                    // The flag is only ever copied as true, so a task that already has cancelled
                    // set keeps it even when the primary task's flag is clear.
                    if (((TaskEndEvent) this.primary).cancelled) {
                        task.cancelled = true;
                    }
                    task.deliver();
                }
                break;
            default:
                {
                    BaseTask target = (ManualTask) this.primary;
                    if (!target.isFinished()) {
                        ((TaskTerminator) this.secondary).end(target, true);
                    }
                }
        }
    }

    /**
     * Opens gap empty slots at position by moving later ids right. It does nothing when the array
     * was never allocated or when position is past its end. Tracked positions at or after position
     * move down by gap. For insertGap(1, 2), ids at index 1 onward shift to index 3, indices 1 and
     * 2 become -1, a tracked 5 becomes 7 and a tracked 0 stays.
     */
    public void insertGap(int position, int gap) {
        int[] itemIds = (int[]) this.primary;
        if (itemIds == null || position >= itemIds.length) {
            return;
        }

        // Growing first guarantees the length is greater than position + gap, so the copy length
        // below is never negative.
        ensureCapacity(position + gap);
        int[] newItemIds = (int[]) this.primary;
        // The copy keeps the array length, so the last gap ids fall off the end rather than being
        // kept.
        System.arraycopy(newItemIds, position, newItemIds, position + gap, newItemIds.length - position - gap);
        Arrays.fill((int[]) this.primary, position, position + gap, -1);
        List<TrackedPosition> data = (ArrayList<TrackedPosition>) this.secondary;
        if (data == null) {
            return;
        }

        // Adjusting pos.position in place is enough here; unlike removeRange, nothing is deleted
        // from the list.
        for (int i = data.size() - 1; i >= 0; i--) {
            TrackedPosition pos = ((ArrayList<TrackedPosition>) this.secondary).get(i);
            if (pos.position >= position) {
                pos.position = pos.position + gap;
            }
        }
    }

    /**
     * Deletes itemCount ids starting at positionStart by moving later ids left and filling the
     * freed tail with -1. Tracked positions inside the range are dropped, and those after it move
     * up by itemCount. For removeRange(2, 3), a tracked 3 is removed, a tracked 6 becomes 3 and a
     * tracked 1 stays.
     */
    public void removeRange(int positionStart, int itemCount) {
        int[] items = (int[]) this.primary;
        if (items == null || positionStart >= items.length) {
            return;
        }
        // Growing first makes the array longer than positionStart + itemCount, so both the copy
        // length and the tail start stay in range.
        ensureCapacity(positionStart + itemCount);
        int[] newItems = (int[]) this.primary;
        System.arraycopy(newItems, positionStart + itemCount, newItems, positionStart, newItems.length - positionStart - itemCount);
        int[] filled = (int[]) this.primary;
        Arrays.fill(filled, filled.length - itemCount, filled.length, -1);
        List<TrackedPosition> expanded = (ArrayList<TrackedPosition>) this.secondary;
        if (expanded == null) {
            return;
        }
        // The list is walked from the end so that remove(i) never shifts an element that still has
        // to be visited.
        for (int i = expanded.size() - 1; i >= 0; i--) {
            TrackedPosition pos = ((ArrayList<TrackedPosition>) this.secondary).get(i);
            if (pos.position >= positionStart) {
                if (pos.position < positionStart + itemCount) {
                    ((ArrayList<TrackedPosition>) this.secondary).remove(i);
                } else {
                    pos.position = pos.position - itemCount;
                }
            }
        }
    }

    @Override
    public String m() {
        // Returns primary as a String; it fails with ClassCastException if the instance was built
        // for another job.
        return (String) this.primary;
    }

    /**
     * Tag 0 copies the finished PathLoadTask's loadedValue into the LoadingChainItem item. Tag 18
     * chains the next step after a successful child. Every other tag cancels the parent
     * ChainOwnerTask when the child ChainStepTask was cancelled and the parent was not.
     */
    @Override
    public void onFinish(TaskEndEvent task) {
        switch (tag) {
            case 0:
                {
                    LoadingChainItem item = (LoadingChainItem) this.primary;
                    item.loadedData = ((PathLoadTask) this.secondary).loadedValue;
                }
                break;
            case 18:
                {
                    LoadingChainTask transformations = (ChainOwnerTask) this.primary;
                    TaskGroup transformation = (TaskGroup) this.secondary;
                    BaseTask transform = (NamedChildTask) task.getTask();
                    // A finished child that did not succeed triggers nothing here, so neither an
                    // error nor a new step comes from this handler.
                    if (transform.isSuccess()) {
                        StepSource source = transformations.stepSource;
                        // When source.failed is set the chain stops with an RsError. Otherwise the
                        // next ChainStep from source.next() is wrapped in a ChainStepTask whose
                        // finish handler is a tag 17 instance, added to the parent and remembered
                        // as its currentChild.
                        if (source.failed) {
                            transformation.errorFinish(new RsError("error", "Error", (String) null));
                        } else {
                            ChainStep newTransform = source.next();
                            ChainStepTask spawned = new ChainStepTask(newTransform, new Multiplexer(17, transformations, transform));
                            transformation.add(spawned);
                            transformation.currentChild = spawned;
                        }
                    }
                    break;
                }
            default:
                {
                    BaseTask transform = (ChainOwnerTask) this.primary;
                    if (!transform.isCancelled() && ((ChainStepTask) this.secondary).isCancelled()) {
                        transform.cancel();
                    }
                }
        }
    }

    /**
     * Derives decode options from the request and target size. Config falls back to ARGB_8888 in
     * two cases. The first is when request.transformations is non-empty and the config is not in
     * the TransformationConfigs.SUPPORTED set. The second is when BitmapUtils.isHardware accepts
     * the config and either request.allowHardware is false or the HardwareBitmapPolicy in secondary
     * rejects this size.
     */
    public DecodeOptions createImageRequest(ImageRequest request, TargetSize size) {
        Bitmap.Config config = request.bitmapConfig;

        if (!request.transformations.isEmpty() && !ArraysKt.contains(TransformationConfigs.SUPPORTED, config)
                || BitmapUtils.isHardware(config) && (BitmapUtils.isHardware(config) && !request.allowHardware
                        || !((HardwareBitmapPolicy) this.secondary).allowsHardwareFor(size))) {
            config = Bitmap.Config.ARGB_8888;
        }

        // Uses FIT whenever either dimension equals PixelDimension.UNDEFINED, and only otherwise
        // keeps the scale from request.scale. A size whose width is PixelDimension.UNDEFINED always
        // gets FIT.
        ImageScale scale = !size.width.equals(PixelDimension.UNDEFINED)
                && !size.height.equals(PixelDimension.UNDEFINED) ? request.scale : ImageScale.FIT;

        // The flag is true only when request.allowRgb565 is set, request.transformations is empty
        // and the final config is not ALPHA_8, so a fallback to ARGB_8888 can still allow it.
        boolean fill = request.allowRgb565 && request.transformations.isEmpty() && config != Bitmap.Config.ALPHA_8;
        DecodeOptions tl = new DecodeOptions(
            request.context,
            config,
            null,
            size,
            scale,
            RequestRules.allowInexactSize(request),
            fill,
            true,
            null,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            request.networkCachePolicy
        );
        return tl;
    }

    /**
     * Applies two downgrades: a config accepted by BitmapUtils.isHardware becomes ARGB_8888 when
     * the HardwareBitmapPolicy check allowsHardware() fails, and an enabled network policy becomes
     * DISABLED when the NetworkMonitor reports online false. If neither applies, the same request
     * object is returned without allocating a copy.
     */
    public DecodeOptions copyWithConfig(DecodeOptions request) {
        CachePolicy networkCachePolicy = request.networkCachePolicy;
        Bitmap.Config config = request.config;
        boolean changed = false;
        HardwareBitmapPolicy weakGcCache = (HardwareBitmapPolicy) this.secondary;
        if (BitmapUtils.isHardware(config) && !weakGcCache.allowsHardware()) {
            config = Bitmap.Config.ARGB_8888;
            changed = true;
        }

        if (request.networkCachePolicy.enabled) {
            NetworkMonitor lock = (NetworkMonitor) this.primary;
            boolean available;
            // lock.refresh() and the read of online run under one monitor, so the answer belongs to
            // the state refresh() just produced and not to a concurrent update.
            synchronized (lock) {
                lock.refresh();
                available = lock.online;
            }
            if (!available) {
                networkCachePolicy = CachePolicy.DISABLED;
                changed = true;
            }
        }

        if (!changed) {
            return request;
        }
        // The copy changes only the config and the last policy argument; every other field is
        // passed through from the request unchanged.
        return new DecodeOptions(
            request.context,
            config,
            request.colorSpace,
            request.size,
            request.scale,
            request.allowInexactSize,
            request.allowRgb565,
            request.premultipliedAlpha,
            request.diskCacheKey,
            request.headers,
            request.tags,
            request.parameters,
            request.memoryCachePolicy,
            request.diskCachePolicy,
            networkCachePolicy
        );
    }

    /**
     * Registers xmlInterceptor under the string that SourceKeys.nameOf produces for key, in a
     * per-key list in primary. Adding the same interceptor twice, by equals, is ignored. Secondary
     * maps the same string back to the key object.
     */
    public void addListener(NamedKey key, NamedKey xmlInterceptor) {
        String sourceKeyString = SourceKeys.nameOf(key);
        HashMap sources = (HashMap) this.primary;
        ArrayList list = (ArrayList) sources.get(sourceKeyString);
        if (list == null) {
            list = new ArrayList();
        }

        // Returning before the second map is written means a duplicate add does not replace the
        // stored key object.
        if (list.contains(xmlInterceptor)) return;

        list.add(xmlInterceptor);
        sources.put(sourceKeyString, list);
        ((HashMap) this.secondary).put(sourceKeyString, key);
    }

    /**
     * Returns true at once while the cached token is still within its lifetime. Otherwise it
     * clears the cache, posts the stored login and password through a blocking call, parses the
     * UTF-8 body as JSON and caches the resulting token. IOException from the request or from
     * reading the body propagates. It returns false when no token can be parsed or the call object
     * is null.
     */
    public boolean authenticate() throws IOException {
        AuthenticationData auth = (AuthenticationData) this.secondary;
        if (auth != null) {
            long timeElapsed = System.currentTimeMillis() - auth.timestamp;
            // Elapsed time is truncated to whole seconds: with expiresIn 10, an age of 9999 ms
            // counts as 9 and reuses the token, while 10500 ms counts as 10 and triggers a new
            // login.
            if (timeElapsed / 1000L < auth.expiresIn) {
                return true;
            }
        }
        // The cache is cleared before the request, so a failed login leaves no expired token
        // behind for the next call.
        auth = null;
        this.secondary = null;

        RadarWebClient client = (RadarWebClient) this.primary;
        YoModel model = YoModel.INSTANCE;
        String login = model.getRadar().getServerLogin();
        String password = model.getRadar().getServerPassword();

        Call<ResponseBody> call = client.authApi.requestToken(login, password);

        if (call != null) {
            Response<ResponseBody> response = call.execute();
            Log.d("ForecaRetrofitWebClient", Texts.join(response.code(), "authenticate: resp code="));
            ResponseBody body = response.body();

            if (body != null) {
                ParseResult parsedJson = JsonParsing.parse(new String(body.bytes(), StandardCharsets.UTF_8));
                if (parsedJson != null) {
                    JsonElement kotlinxElement = parsedJson.value;
                    if (kotlinxElement == null) {
                        // When the JSON element is missing, the parse error is reported through
                        // ErrorReporter.report if there is one, and the token stays null.
                        Exception parseError = parsedJson.error;
                        if (parseError != null) {
                            ErrorReporter.INSTANCE.report(parseError);
                        }
                    } else {
                        auth = AuthenticationData.Companion.parseJson(kotlinxElement);
                    }
                }
            }

            // The action event is sent after every completed request, whether or not a token was
            // parsed.
            Map map = Collections.singletonMap("action", "auth");

            ya4 logger = hp0.a;
            if (logger != null) {
                logger.b("radar_foreca", map);
            }

            MpLoggerKt.log("Radar::ForecaWebClient", "authenticate: success=" + (auth != null));

            if (auth != null) {
                // The token's lifetime is counted from receipt of the response, and the header
                // value is built once so later requests can reuse it.
                auth.timestamp = System.currentTimeMillis();
                auth.authHeaderValue = "Bearer " + auth.accessToken;
                this.secondary = auth;

                // The token is stored both here and in the shared model, so other radar code sees
                // the same credentials.
                model.getRadar().setAuthenticationData(auth);
                return true;
            }

            return false;
        }

        RequiredValues.reportMissing("Required value was null.");
        return false;
    }

    /**
     * Starts the scene named by action on the a06 world in primary, with parameter choosing the
     * actor where a scene supports several. It returns false for a null or unknown action, and for
     * pigeon or crow when RandomArrayPicker.pickOrNull yields null. Any recognised action returns
     * true, even when its parameter matches no branch and nothing starts.
     */
    public boolean handleAction(String parameter, String action) {
        a06 world = (a06) this.primary;
        if (action == null) {
            return false;
        }
        switch (action) {
            case "gorynych":
                // Most branches either call u1 with a callback that holds this instance, or set
                // the L field of a new sf4 script and pass it to f22.Q1 with the actor.
                world.J0().u1(new rz5(4, this));
                break;
            case "snowman":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new ul4(0);
                script.L = 3;
                f22.Q1(grandpa, script);
                break;
            }
            case "pig_back_to_school":
                getPig().u1(new qz5(19, this));
                break;
            case "sparrow":
            {
                // Outside winter the pick is among three birds; when the season from the screen
                // context is "winter", a fourth is added before RandomListPicker.pick chooses one
                // for showItem.
                ArrayList birds = CollectionsKt.arrayListOf(new String[]{"sparrow", "nuthatch", "tit"});
                if (Objects.equals(getScreen().getContext().b.g.e(), "winter")) {
                    birds.add("bullfinch");
                }
                showItem((String) RandomListPicker.pick(birds));
                break;
            }
            case "badminton":
            {
                // The three scripts are combined into one sk0 with a single completion callback,
                // so the callback is created once for all three actors rather than once per actor.
                BaseTask[] scripts = {
                    yo.lib.mp.gl.landscape.arena.a.v1(getGrandpa()),
                    yo.lib.mp.gl.landscape.arena.a.v1(getGrandma()),
                    yo.lib.mp.gl.landscape.arena.a.v1(getDog())
                };
                new sk0(scripts).start(new qz5(11, this));
                break;
            }
            case "pig_off_curtain":
                getPig().u1(new qz5(23, this));
                break;
            case "dog_under_snow":
                getDog().u1(new qz5(1, this));
                break;
            case "sunbathe":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new wn4();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "horse_run":
                // e1 is called on the horse before the new u1 request, as the other branches that
                // use e1 do.
                world.M0().e1();
                world.M0().u1(new qz5(7, this));
                break;
            case "cow_figure_skate":
                world.H0().u1(new qz5(12, this));
                break;
            case "artist":
            {
                // Variant 0 is always possible, and variant 2 joins the choice only in winter
                // before RandomListPicker.pick picks the zk4 argument.
                ArrayList variants = CollectionsKt.arrayListOf(new Integer[]{0});
                if (Objects.equals(getScreen().getContext().b.g.e(), "winter")) {
                    variants.add(Integer.valueOf(2));
                }
                ku1 grandpa = getGrandpa();
                int variant = ((Number) RandomListPicker.pick(variants)).intValue();
                sf4 script = new zk4(variant);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "bucket":
                f22.Q1(getGrandpa(), new mo4());
                break;
            case "pair_figure_skate":
                world.L0().u1(new sz5(this, 1, 1));
                break;
            case "dragon":
                world.J0().Q0("dragon");
                world.J0().u1(new rz5(5, this));
                break;
            case "guitar":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new nl4(1);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "test_play":
            {
                df4 current = (jf5) this.secondary;
                if (current != null) {
                    current.o();
                    this.secondary = null;
                    break;
                }
                j06 screen = (j06) getScreen();
                df4 controller = new jf5(screen);
                this.secondary = controller;
                // The completion callback is registered before Q() is called, so it is already in
                // place when the controller starts.
                controller.b.b(new qz5(13, this));
                controller.Q();
                break;
            }
            case "snow_angels":
                world.L0().e1.u1(new sz5(this, 1, 2));
                break;
            case "test_cat":
                getCat().u1(new rz5(16, this));
                break;
            case "test_cow":
                world.H0().u1(new rz5(19, this));
                break;
            case "test_dog":
                getDog().u1(new rz5(17, this));
                break;
            case "test_pig":
                getPig().u1(new rz5(20, this));
                break;
            case "kennel":
                getDog().u1(new qz5(3, this));
                break;
            case "ufo_alien":
                getUfo().u1(new rz5(15, this));
                break;
            case "merman":
                getMerman().u1(new rz5(6, this));
                break;
            case "tractor":
                world.S0().u1(new qz5(14, this));
                break;
            case "test_grandma":
                getGrandma().u1(new rz5(7, this));
                break;
            case "test_grandpa":
                getGrandpa().u1(new qz5(25, this));
                break;
            case "pigeon":
            {
                // RandomArrayPicker.pickOrNull receives a one-element copy here and a two-element
                // copy in the crow branch; a null result makes the whole call return false.
                Object bird = RandomArrayPicker.pickOrNull(Arrays.copyOf(new String[]{"pigeon"}, 1));
                if (bird == null) {
                    RequiredValues.reportMissing("Required value was null.");
                    return false;
                }
                showItem((String) bird);
                break;
            }
            case "rocket":
                world.S0().u1(new qz5(29, this));
                break;
            case "scythe":
                f22.Q1(getGrandpa(), new vm4());
                break;
            case "swings":
                // Only grandma, grandpa and cat start anything here; any other parameter still
                // returns true with no scene.
                if ("grandma".equals(parameter) || "grandpa".equals(parameter)) {
                    world.a0.B0().u1(new sz5(this, 1, 0));
                } else if ("cat".equals(parameter)) {
                    startCatPlay();
                }
                break;
            case "firefly":
            {
                // Insects are added to the world's display list before their script is attached
                // with E1.
                c30 insect = new c30(world, b30.FIREFLY);
                world.I().addChild(insect);
                yo.lib.mp.gl.landscape.arena.a.E1(insect, new cg4());
                break;
            }
            case "grandma_cat_play":
                startGrandmaCat();
                break;
            case "pig_bath":
                getPig().u1(new qz5(24, this));
                break;
            case "tamburin":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new gn4();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "pig_ski":
                world.S0().u1(new qz5(27, this));
                break;
            case "ufo_cat":
                getUfo().u1(new rz5(12, this));
                break;
            case "ufo_cow":
                getUfo().u1(new rz5(11, this));
                break;
            case "ufo_dog":
                getUfo().u1(new rz5(14, this));
                break;
            case "pig_puddle":
                getPig().u1(new qz5(26, this));
                break;
            case "watering_can":
                getGrandma().u1(new tz5(10, this));
                break;
            case "coffee_cup":
                getPig().u1(new qz5(17, this));
                break;
            case "patty_cake":
                world.L0().u1(new sz5(this, 1, 4));
                break;
            case "cow_herd":
                getPig().u1(new qz5(10, this));
                break;
            case "dragonfly":
            {
                b51 kind = world.F0;
                c51 insect = new c51(kind);
                world.I().addChild(insect);
                yo.lib.mp.gl.landscape.arena.a.E1(insect, new kj4());
                break;
            }
            case "grandpa_ufo":
            {
                BaseTask[] scripts = {
                    yo.lib.mp.gl.landscape.arena.a.v1(getUfo()),
                    yo.lib.mp.gl.landscape.arena.a.v1(getGrandpa()),
                    yo.lib.mp.gl.landscape.arena.a.v1(getAlien())
                };
                new sk0(scripts).start(new rz5(24, this));
                break;
            }
            case "pullups":
                world.a0.B0().u1(new qz5(21, this));
                break;
            case "figure_skate":
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = getGrandpa();
                    sf4 script = new sm4();
                    script.L = 1;
                    f22.Q1(grandpa, script);
                } else if ("grandma".equals(parameter)) {
                    fu1 grandma = getGrandma();
                    sf4 script = new bk4();
                    script.L = 1;
                    f22.Q1(grandma, script);
                }
                break;
            case "sled_ride":
            {
                yo.lib.mp.gl.landscape.arena.a grandma = world.K0();
                k06 height = k06.ROAD;
                grandma.u1(new et5(4, this, height));
                break;
            }
            case "1":
            {
                MpLoggerKt.p("1");
                getCat().e1();
                getGrandma().e1();
                BaseTask[] scripts = {
                    yo.lib.mp.gl.landscape.arena.a.v1(getGrandma()),
                    yo.lib.mp.gl.landscape.arena.a.v1(getCat())
                };
                new sk0(scripts).start(new qz5(0, this));
                break;
            }
            case "2":
            {
                MpLoggerKt.p("2");
                BaseTask[] scripts = {yo.lib.mp.gl.landscape.arena.a.v1(getDog())};
                new sk0(scripts).start(new qz5(2, this));
                break;
            }
            case "axe":
                f22.Q1(getGrandpa(), new so4());
                break;
            case "bug":
            {
                o20 kind = world.G0;
                n20 insect = new n20(kind);
                world.I().addChild(insect);
                yo.lib.mp.gl.landscape.arena.a.E1(insect, new yf4());
                break;
            }
            case "cat":
            {
                getCat().e1();
                yo.lib.mp.gl.landscape.arena.a cat = getCat();
                cat.u1(new d0(cat, 13));
                break;
            }
            case "cow":
                world.H0().u1(new qz5(9, this));
                break;
            case "cup":
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = getGrandpa();
                    sf4 script = new wl4();
                    script.L = 3;
                    f22.Q1(grandpa, script);
                } else if ("grandma".equals(parameter)) {
                    fu1 grandma = getGrandma();
                    sf4 script = new ak4();
                    // Grandma's cup script gets L = 3 only when MpLogger reports getRd false;
                    // otherwise it keeps its default L.
                    if (!MpLogger.INSTANCE.getRd()) {
                        script.L = 3;
                    }
                    f22.Q1(grandma, script);
                }
                break;
            case "dog":
            {
                getDog().e1();
                m21 dog = getDog();
                dog.u1(new h21(dog, 3));
                break;
            }
            case "loh":
            {
                yo.lib.mp.gl.landscape.arena.a loh = world.w0;
                if (loh == null) {
                    PropertyChecks.throwUninitialized("loh");
                    // PropertyChecks.throwUninitialized is given the field name when the optional
                    // actor is missing; the branch then ends with an exception instead of returning
                    // false.
                    throw null;
                }
                loh.u1(new qz5(5, this));
                break;
            }
            case "ski":
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = getGrandpa();
                    sf4 script = new qn4();
                    script.L = 1;
                    f22.Q1(grandpa, script);
                } else if ("grandma".equals(parameter)) {
                    fu1 grandma = getGrandma();
                    sf4 script = new gk4();
                    script.L = 1;
                    f22.Q1(grandma, script);
                }
                break;
            case "butterfly":
            {
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = world.L0();
                    sf4 script = new vl4();
                    script.L = 1;
                    f22.Q1(grandpa, script);
                    break;
                }
                if ("cat".equals(parameter)) {
                    world.E0().u1(new rz5(28, this));
                    break;
                }
                // Without a grandpa or cat parameter, a free insect is spawned; D0.A0() chooses
                // MOTH when true and BUTTERFLY otherwise.
                b30 kind = world.D0.A0() ? b30.MOTH : b30.BUTTERFLY;
                c30 insect = new c30(world, kind);
                world.I().addChild(insect);
                yo.lib.mp.gl.landscape.arena.a.E1(insect, new cg4());
                break;
            }
            case "bike":
                if ("grandpa".equals(parameter)) {
                    // Whatever actor world.X.e.j holds gets e1 before grandpa's bike script is
                    // queued; a null holder is skipped.
                    yo.lib.mp.gl.landscape.arena.a current = (yo.lib.mp.gl.landscape.arena.a) world.X.e.j;
                    if (current != null) {
                        current.e1();
                    }
                    ku1 grandpa = world.L0();
                    sf4 script = new sl4();
                    script.L = 1;
                    f22.Q1(grandpa, script);
                }
                break;
            case "bone":
                getDog().u1(new qz5(4, this));
                break;
            case "book":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new nl4(3);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "cart":
                getGrandpa().u1(new qz5(8, this));
                break;
            case "clew":
                world.K0().u1(new tz5(0, this));
                break;
            case "crow":
            {
                Object bird = RandomArrayPicker.pickOrNull(Arrays.copyOf(new String[]{"crow", "magpie"}, 2));
                if (bird == null) {
                    RequiredValues.reportMissing("Required value was null.");
                    return false;
                }
                showItem((String) bird);
                break;
            }
            case "duck":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new gm4();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "fish":
            {
                ku1 grandpa = getGrandpa();
                sf4 script;
                if (Objects.equals(getScreen().getContext().b.g.e(), "winter")) {
                    script = new po4();
                } else {
                    script = new mm4();
                }
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "kite":
                f22.Q1(getGrandpa(), new um4());
                break;
            case "milk":
            {
                fu1 grandma = getGrandma();
                grandma.u1(new du1(grandma, 1));
                break;
            }
            case "mona":
                getGrandpa().u1(new rz5(13, this));
                break;
            case "sled":
            {
                ku1 grandpa = getGrandpa();
                // The sled rider is grandma when RandomHolder.defaultRandom.nextFloat() returns
                // below 0.5 and the pig otherwise, so repeated calls can differ.
                yo.lib.mp.gl.landscape.arena.a rider = RandomHolder.defaultRandom.nextFloat() < 0.5F ? getGrandma() : getPig();
                sf4 script = new sn4(rider);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "tree":
                getGrandpa().u1(new rz5(2, this));
                break;
            case "yoga":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new sb2();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "cat_roof":
            {
                yo.lib.mp.gl.landscape.arena.a cat = world.E0();
                rq requestHandler = new rq(world);
                sf4 script = new lf4(requestHandler);
                script.L = 1;
                cat.D1(script, null);
                break;
            }
            case "bench":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new nl4(0);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "horse":
                world.M0().u1(new qz5(6, this));
                break;
            case "house":
            {
                j06 screen = (j06) getScreen();
                d12 view = new d12(screen);
                ai2 host = getScreen().getContext().g;
                if (host == null) {
                    PropertyChecks.throwUninitialized("screen");
                    throw null;
                }
                host.s(view, new wv5(view, 17));
                break;
            }
            case "moroz":
                world.O0().u1(new rz5(8, this));
                break;
            case "mouse":
            {
                c63 mouseChainer = world.J0;
                p93 mouseAnimator = new p93(mouseChainer);
                world.I().addChild(mouseAnimator);
                tq walkAction = world.J0.A0();
                yo.lib.mp.gl.landscape.arena.a.E1(mouseAnimator, new yp4(walkAction));
                break;
            }
            case "photo":
                world.L0().u1(new sz5(this, 1, 3));
                break;
            case "santa":
            {
                yo.lib.mp.gl.landscape.arena.a santa = world.u0;
                if (santa == null) {
                    PropertyChecks.throwUninitialized("santa");
                    throw null;
                }
                santa.u1(new rz5(9, this));
                break;
            }
            case "sep_3":
                getPig().u1(new qz5(20, this));
                break;
            case "spade":
            {
                ku1 grandpa = getGrandpa();
                sf4 script = new bm4();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "stork":
                world.C0.C0().u1(new rz5(0, this));
                break;
            case "sugar":
                world.L0().u1(new rz5(22, this));
                break;
            case "turns":
                f22.Q1(getGrandpa(), new ul4(2));
                break;
            case "witch":
            {
                yo.lib.mp.gl.landscape.arena.a witch = world.s0;
                if (witch == null) {
                    PropertyChecks.throwUninitialized("witch");
                    throw null;
                }
                witch.u1(new rz5(3, this));
                break;
            }
            case "human_skin":
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = world.L0();
                    // The skin counter is incremented, reduced modulo the list size and stored
                    // back, so skins cycle. With five outfits, K0 at 4 rises to 5 and wraps to 0,
                    // picking the first entry.
                    grandpa.K0++;
                    List skins;
                    // When F.c.a is set the five-entry list is used; otherwise a six-entry list is
                    // used, so the modulo changes with that flag.
                    if (grandpa.getLandscape().getContext().F.c.a) {
                        skins = CollectionsKt.listOf(new String[]{"cloth/american", "cloth/naked_flowers", "cloth/naked_gray",
                                "cloth/naked_strip", "cloth/winter"});
                    } else {
                        skins = CollectionsKt.listOf(new String[]{"cloth/holiday", "cloth/naked_flowers", "cloth/naked_gray",
                                "cloth/naked_strip", "cloth/normal", "cloth/winter"});
                    }
                    grandpa.Q0((String) skins.get(grandpa.K0 %= skins.size()));
                } else if ("grandma".equals(parameter)) {
                    fu1 grandma = world.K0();
                    grandma.K0++;
                    List skins;
                    if (grandma.getLandscape().getContext().F.c.a) {
                        skins = CollectionsKt.arrayListOf(new String[]{"american", "swim", "winter"});
                    } else {
                        skins = CollectionsKt.arrayListOf(new String[]{"russian", "swim", "winter"});
                    }
                    // "yoga" is appended after the three choices, so grandma cycles through four
                    // skins in either case.
                    skins.add("yoga");
                    grandma.Q0((String) skins.get(grandma.K0 %= skins.size()));
                }
                break;
            case "baba_yaga":
            {
                yo.lib.mp.gl.landscape.arena.a yaga = world.r0;
                if (yaga == null) {
                    PropertyChecks.throwUninitialized("yaga");
                    throw null;
                }
                yaga.u1(new rz5(1, this));
                break;
            }
            case "cat_under_snow":
                world.E0().u1(new tz5(23, this));
                break;
            case "grandpa_swim":
                f22.Q1(world.L0(), new bo4());
                break;
            case "grandma":
                world.K0().e1();
                world.K0().x2();
                break;
            case "grandpa":
                world.L0().e1();
                world.L0().x2();
                break;
            case "football":
                if ("grandpa".equals(parameter)) {
                    ku1 grandpa = world.L0();
                    sf4 script = new om4();
                    script.L = 1;
                    f22.Q1(grandpa, script);
                } else if ("pig".equals(parameter)) {
                    world.P0().u1(new tz5(4, this));
                }
                break;
            case "bunny_easter":
            {
                x20 kind = world.K0;
                y20 bunny = new y20(kind);
                bunny.z0 = true;
                bunny.u1(new qz5(15, this));
                break;
            }
            case "ufo_flight":
                world.T0().u1(new rz5(10, this));
                break;
            case "balalayka":
            {
                ku1 grandpa = world.L0();
                sf4 script = new nl4(2);
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "autumn_leaves":
            {
                fu1 grandma = world.K0();
                sf4 script = new sj4(0);
                script.L = 1;
                f22.Q1(grandma, script);
                break;
            }
            case "snowball":
                world.L0().u1(new sz5(this, 1, 5));
                break;
            case "mushroom":
                f22.Q1(world.L0(), new zm4());
                break;
            case "mermaid":
            {
                ku1 grandpa = world.L0();
                mm4 script = new mm4();
                script.L = 1;
                script.t0 = true;
                f22.Q1(grandpa, script);
                break;
            }
            case "dog_play":
                world.L0().u1(new tz5(9, this));
                break;
            case "pig_sparkler":
                world.P0().u1(new qz5(22, this));
                break;
            case "stork_baby":
            {
                yo.lib.mp.gl.landscape.arena.a stork = world.C0.A0();
                hr4 script = new hr4(true);
                stork.D1(script, null);
                break;
            }
            case "cat_tail_play":
            {
                yo.lib.mp.gl.landscape.arena.a dog = world.I0();
                BaseTask[] scripts = {dog.u1(null), world.E0().u1(null)};
                new sk0(scripts).start(new tz5(17, this));
                break;
            }
            case "grandma_sport_run":
            {
                fu1 grandma = world.K0();
                sf4 script = new ik4();
                script.L = 1;
                f22.Q1(grandma, script);
                break;
            }
            case "cat_boots":
            {
                world.E0().e1();
                yo.lib.mp.gl.landscape.arena.a cat = world.E0();
                // RandomSource.shared.nextBoolean() chooses between ids 1 and 2, so repeated calls
                // can give the cat different boots.
                int id = RandomSource.shared.nextBoolean() ? 1 : 2;
                rq rq = new rq(id);
                sf4 script = new lf4(rq);
                script.L = 1;
                cat.D1(script, null);
                break;
            }
            case "cat_fight":
                world.E0().u1(new rz5(27, this));
                break;
            case "pig_sunbathe":
                world.P0().u1(new qz5(16, this));
                break;
            case "workout":
            {
                ku1 grandpa = world.L0();
                sf4 script;
                // The workout alternates at random between yo4 and dn4(1), split on
                // RandomSource.shared.nextFloat() below 0.5.
                if (RandomSource.shared.nextFloat() < 0.5F) {
                    script = new yo4();
                } else {
                    script = new dn4(1);
                }
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "grandpa_sport_run":
            {
                ku1 grandpa = world.L0();
                sf4 script = new un4();
                script.L = 1;
                f22.Q1(grandpa, script);
                break;
            }
            case "pig_chase":
                world.P0().u1(new qz5(28, this));
                break;
            case "pig_shark":
                world.P0().u1(new qz5(18, this));
                break;
            case "grandma_sunbathe":
            {
                fu1 grandma = world.K0();
                sf4 script = new lk4();
                script.L = 1;
                f22.Q1(grandma, script);
                break;
            }
            case "sausage":
                world.L0().u1(new tz5(3, this));
                break;
            case "grandma_bike":
            {
                yo.lib.mp.gl.landscape.arena.a grandma = world.K0();
                BaseTask[] scripts = {grandma.u1(null), world.E0().u1(null)};
                new sk0(scripts).start(new tz5(1, this));
                break;
            }
            case "grandma_swim":
            {
                fu1 grandma = world.K0();
                sf4 script = new nk4();
                script.L = 1;
                f22.Q1(grandma, script);
                break;
            }
            case "grandma_yoga":
            {
                fu1 grandma = world.K0();
                sf4 script = new wk4();
                script.L = 1;
                f22.Q1(grandma, script);
                break;
            }
            case "test_horse":
                world.M0().u1(new rz5(18, this));
                break;
            // Unknown names return false without touching the world.
            default:
                return false;
        }
        return true;
    }

    /**
     * Draws values from the seeded random's nextInt(0, y) until one is not among the last two
     * returned, then records it and trims the history to two entries. With history [3, 5], a draw
     * of 3 is retried. The range must offer at least one value outside the history, or the loop
     * never ends.
     */
    public int pickUniqueRandom(int y) {
        ArrayList<Integer> recent = (ArrayList<Integer>) this.secondary;

        int angle;
        do {
            SeededRandom random = (SeededRandom) this.primary;
            angle = random.nextInt(0, y);
        } while (recent.contains(angle));

        recent.add(angle);
        if (recent.size() > 2) {
            recent.remove(0);
        }

        return angle;
    }

    /**
     * Tracks the lowest and highest samples with their times and ignores NaN. Strict comparisons
     * keep the earliest time on ties: samples 5, 3, 3, 8 at times t1 to t4 keep min (t2, 3) and
     * max (t4, 8).
     */
    public void recordSample(long time, float sample) {
        if (!Float.isNaN(sample)) {
            TimedSample sampleMin = (TimedSample) this.primary;
            if (sampleMin == null) {
                // The first valid sample creates both the minimum and the maximum from the same
                // time and value.
                this.primary = new TimedSample(time, sample);
            } else if (sample < sampleMin.value) {
                sampleMin.time = time;
                sampleMin.value = sample;
            }

            TimedSample sampleMax = (TimedSample) this.secondary;
            if (sampleMax == null) {
                this.secondary = new TimedSample(time, sample);
            } else if (sample > sampleMax.value) {
                sampleMax.time = time;
                sampleMax.value = sample;
            }
        }
    }

    /**
     * Assigns value only when Objects.equals finds it different from the current one, then
     * passes the old and new values to the callback. Setting the same value twice triggers one
     * call, and d already returns the new value while the callback runs.
     */
    public void setObservedValue(KProperty<?> property, Object value) {
        if (!Objects.equals(this.primary, value)) {
            Object oldValue = this.primary;
            this.primary = value;
            ((Function2) this.secondary).invoke(oldValue, value);
        }
    }

    /**
     * Queues the cat play scene on the world's E0 actor, with a completion callback that holds
     * this dispatcher.
     */
    public void startCatPlay() {
        a06 world = (a06) this.primary;
        world.E0().u1(new tz5(7, this));
    }

    /**
     * Builds a gy for the item name on world.H0 and queues it, so each call makes a new gy and
     * never reuses one.
     */
    public void showItem(String name) {
        a06 world = (a06) this.primary;
        (new gy(world.H0, name)).u1(new tz5(12, this));
    }

    /**
     * Queues the grandma and cat scene on the world's K0 actor, using the same completion pattern
     * as startCatPlay.
     */
    public void startGrandmaCat() {
        a06 world = (a06) this.primary;
        world.K0().u1(new tz5(8, this));
    }

    /**
     * Tag 3 prints the nine entries of the Matrix3x3 values array and then the Matrix3x3 itself.
     * Tag 9 prints the start and end points, and tag 22 prints the min and max pair kept by
     * recordSample. Every other tag uses the default object text.
     */
    @Override
    public String toString() {
        switch (this.tag) {
            case 3:
            {
                Matrix3x3 matrix = (Matrix3x3) this.primary;
                String text = "[ ";
                if (matrix != null) {
                    for (int index = 0; index < 9; index++) {
                        text = new StringBuilder(text).append(((Matrix3x3) this.primary).values[index]).append(" ").toString();
                    }
                }
                return new StringBuilder(text).append("] ").append((Matrix3x3) this.primary).toString();
            }
            case 9:
            {
                FloatPoint start = (FloatPoint) this.primary;
                FloatPoint end = (FloatPoint) this.secondary;
                return "start=" + start + ", end=" + end;
            }
            case 22:
            {
                TimedSample min = (TimedSample) this.primary;
                TimedSample max = (TimedSample) this.secondary;
                return "min...\n" + min + "\nmax....\n" + max;
            }
            default:
                return super.toString();
        }
    }

    /**
     * Rescales the recorded times of the min and max with TimeScaling.scale. The max is skipped
     * when its time equals the min's time after the min has already been rescaled. For example, min
     * at 100 and max at 200 leave max untouched if TimeScaling.scale(100, factor) returns 200.
     */
    public void updateRange(float factor) {
        TimedSample sampleMin = (TimedSample) this.primary;
        if (sampleMin != null) {
            sampleMin.time = TimeScaling.scale(sampleMin.time, factor);
        }

        sampleMin = (TimedSample) this.primary;
        Long minTime = sampleMin != null ? Long.valueOf(sampleMin.time) : null;

        TimedSample sampleMax = (TimedSample) this.secondary;
        Long maxTime = sampleMax != null ? Long.valueOf(sampleMax.time) : null;

        if (!Objects.equals(minTime, maxTime)) {
            sampleMax = (TimedSample) this.secondary;
            if (sampleMax != null) {
                sampleMax.time = TimeScaling.scale(sampleMax.time, factor);
            }
        }
    }

    /**
     * Each of these actor getters reads primary as the a06 world, so they only work on instances
     * built for handleAction.
     */
    public ku1 getGrandpa() {
        return ((a06) this.primary).L0();
    }

    public fu1 getGrandma() {
        return ((a06) this.primary).K0();
    }

    public gs5 getUfo() {
        return ((a06) this.primary).T0();
    }

    public m21 getDog() {
        return ((a06) this.primary).I0();
    }

    public l60 getCat() {
        return ((a06) this.primary).E0();
    }

    /**
     * The alien is an optional world field; when it is missing, PropertyChecks.throwUninitialized
     * receives its name and the call ends with an exception.
     */
    public p9 getAlien() {
        p9 alien = ((a06) this.primary).q0;
        if (alien == null) {
            PropertyChecks.throwUninitialized("alien");
            throw null;
        }
        return alien;
    }

    /**
     * Gives the Euclidean length between the start and end points; start (0, 0) and end (3, 4)
     * give 5.
     */
    public float getDistance() {
        return (float) Math.sqrt((double) (getDeltaX() * getDeltaX() + getDeltaY() * getDeltaY()));
    }

    /**
     * The start point in primary is subtracted from the end point in secondary, so motion to the
     * right is positive.
     */
    public float getDeltaX() {
        return ((FloatPoint) this.secondary).coordinates[0] - ((FloatPoint) this.primary).coordinates[0];
    }

    public float getDeltaY() {
        return ((FloatPoint) this.secondary).coordinates[1] - ((FloatPoint) this.primary).coordinates[1];
    }

    /**
     * The merman field is optional like the alien, and a missing one ends the call with an
     * exception.
     */
    public v53 getMerman() {
        v53 merman = ((a06) this.primary).x0;
        if (merman == null) {
            PropertyChecks.throwUninitialized("merman");
            throw null;
        }
        return merman;
    }

    public vr3 getPig() {
        return ((a06) this.primary).P0();
    }

    /**
     * Returns the world's N() screen; the season checks and the house view in handleAction read
     * their context through it.
     */
    public sh2 getScreen() {
        return ((a06) this.primary).N();
    }
}
