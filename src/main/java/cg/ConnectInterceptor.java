/*
 * Interceptor that first checks the call can still take an exchange with no body open. It then
 * finds a connection, picks an HTTP/2 or HTTP/1 codec for it, and records the resulting Exchange
 * on the call before passing the request down the rest of the chain. The call's flags are read and
 * written under the call's own monitor. Any throwable, checked or not, is rethrown unchanged.
 */
package cg;

import dg.ExchangeCodec;
import dg.InterceptorChain;

import eg.Http1ExchangeCodec;

import fc.Intrinsics;

import fg.Http2Connection;
import fg.Http2ExchangeCodec;

import java.io.IOException;
import java.net.Socket;
import java.util.concurrent.TimeUnit;

import lg.BufferedSink;
import lg.BufferedSource;

import yf.Interceptor;
import yf.OkHttpClient;
import yf.Response;

/** Opens a connection to the target server and proceeds to the next interceptor. */
public final class ConnectInterceptor implements Interceptor {
  public static final ConnectInterceptor INSTANCE = new ConnectInterceptor();

  @Override public Response intercept(InterceptorChain chain) {
    try {
      RealCall call = chain.call;

      // Refuses to start if the call has been released or if a request or response body from an
      // earlier exchange is still open.
      synchronized (call) {
        if (!call.expectMoreExchanges) {
          throw new IllegalStateException("released".toString());
        }
        if (call.responseBodyOpen) {
          throw new IllegalStateException("Check failed.".toString());
        }
        if (call.requestBodyOpen) {
          throw new IllegalStateException("Check failed.".toString());
        }
      }

      ExchangeFinder exchangeFinder = call.exchangeFinder;
      Intrinsics.checkNotNull(exchangeFinder);

      RealConnection connection = exchangeFinder.findConnection();
      OkHttpClient client = call.client;

      Socket rawSocket = connection.socket;
      Intrinsics.checkNotNull(rawSocket);

      BufferedSource source = connection.source;
      Intrinsics.checkNotNull(source);

      BufferedSink sink = connection.sink;
      Intrinsics.checkNotNull(sink);

      Http2Connection protocolConnection = connection.http2Connection;

      ExchangeCodec exchangeCodec;
      // Only the HTTP/1 path sets socket and buffer timeouts, taken from the chain's read and
      // write timeouts.
      if (protocolConnection != null) {
        exchangeCodec = new Http2ExchangeCodec(client, connection, chain, protocolConnection);
      } else {
        int readTimeoutMillis = chain.readTimeoutMillis;
        rawSocket.setSoTimeout(readTimeoutMillis);
        source.timeout().timeout(readTimeoutMillis, TimeUnit.MILLISECONDS);
        sink.timeout().timeout(chain.writeTimeoutMillis, TimeUnit.MILLISECONDS);
        exchangeCodec = new Http1ExchangeCodec(client, connection, source, sink);
      }

      Exchange exchange = new Exchange(call, call.eventListener, exchangeFinder, exchangeCodec);
      call.interceptorScopedExchange = exchange;

      call.exchange = exchange;
      // Both bodies are marked open, so the checks above reject a second connect on this call
      // while they stay open.
      synchronized (call) {
        call.requestBodyOpen = true;
        call.responseBodyOpen = true;
      }
      // Cancellation is checked only after the exchange has been recorded on the call.
      if (call.canceled) throw new IOException("Canceled");
      return InterceptorChain.copy(chain, 0, exchange, null, 61).proceed(chain.request);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  // Rethrows checked exceptions without declaring them
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
