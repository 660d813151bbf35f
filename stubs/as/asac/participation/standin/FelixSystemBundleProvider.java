/*
 * Stand-in for Liferay Portal: the OSGi framework the portal runs. An embedded Felix framework,
 * with its storage in a temporary folder, is the service registry that Snapshot and every *Util
 * look services up in. Its order is above portal-impl's provider, which needs the real portal.
 */

package as.asac.participation.standin;

import com.liferay.portal.kernel.module.util.SystemBundleProvider;

import java.nio.file.Files;

import java.util.HashMap;
import java.util.Map;

import org.apache.felix.framework.Felix;

import org.osgi.framework.Bundle;
import org.osgi.framework.Constants;

public class FelixSystemBundleProvider implements SystemBundleProvider {

	@Override
	public Bundle getSystemBundle() {
		return _FELIX;
	}

	@Override
	public int order() {
		return 100;
	}

	private static Felix _startFelix() {
		try {
			Map<String, Object> configuration = new HashMap<>();

			configuration.put(
				Constants.FRAMEWORK_STORAGE,
				Files.createTempDirectory(
					"felix"
				).toString());
			configuration.put(
				Constants.FRAMEWORK_STORAGE_CLEAN,
				Constants.FRAMEWORK_STORAGE_CLEAN_ONFIRSTINIT);

			Felix felix = new Felix(configuration);

			felix.start();

			return felix;
		}
		catch (Exception exception) {
			throw new IllegalStateException(exception);
		}
	}

	private static final Felix _FELIX = _startFelix();

}
