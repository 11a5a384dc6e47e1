package app.core;

public final class ProviderHolder implements NonNullProvider {
  public final Binding provider;

  public ProviderHolder(ContextReference contextHolder) {
    this.provider = contextHolder;
  }

  /**
   * The cast back to ContextReference holds, because the only assignment of provider is from the constructor's
   * ContextReference argument.
   */
  @Override
  public final Object d() {
    return e.Checks.checkNotNull(((ContextReference) this.provider).a());
  }
}
