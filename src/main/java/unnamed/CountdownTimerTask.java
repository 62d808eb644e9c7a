/*
 * Timer task that sends the remaining seconds to the dialog's countdown handler on each tick.
 * Starting from 3, it sends 3, 2, 1 and 0, and after sending 0 it cancels the dialog's timer.
 */
package unnamed;

import android.os.Message;

import com.adsmogo.adview.ShowFullDialog;

import java.util.TimerTask;

public final class CountdownTimerTask extends TimerTask {
    
    private int secondsLeft;
    private ShowFullDialog dialog;
    
    public CountdownTimerTask(ShowFullDialog showfulldialog, int seconds) {
    	dialog = showfulldialog;
    	secondsLeft = seconds;
    }
    
    public final void run() {
    	Message message = new Message();
    	message.arg1 = secondsLeft;
        dialog.countdownHandler.sendMessage(message);
        if (secondsLeft > 0) {
        	secondsLeft--;
        } else {
            dialog.countdownTimer.cancel();
        }
    }

}
