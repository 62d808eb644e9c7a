/*
 * Loads bitmaps into ImageViews by path and keeps them in two caches: a per-instance
 * BitmapLruCache map and a static map of soft references shared by all instances. download checks
 * both caches and, on a miss, starts a load in the current Mode. In CORRECT mode the view's
 * drawable is a TaskDrawable that points at its BitmapLoadTask, so a later request for the same
 * view can find and cancel a stale task. Every download call pushes back a cleanup runnable posted
 * to a Handler. The static generateKey and decryptMsg helpers, which HomeActivity uses for its
 * asset, derive an AES key and decrypt with it.
 */
package com.ralrivio.crazylogotips;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.Drawable;
import android.net.http.AndroidHttpClient;
import android.os.Handler;
import android.util.Log;
import android.widget.ImageView;

import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.lang.ref.SoftReference;
import java.security.InvalidKeyException;
import java.security.NoSuchAlgorithmException;
import java.security.spec.InvalidKeySpecException;
import java.security.spec.KeySpec;
import java.util.HashMap;
import java.util.concurrent.ConcurrentHashMap;

import javax.crypto.BadPaddingException;
import javax.crypto.Cipher;
import javax.crypto.IllegalBlockSizeException;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.SecretKeyFactory;
import javax.crypto.spec.PBEKeySpec;
import javax.crypto.spec.SecretKeySpec;

import org.apache.http.HttpEntity;
import org.apache.http.HttpResponse;
import org.apache.http.HttpStatus;
import org.apache.http.client.HttpClient;
import org.apache.http.client.methods.HttpGet;
import org.apache.http.impl.client.DefaultHttpClient;

import unnamed.BitmapLoadTask;
import unnamed.BitmapLruCache;
import unnamed.ClearCacheRunnable;
import unnamed.SkippingInputStream;
import unnamed.TaskDrawable;

public class ImageDownloader {
    /**
     * Load strategies chosen in loadInto: a synchronous fetch on the calling thread, an async task
     * with no placeholder, or an async task with a TaskDrawable placeholder.
     */
    public enum Mode {
        NO_ASYNC_TASK,
        NO_DOWNLOADED_DRAWABLE,
        CORRECT
    }

    /**
     * Defaults to the synchronous mode; GridAdapter switches its instance to CORRECT.
     */
    private Mode mode = Mode.NO_ASYNC_TASK;

    private Context context;
    /**
     * Static, so bitmaps found here are shared by every instance, and clearCache on any one
     * instance empties it for all.
     */
    private static final ConcurrentHashMap<String, SoftReference<Bitmap>> softCache =
            new ConcurrentHashMap<String, SoftReference<Bitmap>>(5);

    /**
     * getCachedBitmap and putInCache synchronize on this map itself.
     */
    private final HashMap<String, Bitmap> lruCache =
            new BitmapLruCache(this, 5, 0.75f, true);

    public static Context getContext(ImageDownloader downloader) {
		return downloader.context;
	}

	public static ConcurrentHashMap getSoftCache() {
		return softCache;
	}
	
	public static BitmapLoadTask getDownloadTask(ImageView imageView) {
		return getTaskFromView(imageView);
	}

	public static void putBitmap(ImageDownloader downloader, String assetPath, Bitmap bitmap) {
		downloader.putInCache(assetPath, bitmap);
	}

	public static Mode getMode(ImageDownloader downloader) {
		return downloader.mode;
	}

	/**
	 * Created with no Looper argument, so it posts to the Looper of the thread that builds this
	 * object, and that thread must have one.
	 */
	private final Handler handler = new Handler();
    private final Runnable cleanupRunnable = new ClearCacheRunnable(this);

    public ImageDownloader(Context context) {
        this.context = context;
    }

    public void download(String assetPath, ImageView imageView) {
        scheduleCleanup();
        Bitmap bitmap = getCachedBitmap(assetPath);
        if (bitmap == null) {
            loadInto(assetPath, imageView);
        } else {
            // cancels a pending task for another path on this view
            shouldStartTask(assetPath, imageView);
            imageView.setImageBitmap(bitmap);
        }
    }

    private void loadInto(String assetPath, ImageView imageView) {
        if (assetPath == null) {
            imageView.setImageDrawable(null);
            return;
        }

        // Returns false when the view is already loading this same path, so a repeated request
        // does not start a second task.
        if (shouldStartTask(assetPath, imageView)) {
            switch (mode) {
                case NO_ASYNC_TASK:
                	// Blocks the calling thread for the whole fetch; a failed fetch sets a null
                	// bitmap, which clears the view.
                	Bitmap bitmap = downloadBitmap(assetPath);
                    putInCache(assetPath, bitmap);
                    imageView.setImageBitmap(bitmap);
                    break;
                case NO_DOWNLOADED_DRAWABLE:
                    // Without a TaskDrawable the view carries no link to this task, so
                    // shouldStartTask cannot cancel it when the view is reused for another path.
                    imageView.setMinimumHeight(156);
                    BitmapLoadTask task = new BitmapLoadTask(this, imageView);
                    task.execute(assetPath);
                    break;
                case CORRECT:
                    task = new BitmapLoadTask(this, imageView);
                    // The placeholder is set before execute, so the view already points at the
                    // task if another request arrives while it runs.
                    imageView.setImageDrawable(new TaskDrawable(task));
                    imageView.setMinimumHeight(156);        
                    task.execute(assetPath);
                    break;
            }
        }
    }

    /**
     * Example: a view loading "a.jpg" and asked for "b.jpg" cancels the old task and returns true.
     * Asked for "a.jpg" again, it returns false. A view with no task returns true.
     */
    private static boolean shouldStartTask(String assetPath, ImageView imageView) {
        BitmapLoadTask oldTask = getTaskFromView(imageView);
        if (oldTask != null) {
        	String oldPath = BitmapLoadTask.getAssetPath(oldTask);
            if (oldPath == null || (!oldPath.equals(assetPath))) {
                oldTask.cancel(true);
            } else {
                return false;
            }
        }

        return true;
    }
    
