/*
 * Parser base whose static block runs ProtoInitializer once, when the class is first loaded.
 */
package unnamed;

public class MessageParserBase<MessageType extends MessageInfo> implements Parser<MessageType> {
  static {
    ProtoInitializer.initialize();
  }
}
