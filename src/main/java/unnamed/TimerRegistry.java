/*
 * Keeps one HttpCallTimer per session id in a static map and routes each stage-mark call to that
 * session's timer. startSession builds the timer, sets an offset read from the id and stores it,
 * so it must run before any mark method for that id. Every mark method looks the timer up and
 * calls the matching setter on it. Each method also measures its own wall-clock time in
 * milliseconds and prints that figure only when it exceeds a fixed limit.
 */
package unnamed;

import com.syvetor.vipgift.StringDecoder;

import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Holds only static members, so all callers in the process share one registry and one map.
 */
public class TimerRegistry {
    /**
     * Keyed by the exact session id string. Every method reads or writes this one map, and a
     * second startSession with the same id replaces the earlier timer.
     */
    private static Map<String, HttpCallTimer> sessions = new HashMap<>();

    /**
     * A null id fails inside the StringTokenizer constructor with a NullPointerException, so
     * nothing is stored for it.
     */
    public static void startSession(String sessionId) {
        // Taken before the id is parsed, so the elapsed figure checked at the end covers parsing
        // as well as the map insert.
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = new HttpCallTimer();

        // Extract offset from sessionId and set it
        long offset = 0;
        // The decoded string is the set of delimiter characters; with returnDelims false, the
        // delimiters are dropped and only the pieces between them are returned as tokens.
        StringTokenizer tokens = new StringTokenizer(sessionId, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
        while (tokens.hasMoreTokens()) {
            String token = tokens.nextToken();
            // The first token that starts with the decoded prefix is the only one tried for the
            // offset. If no token matches, offset stays 0.
            if (token != null && token.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                try {
                    // replace removes every occurrence of the decoded marker, not just the leading
                    // one, and the rest is parsed. For example, if the remainder is 1500 the
                    // offset is 1500. A remainder such as 12a, or a number outside the long range,
                    // throws and lands in the catch.
                    offset = Long.parseLong(token.replace(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
                    // Stops at the first match, so a later token with the same prefix never
                    // overrides the offset.
                    break;
                } catch (Exception e) {
                    // an unparsable matching token stops the search with offset 0
                    break;
                }
            }
        }
        // The offset is set before the timer goes into the map, so a timer is stored with its
        // offset already in place.
        t.setOffset(offset);

        // Overwrites any timer already stored under this id, which drops the marks that timer had
        // recorded.
        sessions.put(sessionId, t);

        long endTime = System.currentTimeMillis();
        // Elapsed milliseconds are compared against the fixed limit, and the figure is printed
        // with a decoded suffix only when it is strictly greater.
        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Returns the stored timer object itself, so marks set later through this registry show up on
     * it. Returns null when the id was never started.
     */
    public static HttpCallTimer getSession(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer result = sessions.get(sessionId);
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * The null check turns a mark for an unregistered id into a silent no-op instead of a
     * NullPointerException. The mark methods below use the same lookup, delegate and timing
     * pattern.
     */
    public static void setStartMark(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setStartMark();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Only forwards the call; the registry does not check that stages are marked in order or only
     * once, so ordering is up to the caller.
     */
    public static void setFirstStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFirstStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Pairs with setFirstStart, but nothing here checks that the start mark was set before this
     * end mark.
     */
    public static void setFirstEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFirstEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSecondStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSecondStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Like the other mark methods, this makes one map lookup per call, so each mark costs a hash
     * lookup on the id string.
     */
    public static void setSecondEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSecondEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setThirdStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setThirdStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setThirdEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setThirdEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setFourthStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFourthStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * A mark sent after startSession has replaced the timer for this id lands on the new timer,
     * not the old one.
     */
    public static void setFourthEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFourthEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setFifthStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFifthStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setFifthEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFifthEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSixthStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSixthStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSixthEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSixthEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSeventhStart(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSeventhStart();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    public static void setSeventhEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setSeventhEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Forwards only an end mark for this stage; the registry offers no start-mark method for it.
     */
    public static void setEighthEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setEighthEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Uses the same lookup and null check, so a fallback end for an unknown id is ignored like any
     * other mark.
     */
    public static void setFallbackEnd(String sessionId) {
        long startTime = System.currentTimeMillis();
        HttpCallTimer t = sessions.get(sessionId);
        if (t != null) {
            t.setFallbackEnd();
        }
        long endTime = System.currentTimeMillis();

        if ((endTime - startTime) > 1690784820259L) {
            System.out.println((endTime - startTime) + StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
