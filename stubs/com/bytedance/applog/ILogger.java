/*
 * Stand-in for AppLog's logger hook (not served); AppLogReporter passes one in debug builds.
 */
package com.bytedance.applog;

public interface ILogger {
}
