/*
 * Runnable that stops loading in the ad view held by the given timeout thread.
 */
package unnamed;

class StopLoadingTask implements Runnable {
    
    final LoadTimeoutThread thread;
    
    StopLoadingTask(LoadTimeoutThread thread) {
        this.thread = thread;
    }
    
    @Override
    public void run() {
        thread.adView.stopLoading();
    }
}
