package unnamed;

/**
 * Lazy list content builder; the transformer fills the channel during construction, so this must
 * be fully set up before it runs.
 */
public final class ContentHost2 extends UiHelpers {
    public final MessageChannel channel = new MessageChannel((byte) 3);

    public ContentHost2(Transformer transformer) {
        transformer.apply(this);
    }

    /**
     * Bit 1 of mask means the key argument was omitted, so the item is added without a key.
     */
    public static void enqueueDefault$default(ContentHost2 contentHost2, String key, ButtonRowState content, int mask) {
        contentHost2.enqueue((mask & 1) != 0 ? null : key, null, content);
    }

    @Override
    public final MessageChannel getItemProvider() {
        return this.channel;
    }

    public final void enqueue(Object key, String contentType, ButtonRowState content) {
        // A null key stays null rather than being wrapped, so the item gets no explicit key.
        ConstantKey keyHolder = key != null ? new ConstantKey(key) : null;
        ConstantKey typeHolder = new ConstantKey(contentType);
        RowAdapter rowAdapter = new RowAdapter(content, (byte) 1);
        ComposeContent composeContent = new ComposeContent(-857469575, true, rowAdapter);
        QueuedItem queuedItem = new QueuedItem(keyHolder, typeHolder, composeContent);
        // Single items are added with count 1; enqueueAt adds a block of count items that share
        // one key and type function.
        this.channel.add(1, queuedItem);
    }

    public final void enqueueAt(int count, Transformer keys, Transformer contentTypes, ComposeContent content) {
        this.channel.add(count, new QueuedItem(keys, contentTypes, content));
    }
    /**
     * {@code item(key, content)} with Kotlin's default mask (bit 0: no key; the content type is left out).
     */
    public static void addSection(ContentHost2 host, Object key, ButtonRowState content, int mask) {
        host.enqueue((mask & 1) != 0 ? null : key, null, content);
    }
    /** {@code item(key, contentType, content)} under the files' instance name. */
    public final void item(Object key, Object contentType, ButtonRowState content) {
        ConstantKey keyHolder = key != null ? new ConstantKey(key) : null;
        ComposeContent itemContent = new ComposeContent(-857469575, true, new RowAdapter(content, (byte) 1));
        this.channel.add(1, new QueuedItem(keyHolder, new ConstantKey(contentType), itemContent));
    }

    /**
     * {@code items(count, key, contentType, itemContent)}: {@code count} items whose key and content type come from
     * the two functions of the local index (a null key function gives positional keys).
     */
    @SuppressWarnings("rawtypes")
    public final void items(int count, kotlin.jvm.functions.Function1 keys, kotlin.jvm.functions.Function1 contentTypes,
            kotlin.jvm.functions.Function4 content) {
        this.channel.add(count, new QueuedItem(keys, contentTypes, content));
    }

    /** {@code item(key, content)} with Kotlin's default mask (bit 0: no key), under the files' other names. */
    public static void item(ContentHost2 host, Object key, ButtonRowState content, int mask) {
        addSection(host, key, content, mask);
    }

    public static void addItem(ContentHost2 host, Object key, ButtonRowState content, int mask) {
        addSection(host, key, content, mask);
    }

    public static void itemDefault(ContentHost2 host, Object key, ButtonRowState content, int mask) {
        addSection(host, key, content, mask);
    }

    public static void setContent(ContentHost2 host, Object key, ButtonRowState content, int mask) {
        addSection(host, key, content, mask);
    }
}
