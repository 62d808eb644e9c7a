/*
 * FilterInputStream whose skip keeps calling the wrapped stream's skip until n bytes are covered.
 */
package unnamed;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

/**
 * skip(n) skips all n bytes unless the stream ends first, which a slow stream's own skip may not.
 */
public class SkippingInputStream extends FilterInputStream {

	public SkippingInputStream(InputStream in) {
		super(in);
	}

	@Override
	public long skip(long n) throws IOException {
		long totalSkipped = 0L;
		while (totalSkipped < n) {
			long skipped = in.skip(n - totalSkipped);
			// A zero skip is followed by one read() to tell a stall from the end: -1 stops the
			// loop, and any byte counts as one skipped. For example, skip(10) with in.skip giving
			// 4, then 0 plus a byte read, then 5 returns 10.
			if (skipped == 0L) {
				if (read() < 0) {
					break;
				}
				skipped = 1L;
			}
			totalSkipped += skipped;
		}
		return totalSkipped;
	}
}
