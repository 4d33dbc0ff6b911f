/*
 * Chooses the Schema implementation for a message class from its MessageInfo. Message-set types
 * get a NewInstanceSchemas schema built around the default instance. Other types get a
 * MessageSchemas schema whose helpers come from the proto set when the class is a LiteMessage and
 * from the legacy set otherwise. An extension schema is passed only for proto3 syntax, and null
 * otherwise.
 */
package unnamed;

import java.lang.reflect.Method;

public final class SchemaFactory implements AdapterProvider {
   /**
    * Used when the reflective factory below cannot be loaded.
    */
   public static final TypeAdapterLookup DEFAULT_FACTORY = new ThrowingComponentResolver();
   public final TypeAdapterLookup messageInfoFactory;

   public SchemaFactory() {
      // Combines the generated factory with the factory loaded by reflection.
      this(new CompositeMessageInfoFactory(GeneratedFactories.defaultFactory(), loadMessageInfoFactory()));
   }

   @Override
   public final <T> Schema<T> getAdapter(Class<T> messageType) {
      // The class is checked before any MessageInfo is looked up.
      UnknownFieldSchemas.checkMessageClass(messageType);
      MessageInfo messageInfo = this.messageInfoFactory.getAdapter(messageType);
      if (messageInfo.isMessageSet()) {
         // LiteMessage classes use the proto unknown-field and extension schemas; all other
         // classes use the lite ones.
         return LiteMessage.class.isAssignableFrom(messageType) ? NewInstanceSchemas.create(UnknownFieldSchemas.protoSchema(), ExtensionSchemas.proto(), messageInfo.defaultInstance()) : NewInstanceSchemas.create(UnknownFieldSchemas.liteSchema(), ExtensionSchemas.lite(), messageInfo.defaultInstance());
      } else if (LiteMessage.class.isAssignableFrom(messageType)) {
         return isProto3(messageInfo) ? MessageSchemas.create(messageType, messageInfo, FieldFactory.proto(), ListFields.proto(), UnknownFieldSchemas.protoSchema(), ExtensionSchemas.proto(), MapFieldSchemas.proto()) : MessageSchemas.create(messageType, messageInfo, FieldFactory.proto(), ListFields.proto(), UnknownFieldSchemas.protoSchema(), null, MapFieldSchemas.proto());
      } else {
         // A non-LiteMessage class with proto3 syntax uses the lite unknown-field schema;
         // otherwise the legacy one is used.
         return isProto3(messageInfo) ? MessageSchemas.create(messageType, messageInfo, FieldFactory.legacy(), ListFields.legacy(), UnknownFieldSchemas.liteSchema(), ExtensionSchemas.lite(), MapFieldSchemas.legacy()) : MessageSchemas.create(messageType, messageInfo, FieldFactory.legacy(), ListFields.legacy(), UnknownFieldSchemas.legacySchema(), null, MapFieldSchemas.legacy());
      }
   }

   public SchemaFactory(TypeAdapterLookup messageInfoFactory) {
      // A null factory is rejected here instead of failing later inside getAdapter.
      Internal.checkNotNullWithMessage(messageInfoFactory, "messageInfoFactory");
      this.messageInfoFactory = messageInfoFactory;
   }

   public static boolean isProto3(MessageInfo messageInfo) {
      return messageInfo.syntax() == LiteMessage.Syntax.PROTO3;
   }

   /**
    * Resolves the descriptor-based factory by reflection, calling its static getInstance. Any
    * exception falls back to DEFAULT_FACTORY, whether the class is missing, the method is missing,
    * the call fails or the cast fails.
    */
   public static TypeAdapterLookup loadMessageInfoFactory() {
      try {
         Class clazz = Class.forName("com.google.protobuf.DescriptorMessageInfoFactory");
         Method method = clazz.getDeclaredMethod("getInstance");
         return (TypeAdapterLookup)method.invoke(null);
      } catch (Exception e) {
         return DEFAULT_FACTORY;
      }
   }
}
