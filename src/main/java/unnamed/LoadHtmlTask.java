/*
 * Runnable that loads its html string into the owner's ad view as UTF-8 text/html, using the
 * owner's base url and a null history url.
 */
package unnamed;

class LoadHtmlTask implements Runnable {
    
    final HtmlDownloadCallback owner;
    final String html;
    
    LoadHtmlTask(HtmlDownloadCallback owner, String html) {
        this.owner = owner;
        this.html = html;
    }
    
    @Override
    public void run() {
        owner.adView.loadDataWithBaseURL(owner.baseUrl, html,
                "text/html", "UTF-8", null);
    }
}
