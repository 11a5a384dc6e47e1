package app.core;

public final class FallbackMessage extends ta2 implements ec2 {
  public FallbackMessage() {
    super(le.D());
  }

  /**
   * The int argument is never read. It only selects bf2.D() instead of le.D().
   */
  public FallbackMessage(int jsonProjectID) {
    super(bf2.D());
  }
}
