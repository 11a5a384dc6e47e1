/*
 * Writes two int counts into a Bundle under sessions_without_flags and crashes_without_flags. It
 * adds did_reset as true only when the shared flag store reports valuesReset; otherwise that key
 * is left absent.
 */
package app.core;

import android.os.Bundle;

public final class CrashStatsBundle implements BundleContributor {
  public final int sessionsWithoutFlags;
  public final int crashesWithoutFlags;

  @Override
  public final void b(Object subject) {
    Bundle bundle = (Bundle)subject;
    bundle.putInt("sessions_without_flags", this.sessionsWithoutFlags);
    bundle.putInt("crashes_without_flags", this.crashesWithoutFlags);
    if (s2.FlagStoreAccess.instance.flags.valuesReset) {
      bundle.putBoolean("did_reset", true);
    }
  }

  public CrashStatsBundle(int sessionsWithoutFlags, int crashesWithoutFlags) {
    this.sessionsWithoutFlags = sessionsWithoutFlags;
    this.crashesWithoutFlags = crashesWithoutFlags;
  }
}
