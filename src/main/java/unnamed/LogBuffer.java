/*
 * Keeps the most recent log lines within a character budget and drops the oldest lines first;
 * append and toString both lock on lines.
 */
package unnamed;

import java.util.LinkedList;

public class LogBuffer {

    public final LinkedList<char[]> lines = new LinkedList<>();
    public int currentChars = 0;
    public final int maxChars;

    public LogBuffer() {
        this(LogConfig.getInstance().getLogBufferSize());
    }

    public LogBuffer(int bytes) {
        // A Java char takes two bytes, so the byte limit is halved: 10000 bytes with a maximum of
        // 8192 gives maxChars 4096.
        maxChars = Math.min(bytes, LogConfig.getInstance().getMaxLogBufferSize())/2;
    }

    public void append(String line) {
        synchronized(lines) {
            char[] carray = new char[line.length()];
            line.getChars(0, line.length(), carray, 0);
            // Evicts the oldest lines until the new line fits; a single line longer than maxChars
            // empties the buffer and is still added, leaving currentChars above maxChars.
            while(currentChars + carray.length > maxChars && lines.size() > 0) {
                char[] removed = lines.removeFirst();
                currentChars -= removed.length;
            }
            lines.add(carray);
            currentChars += carray.length;
        }
    }

    @Override
    public String toString() {
        synchronized(lines) {
            StringBuilder sb = new StringBuilder();
            for(char[] line : lines) {
                sb.append(line);
                sb.append('\n');
            }
            return sb.toString();
        }
    }
}
