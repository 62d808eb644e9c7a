// Stand-in for a class of no named library (an ad fetcher): doWork() does nothing.
package unnamed;

public class AdFetcher {
    public void doWork() {
    }
}
