/*
 * Protobuf-lite style message holding a status, two flags, and repeated Item and Section lists.
 * Both lists start as the shared empty list and are swapped for a mutable copy on their first
 * write. The Builder writes through its instance after ensureMutable. dynamicMethod answers the
 * runtime's requests for instances, builders, schema info and the parser, and the static block
 * creates and registers the default instance.
 */
package unnamed;

import java.util.List;

public final class ItemListMessage extends WriteOrder<ItemListMessage, ItemListMessage.Builder> implements ContainerHolder {
    /**
     * Presence bits: bit 0 (0x1) marks status as set and is read by hasStatus.
     */
    public int bitField0_;

    public int status_;
    public boolean visible_;
    public boolean enabled_;
    public MakeableList<Item> items_ = emptyProtobufList();
    public MakeableList<Section> sections_ = emptyProtobufList();

    public final int getStatus() {
        return this.status_;
    }

    public final Item getItem(int index) {
        return this.items_.get(index);
    }

    public final int getItemCount() {
        return this.items_.size();
    }

    public final List<Item> getItemList() {
        return this.items_;
    }

    public final void setItem(int index, Item.Builder builder) {
        // An unmodifiable list, such as the initial empty one, is replaced by mutableCopyOf's
        // result, so set is only called on a modifiable list.
        if (!this.items_.isModifiable()) {
            this.items_ = mutableCopyOf(this.items_);
        }

        this.items_.set(index, (Item) builder.build());
    }

    public final Section getSection(int index) {
        return (Section)this.sections_.get(index);
    }

    public final int getSectionCount() {
        return this.sections_.size();
    }

    public final List<Section> getSectionList() {
        return this.sections_;
    }

    public final void setSection(int index, Section.Builder builder) {
        if (!this.sections_.isModifiable()) {
            this.sections_ = mutableCopyOf(this.sections_);
        }

        this.sections_.set(index, (Section) builder.build());
    }

    public final boolean hasStatus(){
        return (this.bitField0_ & 0x00000001) != 0;
    }

    @Override
    public final Object dynamicMethod(int method, Object arg0, Object arg1) {
        // The method number is translated through MessageSwitchMap.methodCases at index method -
        // 1, and each case returns one artifact; an unknown case throws
        // UnsupportedOperationException.
        switch (MessageSwitchMap.methodCases[method - 1]) {
            case 1:
                return new ItemListMessage();
            case 2:
                return new Builder(null);
            case 3:
                // Builds message info from the default instance, with Item.class and Section.class
                // placed in the object array.
                Object[] arrayOfObject = new Object[] {"", "", "", Item.class, "", Section.class, "", ""};
                return newMessageInfo(DEFAULT_INSTANCE, "", arrayOfObject);
            case 4:
                return DEFAULT_INSTANCE;
            case 5:
                // Double-checked lazy creation. PARSER is volatile, so the unlocked read sees a
                // fully built parser, and the locked re-read stops two threads from each
                // installing one.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ItemListMessage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new WriteOrder.DefaultInstanceProvider<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }

                return parser;
            case 6:
                return (byte)1;
            case 7:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ItemListMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final ItemListMessage DEFAULT_INSTANCE;
    public static volatile Parser<ItemListMessage> PARSER;

    /**
     * Getters read through to the builder's instance. Setters call ensureMutable first and then
     * change the instance through the static helpers.
     */
    public static final class Builder extends WriteOrder.GeneratedBuilderLite<ItemListMessage, ItemListMessage.Builder> implements ContainerHolder  {

        public final Item getItem(int index) {
            return instance.getItem(index);
        }

        public final Section getSection(int index) {
            return instance.getSection(index);
        }

        public final int getItemCount() {
            return instance.getItemCount();
        }

        public final int getSectionCount() {
            return instance.getSectionCount();
        }

        public Builder() {
            super(ItemListMessage.getDefaultInstance());
        }

        public Builder(MessageSwitchMap switchMap) {
            this();
        }

        public final Builder setItem(int index, Item.Builder item) {
            ensureMutable();
            setItemOf(instance, index, item);
            return this;
        }

        public final Builder setSection(int index, Section.Builder section) {
            ensureMutable();
            setSectionOf(instance, index, section);
            return this;
        }
    }

    public static void setSectionOf(ItemListMessage obj, int index, Section.Builder builder) {
        obj.setSection(index, builder);
    }

    public static void setItemOf(ItemListMessage obj, int index, Item.Builder builder) {
        obj.setItem(index, builder);
    }

    static {
        // The default instance is created and registered when the class loads, before
        // getDefaultInstance or a Builder can use it.
        ItemListMessage defaultInstance = new ItemListMessage();
        DEFAULT_INSTANCE = defaultInstance;
        WriteOrder.registerDefaultInstance(ItemListMessage.class, defaultInstance);
    }
}
