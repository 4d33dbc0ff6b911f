package unnamed;

/**
 * Marks the enums of the wire protocol. Each one carries its own wire number (number, value or
 * code) and a static lookup from that number; they travel as varints through writeEnum/readEnum.
 */
public interface ProtoEnum {
}