    private static BitmapLoadTask getTaskFromView(ImageView imageView) {
        if (imageView != null) {
            Drawable drawable = imageView.getDrawable();
            if (drawable instanceof TaskDrawable) {
                return ((TaskDrawable) drawable).getTask();
            }
        }
        return null;
    }
    
    Bitmap downloadBitmap(String url) {
        final HttpClient client = (mode == Mode.NO_ASYNC_TASK) ?
                new DefaultHttpClient() : AndroidHttpClient.newInstance("Android");
        final HttpGet getRequest = new HttpGet(url);
        try {
            HttpResponse response = client.execute(getRequest);
            final int statusCode = response.getStatusLine().getStatusCode();
            // Any status other than 200 gives null, and so do a response with no entity and any
            // caught exception.
            if (statusCode != HttpStatus.SC_OK) {
                Log.w("ImageDownloader", "Error " + statusCode + " while retrieving bitmap from " + url);
                return null;
            }

            final HttpEntity entity = response.getEntity();
            if (entity != null) {
                InputStream inputStream = null;
                try {
                    inputStream = entity.getContent();
                    return BitmapFactory.decodeStream(new SkippingInputStream(inputStream));
                } finally {
                    if (inputStream != null) {
                        inputStream.close();
                    }
                    // Consuming the entity after the stream is closed releases the connection
                    // behind it.
                    entity.consumeContent();
                }
            }
        } catch (IOException e) {
            // Aborting releases the request's connection before the client is shut down in
            // finally.
            getRequest.abort();
            Log.w("ImageDownloader", "I/O error while retrieving bitmap from " + url, e);
        } catch (IllegalStateException e) {
            getRequest.abort();
            Log.w("ImageDownloader", "Incorrect URL: " + url);
        } catch (Exception e) {
            getRequest.abort();
            Log.w("ImageDownloader", "Error while retrieving bitmap from " + url, e);
        } finally {
            // AndroidHttpClient is closed; DefaultHttpClient's connection manager is shut down.
            if ((client instanceof AndroidHttpClient)) {
                ((AndroidHttpClient) client).close();
            } else {
                client.getConnectionManager().shutdown();
            }
        }
        return null;
    }

	/**
	 * PBKDF2 with HMAC-SHA1 uses the package name as the password and the version name's bytes, in
	 * the platform's default charset, as the salt. It runs 65536 iterations for 256 bits of
	 * output, which are rewrapped as an AES key. The same pair always yields the same key, and a
	 * different version name yields a different one.
	 */
	public static SecretKey generateKey(String packageName, String versionName)
	throws NoSuchAlgorithmException, InvalidKeySpecException {
		SecretKeyFactory factory = SecretKeyFactory.getInstance("PBKDF2WithHmacSHA1"); 
		KeySpec spec = new PBEKeySpec(packageName.toCharArray(), versionName.getBytes(),
				65536, 256);
		SecretKey tmpKey = factory.generateSecret(spec);
		SecretKey secret = new SecretKeySpec(tmpKey.getEncoded(), "AES");
		return secret;
	}

	public static String decryptMsg(String packageName, String versionName, byte[] message) 
	throws UnsupportedEncodingException, InvalidKeyException,
	NoSuchAlgorithmException, InvalidKeySpecException, BadPaddingException,
	IllegalBlockSizeException, NoSuchPaddingException {
		// ECB mode takes no IV, so the message is only the padded cipher blocks. The plaintext is
		// read as UTF-8, and a wrong key usually fails in doFinal with BadPaddingException.
		Cipher cipher = Cipher.getInstance("AES/ECB/PKCS5Padding");
		SecretKey secret = generateKey(packageName, versionName);
		cipher.init(Cipher.DECRYPT_MODE, secret);
		String plainText = new String(cipher.doFinal(message), "UTF-8");
		return plainText;
	}
    
    public void setMode(Mode mode) {
        this.mode = mode;
        // Each mode change also empties both caches, including the static one shared with other
        // instances.
        clearCache();
    }

    private void putInCache(String assetPath, Bitmap bitmap) {
    	// Null results from failed loads are not cached, so the next request for that path tries
    	// again.
    	if (bitmap == null) {
    		return;
    	}
        synchronized (lruCache) {
            lruCache.put(assetPath, bitmap);
        }
    }

    private Bitmap getCachedBitmap(String assetPath) {
        synchronized (lruCache) {
        	Bitmap bitmap = lruCache.get(assetPath);
            if (bitmap != null) {
                lruCache.remove(assetPath);
                lruCache.put(assetPath, bitmap);
                return bitmap;
            }
        }

        // ConcurrentHashMap rejects null keys, so a null path skips the soft cache rather than
        // throwing.
        SoftReference<Bitmap> bitmapReference = assetPath == null ? null : softCache.get(assetPath);
        if (bitmapReference != null) {
        	Bitmap bitmap = bitmapReference.get();
            if (bitmap != null) {
                return bitmap;
            } else {
                // The referent has been collected, so the stale entry is dropped and the call
                // reports a miss.
                softCache.remove(assetPath);
            }
        }

        return null;
    }

    public void clearCache() {
        lruCache.clear();
        softCache.clear();
    }

    private void scheduleCleanup() {
        handler.removeCallbacks(cleanupRunnable);
        // Debounce example: calls at 0 s and 4 s leave one pending run, at 14 s. The runnable
        // fires only after 10 s with no download calls.
        handler.postDelayed(cleanupRunnable, 10000L);
    }
}
