/*
 * Holds one of several roles, chosen by the constructor and recorded in kind, with the fields
 * source and bits read differently in each. In the bit-set role it is a set that chains a child
 * NestedBitSet in source for indices past 63, so index 64 is bit 0 of the child and 130 is bit 2
 * of the grandchild. As a stream view it forwards to a StreamInput and reports positions and
 * length minus an offset. It can also forward output calls to an OutputProvider, route failures by
 * kind, or hold an orientation-aware packed float pair for advanceAndPack. Every method casts
 * source to the type its role expects, so calling a method of another role fails with a
 * ClassCastException.
 */
package unnamed;

import androidx.media3.extractor.TrackOutput;
import com.google.android.gms.tasks.OnFailureListener;
import java.util.List;
import java.util.concurrent.atomic.AtomicLong;

public final class NestedBitSet implements PositionedInput, OutputProvider, OnFailureListener {
    /**
     * Role-dependent: child set, Orientation, StreamInput, OutputProvider, RequestState or
     * RequestState, depending on which constructor and kind apply.
     */
    public Object source;
    /**
     * The 64 bits of this level, a packed float pair, a stream offset, or the value onFailure passes
     * on or stores.
     */
    public long bits;
    /**
     * Selects behaviour in onFailure and toString; the constructors set 0, 5, 6 or 7, or take any
     * value directly.
     */
    public byte kind;

    /**
     * Adds {@code delta} to the accumulated packed pair and, once its size reaches
     * {@code threshold}, returns what is left past it; otherwise returns the packed
     * "unspecified" value (both halves NaN).
     */
    public static long advanceAndPack(NestedBitSet b, long delta, float threshold) {
        b.bits = Duration.plus(b.bits, delta);

        // Without an orientation the size is the full distance of the pair; with one, only the
        // magnitude of the component along it counts.
        float value = (b.source == null)
                ? Duration.getDistance(b.bits)
                : Math.abs(b.bitsToFloat(b.bits));
        // Written as a negation so a NaN size also takes the unspecified return, since every
        // comparison with NaN is false.
        if (!(value > 0f && value >= threshold)) {
            return 9205357640488583168L;
        }
        Orientation orient = (Orientation) b.source;
        long packed = b.bits;
        // With no orientation the pair is divided by its own distance, scaled by threshold and
        // subtracted from the accumulated pair.
        if (orient == null) {
            return Duration.minus(
                    b.bits,
                    Duration.times(Duration.div(packed, Duration.getDistance(packed)), threshold)
            );
        }
        // Moves the along-axis component toward zero by threshold, keeping its sign; for example
        // -7 with threshold 3 gives -7 - (-1 * 3) = -4.
        float restAlong = b.bitsToFloat(packed) - Math.signum(b.bitsToFloat(b.bits)) * threshold;
        long current = b.bits;
        // The cross-axis component passes through unchanged: the low 32 bits for Horizontal and
        // the high 32 bits otherwise, mirroring bitsToFloat.
        float other = Float.intBitsToFloat(
                (int) ((((Orientation) b.source) == Orientation.Horizontal)
                        ? (current & 0xFFFFFFFFL)
                        : (current >> 32))
        );
        // Repacks the reduced component into the same half it was read from.
        return ((((Orientation) b.source) == Orientation.Horizontal)
                ? ((long) Float.floatToRawIntBits(restAlong) << 32) | (Float.floatToRawIntBits(other) & 0xFFFFFFFFL)
                : ((long) Float.floatToRawIntBits(other) << 32) | (Float.floatToRawIntBits(restAlong) & 0xFFFFFFFFL));
    }

    @Override
    public final void onFailure(Exception exception) {
        // Kind 8 notifies every registered callback with bits as the message id and the
        // exception's own code, or 13 when it carries none; every other kind stores bits into the
        // AtomicLong held by the source state.
        switch (kind) {
            case 8:
                int errorCode = 13;
                if (exception instanceof CodedException) {
                    errorCode = ((CodedException) exception).getCode();
                }
                RequestState session = (RequestState) this.source;
                long messageId = this.bits;
                for (ErrorCallback callback : (List<ErrorCallback>) ((CallbackRegistry) session.value).callbacks.items) {
                    callback.onFailure(messageId, errorCode, null);
                }
                return;
            case 9:
                RequestState holder = (RequestState) this.source;
                ((AtomicLong) holder.value).set(this.bits);
                return;
            default:
                RequestState task = (RequestState) this.source;
                ((AtomicLong) task.value).set(this.bits);
                return;
        }
    }

