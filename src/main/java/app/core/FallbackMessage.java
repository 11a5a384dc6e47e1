package app.core;

public final class FallbackMessage extends BaseMessageBuilder implements MessageBuilderInterface {
  public FallbackMessage() {
    super(FallbackProtoMessage.D());
  }

  /**
   * The int argument is never read. It only selects AlternateDefaultMessage.D() instead of FallbackProtoMessage.D().
   */
  public FallbackMessage(int jsonProjectID) {
    super(AlternateDefaultMessage.D());
  }
}
