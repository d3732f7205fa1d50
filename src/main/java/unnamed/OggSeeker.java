/*
 * Seeks within an Ogg stream as a state machine driven by seekState, with the caller calling
 * readSeekTarget again after each position it returns. State 0 records the start and may first
 * return a position near the payload end. State 1 walks pages to the last one to learn
 * totalGranules, then returns searchStart and moves to state 4. startSeek starts state 2, which
 * bisects the byte range [lowPos, highPos] on granule position. State 3 then scans forward page by
 * page and returns -(lowGranule + 2) once it passes the target. In state 4 the call returns -1.
 */
package unnamed;

import java.io.EOFException;
import java.lang.invoke.VarHandle;

public final class OggSeeker implements PageSeeker {
   public PageHeader pageReader;
   public long firstPayloadPos;
   public long payloadEndPos;
   public OggPayloadReader pageExtractor;
   public byte seekState;
   public long totalGranules;
   public long searchStart;
   public long targetGranule;
   public long lowPos;
   public long highPos;
   public long lowGranule;
   public long highGranule;

  @Override
  public long readSeekTarget(InputReader input) throws EOFException, MediaParseException {
    long pos = this.payloadEndPos;
    PageHeader header = this.pageReader;
    byte state = this.seekState;
    if (state != 0) {
      if (state != 1) {
        if (state != 2) {
          if (state != 3) {
            if (state == 4) {
              return -1L;
            }
            io.sentry.t1.g();
            return 0L;
          }
        } else {
          long low = this.lowPos;
          long high = this.highPos;
          long next;
          if (low != high) {
            long startPosition = input.position;
            // The page search is bounded by highPos. When no page is found and lowPos equals the
            // current position, there is nowhere left to search and parsing fails.
            if (!header.skipToNextPage(input, high)) {
              next = this.lowPos;
              if (next == startPosition) {
                ParserChecks.fail("No ogg page can be found.");
                return 0L;
              }
            } else {
              header.populate(input, false);
              input.peekPosition = 0;
              long target = this.targetGranule;
              long granule = header.granulePosition;
              long granuleDistance = target - granule;
              int pageSize = header.headerSize + header.bodySize;
              // A page from 0 up to 72000 granules before the target ends bisection. Otherwise the
              // bounds shrink: a page past the target becomes the new high end, and a page before
              // it moves the low end to just after that page.
              if (0L > granuleDistance || granuleDistance >= 72000L) {
                if (granuleDistance < 0L) {
                  this.highPos = startPosition;
                  this.highGranule = granule;
                } else {
                  this.lowPos = input.position + pageSize;
                  this.lowGranule = granule;
                }
                long end = this.highPos;
                next = this.lowPos;
                // Once fewer than 100000 bytes remain, highPos collapses to lowPos. The next call
                // then sees low == high and switches to the linear scan.
                if (end - next < 100000L) {
                  this.highPos = next;
                } else {
                  // estimate the byte position of the target from the granule range
                  long offset = pageSize * (granuleDistance <= 0L ? 2L : 1L);
                  long estimateBase = input.position - offset;
                  // Interpolates within the byte range and clamps the result to [lowPos, highPos -
                  // 1]. For example, 1000000 bytes, a distance of 50000 granules and a granule
                  // span of 100000 add 500000 to estimateBase.
                  next = Build2.constrainValue((end - next) * granuleDistance / (this.highGranule - this.lowGranule) + estimateBase, next, end - 1L);
                }
              } else {
                next = -1L;
              }
            }
          } else {
            next = -1L;
          }
          if (next != -1L) {
            return next;
          }
          this.seekState = 3;
        }
        // close to the target: scan forward page by page
        while (true) {
          header.skipToNextPage(input, -1L);
          header.populate(input, false);
          if (header.granulePosition > this.targetGranule) {
            input.peekPosition = 0;
            this.seekState = 4;
            // lowGranule is at least 0, so the result is at most -2 and can never be taken for -1
            // or a position. For example lowGranule 480 returns -482.
            return -(this.lowGranule + 2L);
          }
          input.skipFully(header.headerSize + header.bodySize, false);
          this.lowPos = input.position;
          this.lowGranule = header.granulePosition;
        }
      }
    } else {
      long start = this.searchStart = input.position;
      this.seekState = 1;
      // When the payload end is far enough from the start, that position is returned first. The
      // caller moves there, and the next call in state 1 scans the last pages.
      long lastPageSearch = pos - 65307L;
      if (lastPageSearch > start) {
        return lastPageSearch;
      }
    }
    header.getClass();
    // The header is cleared so that no granule from an earlier page leaks into the scan.
    header.headerType = 0;
    header.granulePosition = 0L;
    header.segmentCount = 0;
    header.headerSize = 0;
    header.bodySize = 0;
    if (!header.skipToNextPage(input, -1L)) {
      throw new EOFException();
    }
    header.populate(input, false);
    input.skipFully(header.headerSize + header.bodySize, false);
    long granule;
    // walk to the last page to find the total granule count
    while (true) {
      granule = header.granulePosition;
      // The walk stops at a page with header flag 4, when no next page exists, on reaching
      // payloadEndPos, or when populate fails. granule then holds the last page that was read.
      if ((header.headerType & 4) == 4 || !header.skipToNextPage(input, -1L) || input.position >= pos || !header.populate(input, true)) {
        break;
      }
      int pageSize = header.headerSize + header.bodySize;
      try {
        if (false) {
          throw (EOFException) null;
        }
        input.skipFully(pageSize, false);
        continue;
      } catch (EOFException e) {
      }
      break;
    }
    this.totalGranules = granule;
    this.seekState = 4;
    // Returns to where the scan began, so the caller can resume reading from that point.
    return this.searchStart;
  }

  @Override
  public void startSeek(long l) {
    // The target is clamped to [0, totalGranules - 1]. With totalGranules 1000, a request of 5000
    // becomes 999.
    targetGranule = Build2.constrainValue(l, 0L, totalGranules - 1L);
    seekState = 2;
    lowPos = firstPayloadPos;
    highPos = payloadEndPos;
    lowGranule = 0L;
    highGranule = totalGranules;
  }

  @Override
  public PositionMap createSeekMap() {
      // While totalGranules is 0 no seek map is created, and the method returns null.
      if (totalGranules != 0L) {
          OggSeekMap seekMap = new OggSeekMap();
          seekMap.seeker = this;
          VarHandle.storeStoreFence();
          return seekMap;
      }
    return null;
  }
}
