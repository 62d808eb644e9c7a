/*
 * Light grey ColorDrawable that links a view back to the BitmapLoadTask filling it.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;

import java.lang.ref.WeakReference;

/**
 * The plain placeholder that a view shows while its load task runs; it remembers that task.
 */
public class TaskDrawable extends ColorDrawable {
	private final WeakReference<BitmapLoadTask> taskReference;

	public TaskDrawable(BitmapLoadTask task) {
		super(Color.LTGRAY);
		// A weak reference, so the placeholder never keeps a task alive; getTask returns null once
		// the task is collected.
		taskReference = new WeakReference<BitmapLoadTask>(task);
	}

	public BitmapLoadTask getTask() {
		return taskReference.get();
	}
}
