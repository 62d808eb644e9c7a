/*
 * Thread whose run simply calls the given fetcher's doWork.
 */
package unnamed;

class WorkerThread extends Thread {
    
    final AdFetcher fetcher;
    
    WorkerThread(AdFetcher fetcher) {
        this.fetcher = fetcher;
    }
    
    public void run() {
        fetcher.doWork();
    }
}