    @Override
    public final boolean tryReadFully(byte[] buffer, int offset, int length, boolean allowEnd) {
        return ((StreamInput) source).tryReadFully(buffer, offset, length, allowEnd);
    }

    @Override
    public final boolean tryPeekFully(byte[] buffer, int offset, int length, boolean allowEnd) {
        return ((StreamInput) source).tryPeekFully(buffer, offset, length, allowEnd);
    }

    @Override
    public final long getPeekPosition() {
        // Positions are relative to the construction offset; for example, a stream position of
        // 1000 with an offset of 200 reads as 800.
        return ((StreamInput) source).getPeekPosition() - bits;
    }

    @Override
    public final void skip(int amount) {
        ((StreamInput) this.source).skip(amount, false);
    }

    @Override
    public final void resetPeekBuffer() {
        ((StreamInput) this.source).peekBufferPosition = 0;
    }

    @Override
    public final long getLength() {
        return ((StreamInput) source).length - bits;
    }

    @Override
    public final long getPosition() {
        return ((StreamInput) source).position - bits;
    }

    @Override
    public final void advancePeek(int amount) {
        ((StreamInput) this.source).advancePeek(amount, false);
    }

    @Override
    public final void peekFully(byte[] buffer, int offset, int length) {
        ((StreamInput) this.source).tryPeekFully(buffer, offset, length, false);
    }

    @Override
    public final void release() {
        ((OutputProvider) source).release();
    }

    // Bits from index 64 on are kept in a chained child set.
    public final void clearBit(int index) {
        NestedBitSet b = this;
        if (index >= 64) {
            NestedBitSet next = (NestedBitSet) b.source;
            // A missing child means every higher bit is already zero, so nothing is allocated.
            if (next != null) {
                next.clearBit(index - 64);
            }
            return;
        }
        b.bits &= ~(1L << index);
    }

    /**
     * Counts the set bits below index across the whole chain; for example, index 70 counts all 64
     * bits of this level plus bits 0 to 5 of the child.
     */
    public final int countBitsBefore(int index) {
        NestedBitSet next = (NestedBitSet) this.source;
        if (next == null) {
            long packed = this.bits;
            // The branch is needed because Java masks shift distances to six bits: 1L << 64 equals
            // 1, which would give a mask of 0.
            if (index >= 64) {
                return Long.bitCount(packed);
            }
            return Long.bitCount(packed & ((1L << index) - 1));
        }
        if (index < 64) {
            return Long.bitCount(this.bits & ((1L << index) - 1));
        }
        return next.countBitsBefore(index - 64)
                + Long.bitCount(this.bits);
    }

    /**
     * Creates an empty child lazily; getBit, setBit, insertBit and removeBit call it, so even a
     * read past index 63 grows the chain.
     */
    public final void allocateChild() {
        NestedBitSet b = this;
        if ((NestedBitSet) b.source == null) {
            b.source = new NestedBitSet();
        }
    }

    public final boolean getBit(int index) {
        NestedBitSet b = this;
        if (index >= 64) {
            b.allocateChild();
            return ((NestedBitSet) b.source).getBit(index - 64);
        }
        return (b.bits & (1L << index)) != 0;
    }

    @Override
    public final TrackOutput createOutput(int id, int streamType) {
        return ((OutputProvider) source).createOutput(id, streamType);
    }

    // Shifts the bits at and above index up by one; the top bit carries into the child set.
    public final void insertBit(int index, boolean newBit) {
        NestedBitSet b = this;
        if (index >= 64) {
            b.allocateChild();
            ((NestedBitSet) b.source).insertBit(index - 64, newBit);
            return;
        }
        long packed = b.bits;
        // Bit 63 is captured before the shift pushes it out, so it can move into the child.
        boolean carry = (packed & 0x8000000000000000L) != 0;
        long mask = (1L << index) - 1;
        // Bits below index stay put and the rest move up one; for example, index 2 on 0b1011 gives
        // 0b10011, leaving bit 2 vacant for newBit.
        b.bits = (packed & mask) | ((packed & ~mask) << 1);
        if (newBit) {
            b.setBit(index);
        } else {
            b.clearBit(index);
        }
        // An existing child must still shift when the carry is 0, so that its bits stay aligned
        // with this level.
        if (!carry && (NestedBitSet) b.source == null) {
            return;
        }
        b.allocateChild();
        ((NestedBitSet) b.source).insertBit(0, carry);
    }

