/*
 * Stand-in for Liferay Portal: petra.executor's PortalExecutorManager, which the registry does not
 * serve. The kernel's DefaultActionableDynamicQuery names it, so actionable dynamic queries cannot
 * load without it; the stand-in portal registers one that offers no executors, so they act on
 * their rows one by one.
 */

package com.liferay.petra.executor;

import com.liferay.petra.concurrent.NoticeableExecutorService;

public interface PortalExecutorManager {

	public NoticeableExecutorService getPortalExecutor(String name);

}
