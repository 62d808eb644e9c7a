/*
 * Lists the two ways an ad can be shown: DEFAULT and OVERLAY.
 */
package unnamed;

/**
 * 广告显示类型
 */
public enum AdDisplayType {
  DEFAULT,

  OVERLAY;
}
