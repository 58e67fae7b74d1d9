/*
 * Records per-call timing marks for OkHttp requests by forwarding each lifecycle event to the
 * static methods of TimerRegistry, keyed by the call's URL string. factory() hands OkHttp a
 * factory that builds a fresh listener for every call, so the callUrl field belongs to one call
 * only. callStart must run first because it fills callUrl, and every later mark reuses that key.
 * Each method also measures its own duration with System.currentTimeMillis() and prints it, with a
 * decoded string, when it exceeds a fixed constant.
 */
package unnamed;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.util.List;

import com.syvetor.vipgift.StringDecoder;
import okhttp3.Call;
import okhttp3.Connection;
import okhttp3.EventListener;
import okhttp3.Handshake;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.Response;

public class TimingEventListener extends EventListener {
  /**
   * Set only in callStart and passed as the registry key by every later event on this listener;
   * before callStart it is null.
   */
  private String callUrl;

  /**
   * Builds an anonymous factory whose create method returns a new listener for each call, instead
   * of sharing one instance, so concurrent calls never overwrite each other's callUrl.
   */
  public static EventListener.Factory factory() {
    long currentTimeMillis = System.currentTimeMillis();
    EventListener.Factory factory = new EventListener.Factory() {
        @Override
        public EventListener create(Call call) {
           // The same self-timing pattern used by every method: elapsed milliseconds are compared
           // against the constant before anything is printed.
           long currentTimeMillis = System.currentTimeMillis();
           TimingEventListener listener = new TimingEventListener();
           long usedTime = System.currentTimeMillis() - currentTimeMillis;
            if (usedTime > 1690784820260L) {
                System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

           return listener;
        }
     };
    // Measures only how long building the factory object took, not any network work.
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    return factory;
  }

  /**
   * OkHttp reports this before any other event of a call, which is why the key is captured here.
   */
  @Override
  public void callStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.callStart(call);
    // The full URL string, including any query, is the key, so two calls to an identical URL hand
    // the registry identical keys.
    this.callUrl = call.request().url().toString();
    TimerRegistry.setStartMark(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * DNS events fire only when a new connection is needed; a call served by a pooled connection
   * skips them, leaving the first marks unset for that key.
   */
  @Override
  public void dnsStart(Call call, String domainName) {
    long currentTimeMillis = System.currentTimeMillis();
    super.dnsStart(call, domainName);
    TimerRegistry.setFirstStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Closes the first interval opened by dnsStart.
   */
  @Override
  public void dnsEnd(Call call, String domainName, List<InetAddress> inetAddressList) {
    long currentTimeMillis = System.currentTimeMillis();
    super.dnsEnd(call, domainName, inetAddressList);
    TimerRegistry.setFirstEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Connection setup is split across three marks: TCP start sets the second start, TLS start sets
   * the second end, TLS end sets the third start, and connectEnd sets the third end.
   */
  @Override
  public void connectStart(Call call, InetSocketAddress inetSocketAddress, Proxy proxy) {
    long currentTimeMillis = System.currentTimeMillis();
    super.connectStart(call, inetSocketAddress, proxy);
    TimerRegistry.setSecondStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Fires only for HTTPS; for a plain HTTP call the second end and third start are never set, so
   * only the second start and third end exist for that URL.
   */
  @Override
  public void secureConnectStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.secureConnectStart(call);
    TimerRegistry.setSecondEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Recorded as the third start, so the third interval spans from the end of the TLS handshake to
   * connectEnd.
   */
  @Override
  public void secureConnectEnd(Call call, Handshake handshake) {
    long currentTimeMillis = System.currentTimeMillis();
    super.secureConnectEnd(call, handshake);
    TimerRegistry.setThirdStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Closes the third interval; it follows secureConnectEnd when TLS is used and connectStart
   * directly otherwise.
   */
  @Override
  public void connectEnd(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol) {
    long currentTimeMillis = System.currentTimeMillis();
    super.connectEnd(call, inetSocketAddress, proxy, protocol);
    TimerRegistry.setThirdEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Records no mark; a failed route attempt leaves the second and third intervals without their
   * end marks unless a later attempt sets them.
   */
  @Override
  public void connectFailed(Call call, InetSocketAddress inetSocketAddress, Proxy proxy, Protocol protocol, IOException ioException) {
    long currentTimeMillis = System.currentTimeMillis();
    super.connectFailed(call, inetSocketAddress, proxy, protocol, ioException);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Forwards to the base class only; no mark is kept for acquiring or releasing a connection.
   */
  @Override
  public void connectionAcquired(Call call, Connection connection) {
    long currentTimeMillis = System.currentTimeMillis();
    super.connectionAcquired(call, connection);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  @Override
  public void connectionReleased(Call call, Connection connection) {
    long currentTimeMillis = System.currentTimeMillis();
    super.connectionReleased(call, connection);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Fourth interval spans writing the request headers.
   */
  @Override
  public void requestHeadersStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.requestHeadersStart(call);
    TimerRegistry.setFourthStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  @Override
  public void requestHeadersEnd(Call call, Request request) {
    long currentTimeMillis = System.currentTimeMillis();
    super.requestHeadersEnd(call, request);
    TimerRegistry.setFourthEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Request body events come only for requests that carry a body, so a typical GET never sets the
   * fifth start or end.
   */
  @Override
  public void requestBodyStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.requestBodyStart(call);
    TimerRegistry.setFifthStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * byteCount is ignored; only the moment the body finished writing is stored.
   */
  @Override
  public void requestBodyEnd(Call call, long byteCount) {
    long currentTimeMillis = System.currentTimeMillis();
    super.requestBodyEnd(call, byteCount);
    TimerRegistry.setFifthEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Sixth interval spans reading the response headers.
   */
  @Override
  public void responseHeadersStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.responseHeadersStart(call);
    TimerRegistry.setSixthStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  @Override
  public void responseHeadersEnd(Call call, Response response) {
    long currentTimeMillis = System.currentTimeMillis();
    super.responseHeadersEnd(call, response);
    TimerRegistry.setSixthEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Seventh interval spans reading the response body; it ends only when the body is fully consumed
   * or closed.
   */
  @Override
  public void responseBodyStart(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.responseBodyStart(call);
    TimerRegistry.setSeventhStart(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * byteCount is ignored here as well.
   */
  @Override
  public void responseBodyEnd(Call call, long byteCount) {
    long currentTimeMillis = System.currentTimeMillis();
    super.responseBodyEnd(call, byteCount);
    TimerRegistry.setSeventhEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Marks normal completion of the whole call; callFailed marks the other ending instead, so for
   * one call only one of the two is expected.
   */
  @Override
  public void callEnd(Call call) {
    long currentTimeMillis = System.currentTimeMillis();
    super.callEnd(call);
    TimerRegistry.setEighthEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }

  /**
   * Failure path: writes a separate fallback end mark under the same URL key rather than the
   * eighth end.
   */
  @Override
  public void callFailed(Call call, IOException ioException) {
    long currentTimeMillis = System.currentTimeMillis();
    super.callFailed(call, ioException);
    TimerRegistry.setFallbackEnd(this.callUrl);
    long usedTime = System.currentTimeMillis() - currentTimeMillis;
    if (usedTime > 1690784820260L) {
      System.out.println(usedTime + StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

  }
}
