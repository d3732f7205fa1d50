/*
 * Prints lines to an output object set after construction; kind decides which stream type that
 * object is cast to.
 */
package unnamed;

import java.io.PrintStream;
import java.io.PrintWriter;

public final class StreamLogger extends Transliteration {
    /**
     * Must hold a PrintStream when kind is 0 and a PrintWriter otherwise, or printLine throws
     * ClassCastException. While it is null, printLine throws NullPointerException.
     */
    public Object output;
    public final byte kind;

    public StreamLogger(byte kind) {
        super();
        this.kind = kind;
    }

    @Override
    public final void printLine(String output) {
        // kind 0 writes to a PrintStream, any other kind to a PrintWriter
        switch (this.kind) {
            case 0: {
                ((PrintStream) this.output).println((Object) output);
                return;
            }
            default: {
                ((PrintWriter) this.output).println((Object) output);
            }
        }
    }
}
