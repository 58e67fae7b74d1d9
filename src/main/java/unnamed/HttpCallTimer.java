/*
 * Records monotonic timestamps for the stages of a call and turns pairs of them into non-negative
 * millisecond durations. Each setter stamps one field with SystemClock.elapsedRealtime(), and each
 * duration getter subtracts a start stamp from an end stamp, clamping the result at zero. Which
 * setters feed which duration is fixed by the fields they write, not by the method names: for
 * example, the second duration runs from setSecondStart to setThirdEnd. The overall span runs from
 * setStartMark to setEighthEnd, or to setFallbackEnd when that gives no positive span. Every
 * method also brackets its single step with wall-clock reads.
 */
package unnamed;

import android.os.SystemClock;

import com.syvetor.vipgift.StringDecoder;

public class HttpCallTimer {
    /**
     * Base of the overall span. getStartMark returns it raw, and getLatestDuration subtracts it
     * from latestEnd or fallbackEnd.
     */
    private long startMark;
    private long firstStart, firstEnd;
    private long secondStart, secondEnd;

    private long seventhStart, seventhEnd;
    private long eighthEnd;
    private long thirdStart, thirdEnd;
    private long fourthStart, fourthEnd;
    private long fifthStart, fifthEnd;
    private long sixthStart, sixthEnd;
    private long latestEnd;
    /**
     * Kept exactly as passed to setOffset and handed back by getOffset; none of the durations in
     * this class add or subtract it.
     */
    private long offset;
    /**
     * Alternative end of the overall span, consulted only when latestEnd yields no positive span
     * or is still zero.
     */
    private long fallbackEnd;

    public void setOffset(long offset) {
        long startTime = System.currentTimeMillis();
        this.offset = offset;
        long endTime = System.currentTimeMillis();

        // The print runs only when the wall-clock difference around the one assignment exceeds
        // this constant. Otherwise the method's only effect is the field write.
        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setStartMark() {
        long startTime = System.currentTimeMillis();
        // elapsedRealtime counts milliseconds since boot and keeps running through sleep.
        // Differences between these stamps are therefore unaffected by changes to the wall clock,
        // unlike the currentTimeMillis reads that bracket each step.
        startMark = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFirstStart() {
        long startTime = System.currentTimeMillis();
        firstStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFirstEnd() {
        long startTime = System.currentTimeMillis();
        firstEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSecondStart() {
        long startTime = System.currentTimeMillis();
        secondStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSecondEnd() {
        long startTime = System.currentTimeMillis();
        // This writes thirdStart, so the call opens getThirdDuration rather than closing
        // getSecondDuration.
        thirdStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setThirdStart() {
        long startTime = System.currentTimeMillis();
        // This writes thirdEnd, so getThirdDuration spans from setSecondEnd to this call.
        thirdEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setThirdEnd() {
        long startTime = System.currentTimeMillis();
        // This writes secondEnd, so getSecondDuration spans from setSecondStart to this call.
        secondEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFourthStart() {
        long startTime = System.currentTimeMillis();
        // This writes fourthEnd, which getFourthDuration uses as its start. No setter writes
        // fourthStart.
        fourthEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFourthEnd() {
        long startTime = System.currentTimeMillis();
        // This writes fifthEnd, the end of getFourthDuration. getFourthDuration therefore measures
        // from setFourthStart to this call.
        fifthEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFifthStart() {
        long startTime = System.currentTimeMillis();
        fifthStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFifthEnd() {
        long startTime = System.currentTimeMillis();
        // This writes sixthEnd, which closes getFifthDuration opened by setFifthStart.
        sixthEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSixthStart() {
        long startTime = System.currentTimeMillis();
        sixthStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSixthEnd() {
        long startTime = System.currentTimeMillis();
        // This writes seventhEnd, which closes getSixthDuration opened by setSixthStart.
        seventhEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSeventhStart() {
        long startTime = System.currentTimeMillis();
        seventhStart = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setSeventhEnd() {
        long startTime = System.currentTimeMillis();
        // This writes eighthEnd, which closes getSeventhDuration opened by setSeventhStart.
        eighthEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setEighthEnd() {
        long startTime = System.currentTimeMillis();
        // This writes latestEnd. It is the preferred end both for getLatestDuration and for
        // getEndTime.
        latestEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public void setFallbackEnd() {
        long startTime = System.currentTimeMillis();
        // This writes fallbackEnd, which is used only when latestEnd gives no usable end.
        fallbackEnd = SystemClock.elapsedRealtime();
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public long getFirstDuration() {
        long startTime = System.currentTimeMillis();
        // Unset fields are 0, so a missing or out-of-order end gives a negative difference that is
        // clamped. For example, firstStart 1000 and firstEnd 1250 give 250, while firstEnd still 0
        // gives -1000, which becomes 0.
        long result = Math.max(0, firstEnd - firstStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getSecondDuration() {
        long startTime = System.currentTimeMillis();
        // secondEnd is written by setThirdEnd. With setSecondStart at 2000 and setThirdEnd at
        // 2600, the result is 600.
        long result = Math.max(0, secondEnd - secondStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getThirdDuration() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0, thirdEnd - thirdStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getFourthDuration() {
        long startTime = System.currentTimeMillis();
        // The end is fifthEnd (set by setFourthEnd) and the start is fourthEnd (set by
        // setFourthStart).
        long result = Math.max(0, fifthEnd - fourthEnd);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getFifthDuration() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0, sixthEnd - fifthStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getSixthDuration() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0, seventhEnd - sixthStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getSeventhDuration() {
        long startTime = System.currentTimeMillis();
        long result = Math.max(0, eighthEnd - seventhStart);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getLatestDuration() {
        long startTime = System.currentTimeMillis();
        // Falls back to fallbackEnd when latestEnd is not after startMark
        long duration = latestEnd - startMark;
        // With startMark 5000, a latestEnd of 6200 gives 1200. If latestEnd is still 0, the
        // duration is -5000, so fallbackEnd 5800 is used and gives 800. If both ends are 0, the
        // result is max(0, -5000), which is 0.
        long result = Math.max(0, duration > 0 ? duration : fallbackEnd - startMark);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getStartMark() {
        long startTime = System.currentTimeMillis();
        long result = startMark;
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getEndTime() {
        long startTime = System.currentTimeMillis();
        // This returns a raw timestamp, not a duration, and is 0 if neither end was set. It tests
        // latestEnd against zero, whereas getLatestDuration tests the span against startMark, so
        // the two can choose different ends.
        long result = (latestEnd != 0) ? latestEnd : fallbackEnd;
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    public long getOffset() {
        long startTime = System.currentTimeMillis();
        long result = offset;
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }
}
