/*
 * Logs that the auto-close time has arrived, then closes the owning SplashAdPage.
 */
package unnamed;

class AutoCloseTask implements Runnable {
    final SplashAdPage owner;

    AutoCloseTask(SplashAdPage owner) {
        this.owner = owner;
    }

    @Override
    public void run() {
        SplashAdPage.LOG.a("展现时间到达自动关闭时间。");
        owner.close();
    }
}
