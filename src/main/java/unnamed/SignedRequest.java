/*
 * Value holder for three strings. The getters are public, but the setters are protected and the
 * constructor is package-private, so only same-package code fills the fields.
 */
package unnamed;

/**
 * Holds the timestamp, nonce and signature built by RequestSigner.
 */
public class SignedRequest {

  /**
   * With these empty-string defaults, an unset field reads as "" rather than null.
   */
  private String timestamp = "";
  private String nonce = "";
  private String signature = "";

  SignedRequest() {

  }

  public String getTimestamp() {
    return timestamp;
  }

  public String getNonce() {
    return nonce;
  }

  public String getSignature() {
    return signature;
  }

  protected void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }

  protected void setNonce(String nonce) {
    this.nonce = nonce;
  }

  protected void setSignature(String signature) {
    this.signature = signature;
  }
}
