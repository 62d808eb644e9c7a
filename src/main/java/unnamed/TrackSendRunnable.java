/*
 * Sends one track message's HTTP request and records the response status code in the message's
 * result bundle. It builds a fresh client for each send, with plain HTTP on port 80, HTTPS on 443
 * through HttpsSocketFactory, HTTP/1.1, UTF-8 and 5-second timeouts. Whether the send succeeds or
 * fails, the message callback is invoked, and super.run() follows afterward.
 */
package unnamed;

import com.mobisage.android.MobiSageRunnable;
import com.mobisage.android.MobiSageTrackMessage;

import org.apache.http.HttpResponse;
import org.apache.http.HttpVersion;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.SingleClientConnManager;
import org.apache.http.params.BasicHttpParams;
import org.apache.http.params.HttpProtocolParams;

public final class TrackSendRunnable extends MobiSageRunnable
{
  public TrackSendRunnable(MobiSageTrackMessage trackMessage)
  {
    super(trackMessage);
  }

  @Override
  public final void run()
  {
    try
    {
      SchemeRegistry registry = new SchemeRegistry();
      registry.register(new Scheme("http", PlainSocketFactory.getSocketFactory(), 80));
      registry.register(new Scheme("https", new HttpsSocketFactory(), 443));
      BasicHttpParams params = new BasicHttpParams();
      // Both timeouts are in milliseconds: 5000 ms to connect and 5000 ms of read inactivity.
      params.setParameter("http.connection.timeout", Integer.valueOf(5000));
      params.setParameter("http.socket.timeout", Integer.valueOf(5000));
      HttpProtocolParams.setVersion(params, HttpVersion.HTTP_1_1);
      HttpProtocolParams.setContentCharset(params, "UTF-8");
      // A single-connection manager is enough, since each runnable makes exactly one request.
      SingleClientConnManager connManager = new SingleClientConnManager(params, registry);
      HttpResponse response = new DefaultHttpClient(connManager, params).execute(this.msg.createHttpRequest());
      // StatusCode is set only when a response arrives; after an exception the key is absent, so
      // callback readers must handle it missing.
      this.msg.result.putInt("StatusCode", response.getStatusLine().getStatusCode());
      connManager.shutdown();
    }
    catch (Exception e)
    {
      try
      {
        // Waits one second after a failure before the finish callback fires.
        Thread.sleep(1000L, 0);
      }
      catch (InterruptedException interrupted)
      {
      }
    }
    finally
    {
      // Completion is reported whether or not the request succeeded
      if (this.msg.callback != null)
        this.msg.callback.onMobiSageMessageFinish(this.msg);
    }
    // Runs only after the callback, so anything the base run does happens after completion has
    // been reported.
    super.run();
  }
}
