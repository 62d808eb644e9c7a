package com.ralrivio.crazylogotips;

/**
 * Load strategy for loadInto: synchronous, async without placeholder, or async with a cancellable
 * placeholder.
 */
public enum ImageDownloader$Mode {
    NO_ASYNC_TASK,
    NO_DOWNLOADED_DRAWABLE,
    CORRECT
}
