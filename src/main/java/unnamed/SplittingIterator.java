/*
 * Splits a character sequence into string pieces at a separator, one piece per hasNext and next
 * pair. hasNext finds the next piece and caches it in C, next hands it out and clears it, and B
 * records whether a piece is cached, must still be found, or the end was reached. Kind 0 finds the
 * separator through the nv1 object in J; any other kind searches for J as a literal string. G is
 * where the next search starts and becomes -1 once the sequence is used up, while F and H come
 * from the config.
 */
package unnamed;

import java.util.Iterator;

public final class SplittingIterator implements Iterator {
    public String C;
    public final byte I;
    public final Object J;
    public int B;
    public int G;
    public final sv1 E;
    public final boolean F;
    public int H;
    public final CharSequence D;

    public SplittingIterator(o91 config, CharSequence sequence, Object separator, byte kind) {
        this.I = kind;
        this.J = separator;
        this.B = 2;
        this.G = 0;
        this.E = (sv1) config.D;
        this.F = config.C;
        this.H = config.B;
        this.D = sequence;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        aki.s(this.B != 4);
        int ordinal = EncodingErrors.ordinal(this.B);
        // A cached piece answers true at once and the end state answers false; only the other
        // states go on to search.
        if (ordinal == 0) {
            return true;
        }
        if (ordinal == 2) {
            return false;
        }
        // B holds 4 for as long as this call is finding a piece.
        this.B = 4;
        int start = this.G;
        String value;
        // The loop repeats only when a match yields no piece. Example with "," on "a,b": the first
        // call finds "," at 1, sets G to 2 and yields "a"; the second finds none, takes the rest
        // and yields "b" with G at -1; the third sees G at -1 and ends with B at 3.
        while (true) {
            int end = this.G;
            if (end == -1) {
                this.B = 3;
                value = null;
                break;
            }
            byte kind = this.I;
            Object separator = this.J;
            CharSequence sequence = this.D;
            search:
            switch (kind) {
                case 0:
                    end = ((nv1) separator).c(end, sequence);
                    break;
                default: {
                    // Find the next occurrence of the separator string
                    String text = (String) separator;
                    int length = text.length();
                    // last is the final index at which the separator still fits; each candidate
                    // start is compared character by character, a full match leaves end there, and
                    // running past last sets end to -1.
                    int last = sequence.length() - length;
                    candidates:
                    while (end <= last) {
                        for (int k = 0; k < length; k++) {
                            if (sequence.charAt(k + end) != text.charAt(k)) {
                                end++;
                                continue candidates;
                            }
                        }
                        break search;
                    }
                    end = -1;
                    break;
                }
            }
            int next;
            // With no separator left, the piece runs to the end of the sequence and G becomes -1
            // so that the following call stops.
            if (end == -1) {
                end = sequence.length();
                this.G = -1;
                next = -1;
            } else {
                switch (kind) {
                    case 0:
                        next = end + 1;
                        break;
                    default:
                        next = ((String) separator).length() + end;
                        break;
                }
                this.G = next;
            }
            // A zero-length match at start would give the same place again and again, so the
            // search moves on by one character while start stays put; with an empty separator on
            // "ab", the first call retries from 1 and yields "a".
            if (next == start) {
                next++;
                this.G = next;
                if (next > sequence.length()) {
                    this.G = -1;
                }
                continue;
            }
            sv1 trimmer = this.E;
            if (start < end) {
                sequence.charAt(start);
                trimmer.getClass();
                sequence.charAt(end - 1);
                trimmer.getClass();
            }
            // With F set, an empty piece is dropped and the search goes on from G; if G is -1, the
            // next round ends the iteration.
            if (this.F && start == end) {
                start = this.G;
                continue;
            }
            int remaining = this.H;
            // When H reaches 1, this piece takes the rest of the sequence and the iteration ends
            // after it; otherwise H counts down by one for each piece.
            if (remaining == 1) {
                end = sequence.length();
                this.G = -1;
                if (end > start) {
                    sequence.charAt(end - 1);
                    trimmer.getClass();
                }
            } else {
                this.H = remaining - 1;
            }
            value = sequence.subSequence(start, end).toString();
            break;
        }
        this.C = value;
        // B is 3 only when the loop ran out of pieces; otherwise the found piece is cached and B
        // becomes 1.
        if (this.B != 3) {
            this.B = 1;
            return true;
        }
        return false;
    }

    @Override // java.util.Iterator
    public final Object next() {
        // hasNext returns at once when a piece is already cached; setting B back to 2 makes the
        // following hasNext search again, and clearing C drops the handed-out piece.
        if (hasNext()) {
            this.B = 2;
            String str = this.C;
            this.C = null;
            return str;
        }
        Assertions.fail();
        return null;
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
