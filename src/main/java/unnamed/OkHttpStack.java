/*
 * Adapts Volley's HttpStack to OkHttp. performRequest copies the shared client with the request's
 * timeout, copies both header maps, maps the Volley method code to an OkHttp method through
 * applyMethod and buildBody, then runs the call synchronously. It rebuilds the result as an Apache
 * HttpResponse with a status line, an entity and headers. The entity wraps the live response
 * stream, which stays open until whoever reads the entity consumes it.
 */
package unnamed;

import com.android.volley.AuthFailureError;
import com.android.volley.toolbox.HttpStack;
import com.syvetor.vipgift.StringDecoder;

import java.io.IOException;
import java.util.Map;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Protocol;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.ProtocolVersion;
import org.apache.http.entity.BasicHttpEntity;
import org.apache.http.message.BasicHeader;
import org.apache.http.message.BasicHttpResponse;
import org.apache.http.message.BasicStatusLine;

/** OkHttp实现的网络请求 */
public class OkHttpStack implements HttpStack {

  /**
   * Base client; performRequest derives a per-request copy from it, so request timeouts never
   * change this instance.
   */
  private final OkHttpClient client;

  public OkHttpStack(OkHttpClient client) {
    this.client = client;
  }

  private static HttpEntity toHttpEntity(Response response) throws IOException {
    BasicHttpEntity entity = new BasicHttpEntity();
    ResponseBody body = response.body();

    // The entity gets the unread body stream, not a buffered copy; OkHttp reports contentLength as
    // -1 when the length is unknown.
    entity.setContent(body.byteStream());
    entity.setContentLength(body.contentLength());
    entity.setContentEncoding(response.header(StringDecoder.decode(new byte[]{}, new byte[]{})));

    // Only the top-level type is stored, so "application/json; charset=utf-8" becomes
    // "application" and the subtype and charset are lost.
    if (body.contentType() != null) {
      entity.setContentType(body.contentType().type());
    }
    return entity;
  }

  @SuppressWarnings("deprecation")
  private static void applyMethod(Request.Builder builder, com.android.volley.Request<?> request)
      throws IOException, AuthFailureError {
    switch (request.getMethod()) {
      // Code -1 is Volley's old GET-or-POST; a null post body leaves the builder at its default
      // GET.
      case -1: { // deprecated GET or POST
        // Ensure backwards compatibility.  Volley assumes a request with a null body is a GET.
        byte[] body = request.getPostBody();
        if (body != null) {
          builder.post(RequestBody.create(MediaType.parse(request.getPostBodyContentType()), body));
        }
        break;
      }
      case 0: // GET
        builder.get();
        break;
      case 3: // DELETE
        builder.delete();
        break;
      case 1: // POST
        // POST, PUT and PATCH always get a body, an empty one if the request has none, because
        // OkHttp rejects these methods without a body.
        builder.post(buildBody(request));
        break;
      case 2: // PUT
        builder.put(buildBody(request));
        break;
      case 4: // HEAD
        builder.head();
        break;
      case 5: // OPTIONS
        // OPTIONS and TRACE are set by a decoded method name with a null body.
        builder.method(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        break;
      case 6: // TRACE
        builder.method(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        break;
      case 7: // PATCH
        builder.patch(buildBody(request));
        break;
      default:
        // Any other method code throws before a call is made.
        throw new IllegalStateException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  private static RequestBody buildBody(com.android.volley.Request<?> request) throws AuthFailureError {
    byte[] postBody = request.getBody();
    if (postBody == null) {
      postBody = new byte[0];
    }
    return RequestBody.create(MediaType.parse(request.getBodyContentType()), postBody);
  }

  /**
   * Maps each OkHttp protocol to an Apache major/minor pair; for example SPDY_3 is reported as
   * 3.1, and any protocol not listed throws.
   */
  private static ProtocolVersion toProtocolVersion(Protocol protocol) {
    switch (protocol) {
      case HTTP_1_0:
        return new ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 0);
      case HTTP_1_1:
        return new ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 1, 1);
      case SPDY_3:
        return new ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 3, 1);
      case HTTP_2:
        return new ProtocolVersion(StringDecoder.decode(new byte[]{}, new byte[]{}), 2, 0);
      default:
        throw new IllegalAccessError(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
  }

  @Override
  public HttpResponse performRequest(com.android.volley.Request<?> request, Map<String, String> additionalHeaders)
      throws IOException, AuthFailureError {
    int timeoutMs = request.getTimeoutMs();

    OkHttpClient.Builder builder = client.newBuilder();
    // The same millisecond value applies separately to connect, read and write, so a whole
    // exchange can take longer than it.
    builder.readTimeout(timeoutMs, TimeUnit.MILLISECONDS)
        .connectTimeout(timeoutMs, TimeUnit.MILLISECONDS)
        .writeTimeout(timeoutMs, TimeUnit.MILLISECONDS);

    // This local hides the field, and the call below uses the per-request copy.
    OkHttpClient client = builder.build();

    Request.Builder okHttpRequestBuilder = new Request.Builder();

    Map<String, String> headers = request.getHeaders();
    for (final String name : headers.keySet()) {
      okHttpRequestBuilder.addHeader(name, headers.get(name));
    }
    // Additional headers are added after the request's own; addHeader appends, so a name present
    // in both maps is sent twice rather than replaced.
    for (final String name : additionalHeaders.keySet()) {
      okHttpRequestBuilder.addHeader(name, additionalHeaders.get(name));
    }

    applyMethod(okHttpRequestBuilder, request);

    Response okHttpResponse = client.newCall(okHttpRequestBuilder.url(request.getUrl()).build()).execute();

    BasicStatusLine responseStatus = new BasicStatusLine(
        toProtocolVersion(okHttpResponse.protocol()),
        okHttpResponse.code(),
        okHttpResponse.message());
    BasicHttpResponse response = new BasicHttpResponse(responseStatus);
    response.setEntity(toHttpEntity(okHttpResponse));
    Headers responseHeaders = okHttpResponse.headers();
    for (int i = 0, len = responseHeaders.size(); i < len; i++) {
      final String name = responseHeaders.name(i), value = responseHeaders.value(i);
      // Headers with a null name are skipped.
      if (name != null) {
        response.addHeader(new BasicHeader(name, value));
      }
    }
    return response;
  }
}
