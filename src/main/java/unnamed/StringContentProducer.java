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

public StringContentProducer(AdsMogoNetWorkHelper container, String paramString)
  {
    this.content = paramString;
  }

public final void writeTo(OutputStream paramOutputStream) throws IOException
  {
	    Writer localWriter = new OutputStreamWriter(paramOutputStream, "UTF-8");
	    localWriter.write(this.content);
	    localWriter.flush();
	    localWriter.close();

  }
}
