// Stand-in holder for the Domob ad SDK's DomobAdManager.ErrorCode: no ads are served; it carries nothing.
package cn.domob.android.ads;

/**
 * Gives DomobAdManager its member type ErrorCode: declared inside DomobAdManager, it would get the
 * class-file name of the top-level DomobAdManager$ErrorCode that other callers import, and clash.
 */
public interface DomobAdManagerTypes {
    class ErrorCode {
    }
}
