/*
 * Holds SAFE_UUID, a ValueProvider made from the IdSet constructor reference.
 */
package app.ids;

import app.core.IdSet;
import app.core.ValueProvider;

public final class IdGenerator {
    public static final ValueProvider SAFE_UUID = IdSet::new;
}
