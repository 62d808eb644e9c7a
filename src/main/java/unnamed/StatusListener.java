/*
 * Receives a numeric code and a text message.
 */
package unnamed;

public interface StatusListener {
	void onCodeReceived(int requestCode);
	
	void onMessageReceived(String message);

}
