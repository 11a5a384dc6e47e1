/*
 * Empty class; ModuleComponent creates one when it is constructed, as noticeSource.
 */
package app.core;

public final class NoticeSource {
}
