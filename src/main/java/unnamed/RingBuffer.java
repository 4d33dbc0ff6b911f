/*
 * Holds a fixed number of Blocks, each sized from the frame count, with a cursor that advance
 * moves forward. toByteMatrix flattens the blocks into rows. With frames 2, each Block gets 17 +
 * 6*17 = 119 and blockStride is 34.
 */
package unnamed;

public final class RingBuffer {
  public final Block[] blocks;
  public final int blockStride;
  public final int blockCount;
  public int index;

  public RingBuffer(int capacity, int frames) {
    this.blocks = new Block[capacity];
    for (int i = 0, length = this.blocks.length; i < length; i++) {
      this.blocks[i] = new Block(17 + ((frames + 4) * 17));
    }
    this.blockStride = 17 * frames;
    this.blockCount = capacity;
    // Since index starts at -1, calling getCurrent before the first advance throws
    // ArrayIndexOutOfBoundsException.
    this.index = -1;
  }

  public Block getCurrent() {
    return this.blocks[this.index];
  }

  public void advance() {
    this.index++;
  }

  public byte[][] toByteMatrix(int encodedSize, int numPayloads) {
    byte[][] frames = new byte[this.blockCount * numPayloads][this.blockStride * encodedSize];
    for (int i = 0, length = this.blockCount * numPayloads; i < length; i++) {
      // Rows fill in reverse order: with 2 blocks and 3 payloads, rows 5 to 3 come from block 0
      // and rows 2 to 0 from block 1.
      frames[length - i - 1] = blocks[i/numPayloads].getRow(encodedSize);
    }
    return frames;
  }
}
