/*
 * Thread started for CountService that checks once a second whether the given package owns the top
 * running task. On a match it reports a launch and ends the watch. After the time limit it ends
 * the watch without reporting.
 */
package unnamed;

import android.app.ActivityManager.RunningTaskInfo;
import android.content.Intent;

import com.adsmogo.controller.service.CountService;

import java.util.List;

// 任务监测线程
public final class TaskWatcherThread extends Thread {
    // 应用包名
    private final String taskPackage;
    /**
     * When true, a match calls reportDirectLaunch; otherwise it calls reportLaunch with the
     * intent.
     */
    private final boolean directLaunch;
    private final Intent intent;
    // intent标识
    private final int intCode;
    // 开始时间
    private final long startTime;
    // 是否在运行
    private boolean running = true;
    private CountService service;

    public TaskWatcherThread(CountService service, String taskPackage,
                             boolean directLaunch, Intent intent, int intCode, long startTime) {
        super();
        this.service = service;
        this.taskPackage = taskPackage;
        this.directLaunch = directLaunch;
        this.intent = intent;
        this.intCode = intCode;
        this.startTime = startTime;
    }

    public final void run() {
        while (running) {
            // Only the topmost task is requested, so a match means the package is in the
            // foreground.
            final List<RunningTaskInfo> taskList = CountService.getActivityManager(this.service).getRunningTasks(1);
            final RunningTaskInfo info = taskList.get(0);
            if (info.topActivity.getPackageName().equals(taskPackage)) {
                running = false;
                if (directLaunch) {
	            	CountService.reportDirectLaunch(this.service);
                } else {
	            	CountService.reportLaunch(this.service, intent);
                }
                CountService.finishWatch(this.service, intent, intCode);
                break;
            }
            try {
                // An interrupt is swallowed and does not end the loop; only a match or the timeout
                // does.
                sleep(1000);
            } catch (final InterruptedException e) {
            }
            // 超过30分钟则停止监测
            if (System.currentTimeMillis() - startTime > 1800000) {
                // The timeout is checked after sleeping, and finishWatch runs on this exit as on a
                // match, so every exit ends the watch.
                running = false;
                CountService.finishWatch(this.service, intent, intCode);
                break;
            }
        }
    }
}
