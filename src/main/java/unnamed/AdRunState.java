/*
 * Three ad run states: running, paused or stopped.
 */
package unnamed;

/**
 * 广告运行状态枚举类
 */
public enum AdRunState {
  RUNNING,

  PAUSE,

  STOP;
}
