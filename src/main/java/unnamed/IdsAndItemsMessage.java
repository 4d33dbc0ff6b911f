/*
 * A protobuf-lite style message that holds two lists of longs and two lists of nested Item and
 * Entry messages. The lists start as fresh lists from LiteProtoMessage and are swapped for mutable
 * copies whenever they report themselves immutable. The Builder wraps one instance, calls
 * ensureMutable before every edit, and then routes through the static helpers to the instance
 * mutators. dispatch answers the runtime's generic requests: a new instance, a builder, schema
 * info, the default instance and a lazily created parser.
 */
package unnamed;

import java.util.List;

public final class IdsAndItemsMessage extends LiteProtoMessage<IdsAndItemsMessage, IdsAndItemsMessage.Builder> implements ContainerHolder {
   /**
    * Shared prototype registered in the static block. Builders start from it through
    * defaultInstance(), and dispatch returns it for case 4.
    */
   public static final IdsAndItemsMessage DEFAULT_INSTANCE = new IdsAndItemsMessage();
   /**
    * Volatile, so the double-checked creation in dispatch publishes a fully built parser to other
    * threads.
    */
   public static volatile Parser<IdsAndItemsMessage> parser;
   /**
    * Each list starts as a new list from LiteProtoMessage. The mutators below replace it with a
    * mutable copy when it reports itself immutable.
    */
   public LongList extraLongValues = LiteProtoMessage.newLongList();
   public LongList longValues = LiteProtoMessage.newLongList();
   public ProtoList<Item> items = LiteProtoMessage.newProtoList();
   public ProtoList<Entry> entries = LiteProtoMessage.newProtoList();

   static {
      LiteProtoMessage.registerDefaultInstance(IdsAndItemsMessage.class, DEFAULT_INSTANCE);
   }

   public static Builder newBuilder(){
      return (Builder)IdsAndItemsMessage.DEFAULT_INSTANCE.createBuilder();
   }
   public static IdsAndItemsMessage getDefaultInstance() {
      return IdsAndItemsMessage.DEFAULT_INSTANCE;
   }

   public static IdsAndItemsMessage defaultInstance() {
      return IdsAndItemsMessage.DEFAULT_INSTANCE;
   }

   public final void addAllLongValues(Iterable<? extends Long> values) {
      // Copy-on-write: a list that reports itself immutable is replaced by a mutable copy before
      // anything is added. The old list object is left unchanged for any other holder of it.
      if(!this.longValues.isMutable()) {
         this.longValues = LiteProtoMessage.mutableCopyOf(this.longValues);
      }

      // Appends the values in iteration order to the list, which is now mutable.
      ListUtil.addAll(values, this.longValues);
   }

   public final void addAllExtraLongValues(Iterable<? extends Long> values) {
      if(!this.extraLongValues.isMutable()) {
         this.extraLongValues = LiteProtoMessage.mutableCopyOf(this.extraLongValues);
      }

      ListUtil.addAll(values, this.extraLongValues);
   }

   public final void addAllItems(Iterable<? extends Item> values) {
      this.ensureItemsIsMutable();
      ListUtil.addAll(values, this.items);
   }

   public final void removeItem(int index) {
      this.ensureItemsIsMutable();
      // The index refers to the list after the copy, so it matches the position used by
      // getItems(index).
      this.items.remove(index);
   }

   public final void removeEntry(int index) {
      this.ensureEntriesIsMutable();
      this.entries.remove(index);
   }

   /**
    * Returns the live field, not a copy. A later clearLongValues replaces the field, so a list
    * obtained earlier keeps its old elements.
    */
   public final List<Long> getLongValuesList() {
      return this.longValues;
   }

   public final int getLongValuesCount() {
      return this.longValues.size();
   }

   public final List<Long> getExtraLongValuesList() {
      return this.extraLongValues;
   }

   public final int getExtraLongValuesCount() {
      return this.extraLongValues.size();
   }

   public final List<Item> getItemsList() {
      return this.items;
   }

   public final int getItemsCount() {
      return this.items.size();
   }

   public final List<Entry> getEntriesList() {
      return this.entries;
   }

   public final int getEntriesCount() {
      return this.entries.size();
   }

   public final void clearLongValues() {
      // Assigns a fresh list instead of clearing in place, which leaves any previously returned
      // list untouched.
      this.longValues = LiteProtoMessage.newLongList();
   }

   public final void clearExtraLongValues() {
      this.extraLongValues = LiteProtoMessage.newLongList();
   }

   /**
    * Shared by addAllItems and removeItem, so both change only a list that reports itself mutable.
    */
   public final void ensureItemsIsMutable() {
      if(!this.items.isMutable()) {
         this.items = LiteProtoMessage.mutableCopyOf(this.items);
      }

   }

   public final void ensureEntriesIsMutable() {
      if(!this.entries.isMutable()) {
         this.entries = LiteProtoMessage.mutableCopyOf(this.entries);
      }

   }

