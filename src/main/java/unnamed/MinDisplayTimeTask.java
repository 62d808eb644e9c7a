/*
 * Logs that the minimum display time has passed, then calls splashAd.a with adView.c(), "m", "s"
 * and its config.
 */
package unnamed;

class MinDisplayTimeTask implements Runnable {
    final SplashAdPage owner;

    MinDisplayTimeTask(SplashAdPage owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SplashAdPage.LOG.a("展现时间到达最小展现时间。");
        owner.splashAd.a(owner.adView.c(), "m", "s", owner.splashAd.getConfig());
    }
}