    @Override
    public final int read(byte[] buffer, int offset, int length) {
        return ((StreamInput) source).read(buffer, offset, length);
    }

    @Override
    public final void readFully(byte[] buffer, int offset, int length) {
        ((StreamInput) source).tryReadFully(buffer, offset, length, false);
    }

    /**
     * Horizontal reads the high 32 bits; any other source, including null, reads the low 32 bits.
     */
    public final float bitsToFloat(long bits) {
        return Float.intBitsToFloat((int) ((((Orientation) source) == Orientation.Horizontal) ? bits >> 32 : bits & 0xFFFFFFFFL));
    }

    // Removes the bit at index and shifts the higher bits down, pulling bit 0 of the child set into bit 63.
    public final boolean removeBit(int index) {
        if (index >= 64) {
            allocateChild();
            return ((NestedBitSet) source).removeBit(index - 64);
        }
        long mask = 1L << index;
        long packed = bits;
        // The removed bit is recorded and cleared first, so the rotation below always brings a
        // zero into bit 63.
        boolean removed = (packed & mask) != 0;
        packed &= ~mask;
        bits = packed;
        mask -= 1;
        // For example, index 1 on 0b1110 clears bit 1 to give 0b1100, then rotates the upper part
        // down to 0b110.
        bits = packed & mask | Long.rotateRight(packed & ~mask, 1);
        NestedBitSet next = (NestedBitSet) source;
        // Pulls the child's bit 0 into bit 63, then removes it from the child, which repeats the
        // shift down the chain.
        if (next != null) {
            if (next.getBit(0)) {
                setBit(63);
            }
            ((NestedBitSet) source).removeBit(0);
        }
        return removed;
    }

    @Override
    public final String toString() {
        switch (kind) {
            case 0:
                // The highest levels print first and "xx" separates the levels;
                // Long.toBinaryString drops leading zeros, so levels do not line up at 64 digits.
                return (source == null)
                        ? Long.toBinaryString(bits)
                        : ((NestedBitSet) source).toString() + "xx" + Long.toBinaryString(bits);
            default:
                return super.toString();
        }
    }

    @Override
    public final void addListener(PositionListener listener) {
        ((OutputProvider) source).addListener(new OffsetPositionListener(this, listener, listener));
    }

    public final void clearAll() {
        bits = 0;
        NestedBitSet next = (NestedBitSet) source;
        if (next != null) {
            next.clearAll();
        }
    }

    public final void setBit(int index) {
        NestedBitSet b = this;
        if (index >= 64) {
            b.allocateChild();
            ((NestedBitSet) b.source).setBit(index - 64);
            return;
        }
        b.bits |= 1L << index;
    }

    /**
     * Orientation role with kind 7: bits is the packed pair and source is the orientation.
     */
    public NestedBitSet(long bits, Orientation orientation) {
        kind = 7;
        this.source = orientation;
        this.bits = bits;
    }

    public NestedBitSet(byte kind) {
        this.kind = kind;
    }

    public NestedBitSet(Orientation orientation, int flags) {
        // When bit 1 of flags is set the orientation is dropped, which sends advanceAndPack into
        // its full-distance mode.
        this(0L, (flags & 1) != 0 ? null : orientation);
        this.kind = 7;
    }

    /**
     * Output role with kind 6; calls are forwarded to producer.
     */
    public NestedBitSet(long bits, OutputProvider producer) {
        kind = 6;
        this.bits = bits;
        source = producer;
    }

    public NestedBitSet(StreamInput stream, long offset) {
        kind = 5;
        source = stream;
        // Requires the stream to be at or past the offset, so the position reported at the start
        // is not negative.
        Checks.checkArgument(stream.position >= offset);
        bits = offset;
    }

    /**
     * Empty bit set with no child, kind 0.
     */
    public NestedBitSet() {
        kind = 0;
        bits = 0;
    }
}