   @Override
   public final Object dispatch(int method, Object arg0, Object arg1) {
      Object result;
      // The method code starts at 1, so it is shifted down by one to index
      // MethodSwitch.ordinalMap, and the mapped value picks the case. A mapped value outside 1 to
      // 7 throws UnsupportedOperationException.
      switch(MethodSwitch.ordinalMap[method - 1]) {
      case 1:
         result = new IdsAndItemsMessage();
         break;
      case 2:
         result = new Builder((MethodSwitch)null);
         break;
      case 3:
         result = new Object[]{"", "", "", Item.class, "", Entry.class};
         // Builds schema info from the default instance and the object array, which names the Item
         // and Entry classes held by the two message lists.
         result = LiteProtoMessage.newMessageInfo(DEFAULT_INSTANCE, "", (Object[])result);
         break;
      case 4:
         result = DEFAULT_INSTANCE;
         break;
      case 5:
         // Double-checked locking: the volatile field is read once, and only if it is null is the
         // class locked, read again and filled. This keeps a single stored parser even when
         // several threads race.
         Parser<IdsAndItemsMessage> localParser = parser;
         if(localParser == null) {
            synchronized(IdsAndItemsMessage.class) {
               localParser = parser;
               if(localParser == null) {
                  localParser = new LiteProtoMessage.DefaultInstanceParser<>(DEFAULT_INSTANCE);
                  parser = localParser;
               }
            }
         }

         result = localParser;
         break;
      case 6:
         // Answers with the constant byte 1.
         result = Byte.valueOf((byte)1);
         break;
      case 7:
         result = null;
         break;
      default:
         throw new UnsupportedOperationException();
      }

      return result;
   }

   public final Item getItems(int index) {
      return this.items.get(index);
   }

   public final Entry getEntries(int index) {
      return this.entries.get(index);
   }

   public final void addAllEntries(Iterable<? extends Entry> values) {
      this.ensureEntriesIsMutable();
      ListUtil.addAll(values, this.entries);
   }

   /**
    * These static helpers take the message explicitly so the Builder can apply them to its
    * instance. Each one forwards to the matching instance method.
    */
   public static void addAllItemsTo(IdsAndItemsMessage msg, Iterable value) {
      msg.addAllItems(value);
   }

   public static void addAllEntriesTo(IdsAndItemsMessage msg, Iterable value) {
      msg.addAllEntries(value);
   }

   public static void addAllExtraLongValuesTo(IdsAndItemsMessage msg, Iterable value) {
      msg.addAllExtraLongValues(value);
   }

   public static void clearExtraLongValuesFrom(IdsAndItemsMessage msg) {
      msg.clearExtraLongValues();
   }

   public static void removeEntryFrom(IdsAndItemsMessage msg, int index) {
      msg.removeEntry(index);
   }

   public static void addAllLongValuesTo(IdsAndItemsMessage msg, Iterable value) {
      msg.addAllLongValues(value);
   }

   public static void clearLongValuesFrom(IdsAndItemsMessage msg) {
      msg.clearLongValues();
   }

   public static void removeItemFrom(IdsAndItemsMessage msg, int index) {
      msg.removeItem(index);
   }

   public static final class Builder extends LiteProtoMessage.Builder<IdsAndItemsMessage, IdsAndItemsMessage.Builder> implements ContainerHolder {
      /**
       * Starts from the shared default instance. Each mutator below calls ensureMutable before
       * changing anything.
       */
      public Builder() {
         super(IdsAndItemsMessage.defaultInstance());
      }

      public final Builder addAllLongValues(Iterable<? extends Long> values) {
         this.ensureMutable();
         IdsAndItemsMessage.addAllLongValuesTo((IdsAndItemsMessage)this.instance, (Iterable)values);
         return this;
      }

      public final Builder addAllExtraLongValues(Iterable<? extends Long> values) {
         this.ensureMutable();
         IdsAndItemsMessage.addAllExtraLongValuesTo((IdsAndItemsMessage)this.instance, (Iterable)values);
         return this;
      }

      public final Builder addAllItems(Iterable<? extends Item> values) {
         this.ensureMutable();
         IdsAndItemsMessage.addAllItemsTo((IdsAndItemsMessage)this.instance, (Iterable)values);
         return this;
      }

      public final Builder addAllEntries(Iterable<? extends Entry> values) {
         this.ensureMutable();
         IdsAndItemsMessage.addAllEntriesTo((IdsAndItemsMessage)this.instance, (Iterable)values);
         return this;
      }

      public final Builder clearLongValues() {
         this.ensureMutable();
         IdsAndItemsMessage.clearLongValuesFrom((IdsAndItemsMessage)this.instance);
         return this;
      }

      public final Builder clearExtraLongValues() {
         this.ensureMutable();
         IdsAndItemsMessage.clearExtraLongValuesFrom((IdsAndItemsMessage)this.instance);
         return this;
      }

      /**
       * The argument is ignored: dispatch case 2 passes null, and this constructor chains to the
       * no-argument one.
       */
      public Builder(MethodSwitch methodSwitch) {
         this();
      }

      /**
       * The index counts positions in the builder's current items list.
       */
      public final Builder removeItem(int index) {
         this.ensureMutable();
         IdsAndItemsMessage.removeItemFrom((IdsAndItemsMessage)this.instance, index);
         return this;
      }

      public final Builder removeEntry(int index) {
         this.ensureMutable();
         IdsAndItemsMessage.removeEntryFrom((IdsAndItemsMessage)this.instance, index);
         return this;
      }
   }
}
