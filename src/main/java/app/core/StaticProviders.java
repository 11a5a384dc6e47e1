/*
 * Shared providers: each get on JOB_SOURCE constructs a new JobSource, while FLAGS and
 * DEFAULT_HOLDER are plain GraphFactory instances.
 */
package app.core;

public final class StaticProviders {
    public static final ValueProvider JOB_SOURCE = JobSource::new;
    public static final ValueProvider FLAGS = new GraphFactory();
    public static final ValueProvider DEFAULT_HOLDER = new GraphFactory();
}
