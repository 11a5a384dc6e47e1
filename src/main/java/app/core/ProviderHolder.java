package app.core;

public final class ProviderHolder implements kg2 {
  public final ug2 provider;

  public ProviderHolder(wb0 contextHolder) {
    this.provider = contextHolder;
  }

  /**
   * The cast back to wb0 holds, because the only assignment of provider is from the constructor's
   * wb0 argument.
   */
  @Override
  public final Object d() {
    return kj1.e(((wb0) this.provider).a());
  }
}
