/*
 * Runnable that asks its AdRequester to request again for the current target. It reads
 * owner.current when it runs, not when it is built.
 */
package unnamed;

class AdRequestRunnable implements Runnable {
	
	final AdRequester owner;
	
	AdRequestRunnable(AdRequester owner) {this.owner = owner;}
	
	public void run() {
		owner.request(owner.current.target, null, -1, 0);
	}
}
