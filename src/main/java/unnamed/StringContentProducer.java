/*
 * ContentProducer for an Apache HTTP entity that writes a fixed string to the output stream as
 * UTF-8 text.
 */
package unnamed;

import com.adsmogo.controller.AdsMogoNetWorkHelper;

import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.io.Writer;

import org.apache.http.entity.ContentProducer;

public final class StringContentProducer
  implements ContentProducer
{
  private final String content;

public StringContentProducer(AdsMogoNetWorkHelper owner, String content)
  {
    this.content = content;
  }

public final void writeTo(OutputStream out) throws IOException
  {
	    Writer writer = new OutputStreamWriter(out, "UTF-8");
	    writer.write(this.content);
	    writer.flush();
	    // Closing the writer also closes the output stream it wraps.
	    writer.close();

  }
}
